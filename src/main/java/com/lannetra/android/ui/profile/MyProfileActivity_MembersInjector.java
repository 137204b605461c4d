/*
 * Sets a MyProfileActivity's socketManager and userRepository through Dagger's MembersInjector
 * contract. The constructor only stores the two providers. Each injectMembers call pulls one value
 * from each, in that order, and passes it to a static method that assigns the field directly.
 */
package com.lannetra.android.ui.profile;

import com.lannetra.android.repositories.UserRepository;
import com.lannetra.android.socket.SocketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<SocketManager> socketManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MyProfileActivity_MembersInjector(Provider<SocketManager> socketManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.socketManagerProvider = socketManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<SocketManager> socketManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MyProfileActivity_MembersInjector(socketManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    // Whether get() returns a shared or a new object depends on the provider's binding, not on
    // this class.
    injectSocketManager(instance, socketManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * The static setters let a caller inject one field with a value it already holds, without going
   * through the providers.
   */
  public static void injectSocketManager(MyProfileActivity instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }

  public static void injectUserRepository(MyProfileActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}

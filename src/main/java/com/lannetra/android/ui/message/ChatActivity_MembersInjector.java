/*
 * Fills the socketManager and userRepository fields of a ChatActivity from two providers, as
 * Dagger's MembersInjector. injectMembers takes a get() from each provider, socket manager first.
 * It hands each value to a static setter that writes the field directly, so those fields must be
 * visible from this package.
 */
package com.lannetra.android.ui.message;

import com.lannetra.android.repositories.UserRepository;
import com.lannetra.android.socket.SocketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<SocketManager> socketManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChatActivity_MembersInjector(Provider<SocketManager> socketManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.socketManagerProvider = socketManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The static factory does nothing beyond the constructor. The providers are kept and read only
   * when injectMembers runs.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<SocketManager> socketManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChatActivity_MembersInjector(socketManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    injectSocketManager(instance, socketManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectSocketManager(ChatActivity instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }

  public static void injectUserRepository(ChatActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}

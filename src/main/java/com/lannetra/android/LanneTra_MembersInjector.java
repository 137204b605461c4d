/*
 * Injects a SocketManager and a UserRepository into an existing LanneTra instance by pulling one
 * value from each Provider and writing it straight into the matching field. The static create and
 * inject helpers let callers build the injector, or set a single field without it.
 */
package com.lannetra.android;

import com.lannetra.android.repositories.UserRepository;
import com.lannetra.android.socket.SocketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the socketManager and userRepository fields of LanneTra directly, so those fields must
 * stay reachable from this package and cannot be private.
 */
public final class LanneTra_MembersInjector implements MembersInjector<LanneTra> {
  private final Provider<SocketManager> socketManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LanneTra_MembersInjector(Provider<SocketManager> socketManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.socketManagerProvider = socketManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LanneTra> create(
      Provider<SocketManager> socketManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LanneTra_MembersInjector(socketManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(LanneTra instance) {
    // The socket manager is fetched and assigned before the user repository; each get call may
    // return a new or a shared instance, depending on the Provider.
    injectSocketManager(instance, socketManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectSocketManager(LanneTra instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }

  public static void injectUserRepository(LanneTra instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}

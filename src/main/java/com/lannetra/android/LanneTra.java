/*
 * Builds one SocketManager and one UserRepository when the process starts and injects them into
 * the two public fields, which stay null until onCreate has run.
 */
package com.lannetra.android;

import android.app.Application;

import com.lannetra.android.repositories.UserRepository;
import com.lannetra.android.socket.SocketManager;

import javax.inject.Inject;

/**
 * The application. It owns the one SocketManager and the one UserRepository that its screens are
 * injected with.
 */
public class LanneTra extends Application {
  @Inject
  public SocketManager socketManager;

  @Inject
  public UserRepository userRepository;

  @Override
  public void onCreate() {
    super.onCreate();
    SocketManager sockets = new SocketManager();
    UserRepository users = new UserRepository();
    // Each supplier returns the captured local, so every request from the injector yields the same
    // object.
    LanneTra_MembersInjector.create(() -> sockets, () -> users).injectMembers(this);
  }
}

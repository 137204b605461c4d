package com.lannetra.android.socket;

/**
 * The app's one socket connection holder, created by LanneTra and injected into its screens.
 */
public class SocketManager {
}

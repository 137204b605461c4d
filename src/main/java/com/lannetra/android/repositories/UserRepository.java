package com.lannetra.android.repositories;

/**
 * The app's one source of user data, created by LanneTra and injected into its screens.
 */
public class UserRepository {
}

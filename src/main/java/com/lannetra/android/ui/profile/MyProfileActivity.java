/*
 * Injects its two fields from the socketManager and userRepository of the LanneTra application
 * through MyProfileActivity_MembersInjector before super.onCreate. It then inflates
 * activity_my_profile with DataBindingUtil as the content view.
 */
package com.lannetra.android.ui.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lannetra.android.LanneTra;
import com.lannetra.android.R;
import com.lannetra.android.repositories.UserRepository;
import com.lannetra.android.socket.SocketManager;

import javax.inject.Inject;

public class MyProfileActivity extends AppCompatActivity {
  @Inject
  SocketManager socketManager;

  @Inject
  UserRepository userRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    LanneTra app = (LanneTra) getApplication();
    // The suppliers read the app's fields when injectMembers runs, so those fields must already be
    // set.
    MyProfileActivity_MembersInjector.create(() -> app.socketManager, () -> app.userRepository)
        .injectMembers(this);
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_my_profile);
  }
}

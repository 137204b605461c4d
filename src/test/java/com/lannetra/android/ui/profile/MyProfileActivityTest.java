package com.lannetra.android.ui.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.lannetra.android.LanneTra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
  @Test
  public void opensWithTheAppsSocketManagerAndUserRepository() {
    MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
    LanneTra app = (LanneTra) profile.getApplication();
    assertNotNull(profile.socketManager);
    assertSame(app.socketManager, profile.socketManager);
    assertSame(app.userRepository, profile.userRepository);
  }
}

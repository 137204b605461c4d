/*
 * Starts MyProfileActivity and checks three things: it shares the application's socketManager and
 * userRepository, its layout has the profile views, and the binding it set up shows progressBar10
 * only while loading is true.
 */
package com.lannetra.android.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lannetra.android.LanneTra;
import com.lannetra.android.R;
import com.lannetra.android.databinding.ActivityMyProfileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
  @Test
  public void opensInjectedWithItsProfileAndLoadingTogglesTheProgressBar() {
    MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
    LanneTra app = (LanneTra) profile.getApplication();
    assertNotNull(profile.socketManager);
    assertSame(app.socketManager, profile.socketManager);
    assertSame(app.userRepository, profile.userRepository);
    View bar = profile.findViewById(R.id.progressBar10);
    assertNotNull(profile.findViewById(R.id.profileImage));
    assertNotNull(profile.findViewById(R.id.profilePost));
    // findBinding returns the binding whose layout contains the bar, so the setters below act on
    // the activity's own binding.
    ActivityMyProfileBinding binding = DataBindingUtil.findBinding(bar);
    assertSame(bar, binding.progressBar10);
    // The bar starts GONE before any setLoading call; true then shows it and false hides it again.
    assertEquals(View.GONE, bar.getVisibility());
    binding.setLoading(true);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, bar.getVisibility());
    binding.setLoading(false);
    binding.executePendingBindings();
    assertEquals(View.GONE, bar.getVisibility());
  }
}

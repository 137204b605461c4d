/*
 * Runs the shared Bindings checks over the activity bindings under Robolectric. Each listed
 * binding must inflate and bind with all its public views filled and all its variables stored.
 * Those that declare both a ProgressBar and a setLoading(Boolean) must also show the bar only
 * while loading is true.
 */
package com.lannetra.android.databinding;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
  /**
   * A raw Class array, because Java cannot create a generic array. Adding a class here puts it
   * through both tests below.
   */
  @SuppressWarnings("unchecked")
  private static final Class<? extends ViewDataBinding>[] BINDINGS = new Class[] {
      ActivityAboutUsBinding.class, ActivityAllMatchedProfileBinding.class,
      ActivityAllPlansBinding.class, ActivityBlockedAccountsBinding.class,
      ActivityFollowRequestsBinding.class, ActivityGroupListBinding.class,
      ActivityHangoutDetailsBinding.class, ActivityHangoutUsersBinding.class,
      ActivityHostelsNearbyBinding.class, ActivityMessageRequestBinding.class,
      ActivityMissingInfoBinding.class, ActivityMyProfileBinding.class,
      ActivityNotificationBinding.class, ActivityPlanApproveBinding.class,
      ActivityPlanCreateBinding.class, ActivityPlanDetailsBinding.class,
      ActivityPlanJoinBinding.class, ActivityReadingBlogBinding.class,
      BlogListActivityBinding.class};

  @Test
  public void eachBindingInflatesAndBindsWithAllItsViewsAndVariables() throws Exception {
    Bindings.walkAll(BINDINGS);
  }

  @Test
  public void loadingShowsTheProgressBarOnlyWhileTrue() throws Exception {
    Bindings.assertLoadingRules(BINDINGS);
  }
}

/*
 * Runs the shared walk and loading checks over the dialog, fragment, empty-list and feed-item
 * bindings listed below, each under Robolectric.
 */
package com.lannetra.android.databinding;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
  /**
   * Adding a binding class here runs both the inflate, bind and variable walk and, if it
   * qualifies, the loading rule.
   */
  @SuppressWarnings("unchecked")
  private static final Class<? extends ViewDataBinding>[] BINDINGS = new Class[] {
      DialogBlockUserBinding.class, DialogPlanDeleteBinding.class, EmptyListBinding.class,
      FragmentBottomAddParticipantBinding.class, FragmentBottomCommentBinding.class,
      FragmentBottomDeleteAcctBinding.class, FragmentBottomDeleteRequestsBinding.class,
      FragmentForgotPasswordBinding.class, FragmentHomeBinding.class,
      FragmentLoginBinding.class, FragmentMessageBinding.class,
      FragmentPublicGroupsBinding.class, FragmentSignUpBinding.class,
      FragmentSignUpMoreInfoBinding.class, FragmentTripBinding.class, ItemFeedBinding.class};

  @Test
  public void eachBindingInflatesAndBindsWithAllItsViewsAndVariables() throws Exception {
    Bindings.walkAll(BINDINGS);
  }

  @Test
  public void loadingShowsTheProgressBarOnlyWhileTrue() throws Exception {
    Bindings.assertLoadingRules(BINDINGS);
  }
}

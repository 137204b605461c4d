/*
 * Puts a second group of bindings, mostly list items with a few activities and a bottom sheet,
 * through the shared walk and loading checks. It also checks that a generated bind refuses a view
 * inflated from a different layout.
 */
package com.lannetra.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommittedImplBindingsTest {
  /**
   * A raw Class array, because Java cannot create a generic array. Listing a class here is all it
   * takes to cover it in both shared checks.
   */
  @SuppressWarnings("unchecked")
  private static final Class<? extends ViewDataBinding>[] BINDINGS = new Class[] {
      ActivityAllCountriesBinding.class, ActivityPermissionCheckBinding.class,
      ActivityPopularTripsBinding.class, FragmentBottomDeleteChatBinding.class,
      ItemAllBinding.class, ItemBlockedUserBinding.class, ItemCountryBinding.class,
      ItemCountryFilterBinding.class, ItemCountryPlanBinding.class,
      ItemCountryPostBinding.class, ItemHangoutListBinding.class,
      ItemInterestSelectionBinding.class, ItemInterestsBinding.class,
      ItemLocationSearchBinding.class, ItemMyChatBinding.class, ItemMyFollowersBinding.class,
      ItemMyFollowingBinding.class, ItemNotificationBinding.class,
      ItemParticipantBriefBinding.class, ItemPostProfileBinding.class,
      ItemSelectedAllBinding.class, ItemSelectedParticipantBinding.class,
      ItemTipsBlankBinding.class, ItemTripBinding.class};

  @Test
  public void eachBindingInflatesAndBindsWithAllItsViewsAndVariables() throws Exception {
    Bindings.walkAll(BINDINGS);
  }

  @Test
  public void loadingShowsTheProgressBarOnlyWhileTrue() throws Exception {
    Bindings.assertLoadingRules(BINDINGS);
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    try {
      // The root of item_all carries the tag layout/item_all_0, while ItemCountryBinding.bind
      // expects the tag of item_country, so it throws. Reaching fail() means the wrong view was
      // accepted.
      ItemCountryBinding.bind(Bindings.inflater().inflate(R.layout.item_all, null));
      fail();
    } catch (IllegalArgumentException e) {
      // The whole message is compared: it names the expected layout and the tag received.
      assertEquals("The tag for item_country is invalid. Received: layout/item_all_0",
          e.getMessage());
    }
  }
}

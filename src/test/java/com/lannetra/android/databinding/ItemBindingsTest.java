/*
 * Walks item bindings, two include bindings and ActivityProfilePrivacyBinding through inflate,
 * bind and every variable; the loading rule is not run for this group. A second test follows the
 * photo variable into the image view.
 */
package com.lannetra.android.databinding;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  @SuppressWarnings("unchecked")
  private static final Class<? extends ViewDataBinding>[] BINDINGS = new Class[] {
      IncludeItemSettingsBinding.class, IncludePhotoBinding.class, ItemBlogsBinding.class,
      ItemCommentBinding.class, ItemFeedTipCountryBinding.class,
      ItemFollowRequestsBinding.class, ItemHangoutRequestBinding.class,
      ItemHostelFullWidthBinding.class, ItemItineraryBinding.class, ItemListBlogsBinding.class,
      ItemMatchedProfileBinding.class, ItemMessageBinding.class, ItemNearbyHostelBinding.class,
      ItemOthersChatBinding.class, ItemPlanAdBinding.class, ItemPlanBinding.class,
      ItemPostBinding.class, ItemTravellerAdBinding.class, ItemTravellerBinding.class,
      ItemTripAdBinding.class, ItemTripGridBinding.class, ActivityProfilePrivacyBinding.class};

  @Test
  public void eachBindingInflatesAndBindsWithAllItsViewsAndVariables() throws Exception {
    Bindings.walkAll(BINDINGS);
  }

  @Test
  public void photoIsShownByProfileImage() {
    IncludePhotoBinding binding = IncludePhotoBinding.inflate(Bindings.inflater());
    ColorDrawable photo = new ColorDrawable();
    binding.setPhoto(photo);
    binding.executePendingBindings();
    // assertSame shows the binding hands the very Drawable to profileImage, with no copy or
    // wrapper.
    assertSame(photo, binding.profileImage.getDrawable());
  }
}

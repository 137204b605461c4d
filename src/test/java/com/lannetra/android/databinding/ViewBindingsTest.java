/*
 * Checks plain ViewBinding classes, which have no variables. Each is inflated alone and into a
 * FrameLayout parent, and every public view field must be filled. The second test checks the
 * message bind gives for a view tree that lacks the required children.
 */
package com.lannetra.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Typed Class<?> because these implement only ViewBinding, not ViewDataBinding. Each is cast to
   * ViewBinding after the reflective inflate.
   */
  private static final Class<?>[] VIEW_BINDINGS = {
      ActivityAuthBinding.class, CustomSpinnerLayoutBinding.class,
      CustomSpinnerSelectedBinding.class, DialogDeleteCommentBinding.class,
      DialogGroupBinding.class, DialogHangoutEditBinding.class, DialogPlanActionBinding.class,
      DialogReactionBinding.class, DialogUserProfileBinding.class,
      FragmentSignupCompleteBinding.class, ImageCardItemBinding.class};

  @Test
  public void eachViewBindingInflatesWithAllItsViews() throws Exception {
    LayoutInflater inflater = Bindings.inflater();
    for (Class<?> type : VIEW_BINDINGS) {
      ViewBinding alone =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      Bindings.assertFields(type, alone);
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // With attachToParent true, the root must become the parent's first child, and getRoot()
      // must return that same child.
      ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
      Bindings.assertFields(type, attached);
      assertSame(type.getSimpleName(), parent.getChildAt(0), attached.getRoot());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    try {
      // An empty CardView has none of the views DialogGroupBinding needs. bind throws
      // NullPointerException naming the first id it fails to find, here close_action_tile.
      DialogGroupBinding.bind(new CardView(Bindings.inflater().getContext()));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.lannetra.android:id/close_action_tile",
          e.getMessage());
    }
  }
}

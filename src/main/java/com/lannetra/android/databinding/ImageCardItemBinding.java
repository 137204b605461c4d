/*
 * Wraps the image_card_item layout, whose root is itself the only ImageView, so rootView and
 * feedPhoto end up as the same object. Both inflate overloads go through bind, which does no child
 * lookup and only checks and casts the root.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannetra.android.R;

public final class ImageCardItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView feedPhoto;

  private ImageCardItemBinding(@NonNull ImageView rootView, @NonNull ImageView feedPhoto) {
    this.rootView = rootView;
    this.feedPhoto = feedPhoto;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_card_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCardItemBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so a null root is the only case reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not an ImageView.
    ImageView feedPhoto = (ImageView) rootView;

    return new ImageCardItemBinding((ImageView) rootView, feedPhoto);
  }
}

/*
 * Wraps the custom_spinner_layout layout, whose root is a single TextView, in a ViewBinding whose
 * inflate methods pass the new view to bind, which needs no child lookups because the root itself
 * serves as textView16.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannetra.android.R;

public final class CustomSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView16;

  private CustomSpinnerLayoutBinding(@NonNull TextView rootView, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but attachment is done separately, so the method
    // returns the inflated root rather than the parent; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a TextView; a null root has already
    // been rejected above with a NullPointerException naming rootView.
    TextView textView16 = (TextView) rootView;

    return new CustomSpinnerLayoutBinding((TextView) rootView, textView16);
  }
}

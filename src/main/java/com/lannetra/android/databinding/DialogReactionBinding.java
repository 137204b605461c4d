/*
 * Wraps the dialog_reaction layout, whose root LinearLayout is itself the reactions container so
 * getRoot and reactions share one view, with inflate always handing off to bind, which only
 * null-checks and casts.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannetra.android.R;

public final class DialogReactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reactions;

  private DialogReactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reactions) {
    this.rootView = rootView;
    this.reactions = reactions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps its layout params while returning the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReactionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; the cast throws ClassCastException if the root is any other view
    // type.
    LinearLayout reactions = (LinearLayout) rootView;

    return new DialogReactionBinding((LinearLayout) rootView, reactions);
  }
}

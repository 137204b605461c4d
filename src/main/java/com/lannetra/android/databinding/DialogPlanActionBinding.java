/*
 * Binds the dialog_plan_action layout: the root LinearLayout plus a close ImageView, a delete
 * TextView, a RelativeLayout and a title TextView. Views come from inflate, which always ends in
 * bind. bind fetches the four children in order and fails fast on the first absent one.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetra.android.R;

public final class DialogPlanActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RelativeLayout linearLayout19;

  @NonNull
  public final TextView title;

  private DialogPlanActionBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView delete, @NonNull RelativeLayout linearLayout19, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.delete = delete;
    this.linearLayout19 = linearLayout19;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlanActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlanActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is what bind receives; attaching is a separate addView
    // step, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_plan_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlanActionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits through break on any missing child, leaving id at the failed
    // lookup; if only title is absent, id equals the title id when the error is built.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      RelativeLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogPlanActionBinding((LinearLayout) rootView, close, delete, linearLayout19,
          title);
    }
    // Turns the numeric id into its resource name for the message; the failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

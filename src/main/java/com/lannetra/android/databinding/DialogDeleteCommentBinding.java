/*
 * Binds the dialog_delete_comment layout, a LinearLayout root holding a close icon, a delete text,
 * a RelativeLayout and a title. inflate creates the views and always hands the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all four are
 * present, otherwise throwing with the name of the first missing id.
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

public final class DialogDeleteCommentBinding implements ViewBinding {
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

  private DialogDeleteCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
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
  public static DialogDeleteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false keeps the returned view as the inflated root; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_delete_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteCommentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a break leaves the labelled block the error
    // names the view that was missing; for example, if close is found but delete is not, the
    // message carries the delete id's resource name.
    int id;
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

      // The root cast throws ClassCastException if the view is not a LinearLayout, even when all
      // four children were found.
      return new DialogDeleteCommentBinding((LinearLayout) rootView, close, delete, linearLayout19,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

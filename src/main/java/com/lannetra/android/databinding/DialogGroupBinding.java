/*
 * Provides the dialog_group binding, whose CardView root contains a close tile image and three
 * text views for delete, edit and a label. inflate always ends in bind, whether or not it attached
 * the view to a parent. bind resolves the children one after another and stops at the first absent
 * one, so construction happens only with every view in hand.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetra.android.R;

public final class DialogGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeActionTile;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView textView25;

  private DialogGroupBinding(@NonNull CardView rootView, @NonNull ImageView closeActionTile,
      @NonNull TextView delete, @NonNull TextView edit, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.closeActionTile = closeActionTile;
    this.delete = delete;
    this.edit = edit;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path after the block can resolve it to a resource
    // name, e.g. the edit id when close tile and delete exist but edit does not.
    int id;
    missingId: {
      id = R.id.close_action_tile;
      ImageView closeActionTile = ViewBindings.findChildViewById(rootView, id);
      if (closeActionTile == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only if none of the four lookups broke out; the CardView cast then fails with
      // ClassCastException for any other root type.
      return new DialogGroupBinding((CardView) rootView, closeActionTile, delete, edit, textView25);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name appended to the
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

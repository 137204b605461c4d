/*
 * Gives typed, non-null access to the views of the user profile dialog layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods or wrap
 * an already inflated view with bind. Both routes end in bind, which looks up each child by id and
 * hands the views to the private constructor. No data variables or observers are involved, so the
 * fields are fixed once the object exists and callers set text or listeners on those views
 * directly.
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

/**
 * This class holds all view attributes of the dialog_user_profile.xml layout file of the project.
 **/
public final class DialogUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RelativeLayout linearLayout19;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final TextView title;

  private DialogUserProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull ImageView close, @NonNull TextView edit, @NonNull RelativeLayout linearLayout19,
      @NonNull TextView settings, @NonNull TextView signOut, @NonNull TextView title) {
    this.rootView = rootView;
    this.about = about;
    this.close = close;
    this.edit = edit;
    this.linearLayout19 = linearLayout19;
    this.settings = settings;
    this.signOut = signOut;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout root rather
    // than the parent, which is what bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.dialog_user_profile, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      RelativeLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.sign_out;
      TextView signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the given root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new DialogUserProfileBinding((LinearLayout) rootView, about, close, edit,
          linearLayout19, settings, signOut, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // sign_out view is reported by that name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

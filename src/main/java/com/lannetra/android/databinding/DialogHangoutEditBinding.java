/*
 * Maps the dialog_hangout_edit layout onto typed fields: a CardView root with a close icon, two
 * text views, an EditText, a RelativeLayout bar and a nested CardView. Both inflate overloads
 * funnel into bind. bind checks six children in order and returns a binding only when all exist,
 * otherwise throwing with the id of the first one not found.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetra.android.R;

public final class DialogHangoutEditBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView4;

  /**
   * An EditText, the one input view in this layout; the binding keeps only the reference, so any
   * entered text lives in the view itself.
   */
  @NonNull
  public final EditText textWant;

  @NonNull
  public final RelativeLayout toolbar17;

  @NonNull
  public final CardView updateHangout;

  private DialogHangoutEditBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull TextView textView25, @NonNull TextView textView4, @NonNull EditText textWant,
      @NonNull RelativeLayout toolbar17, @NonNull CardView updateHangout) {
    this.rootView = rootView;
    this.close = close;
    this.textView25 = textView25;
    this.textView4 = textView4;
    this.textWant = textWant;
    this.toolbar17 = toolbar17;
    this.updateHangout = updateHangout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHangoutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHangoutEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params,
    // while addView below attaches only when asked; if attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_hangout_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHangoutEditBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; e.g. when close, textView25 and textView4 resolve but text_want
    // does not, the break leaves id at text_want and the message names that resource.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.text_want;
      EditText textWant = ViewBindings.findChildViewById(rootView, id);
      if (textWant == null) {
        break missingId;
      }

      id = R.id.toolbar17;
      RelativeLayout toolbar17 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar17 == null) {
        break missingId;
      }

      id = R.id.updateHangout;
      CardView updateHangout = ViewBindings.findChildViewById(rootView, id);
      if (updateHangout == null) {
        break missingId;
      }

      // Both root and updateHangout are CardViews, but they are distinct views: updateHangout was
      // found by a child lookup under rootView.
      return new DialogHangoutEditBinding((CardView) rootView, close, textView25, textView4,
          textWant, toolbar17, updateHangout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the fragment_signup_complete layout, or wraps a view already inflated from it, and
 * keeps its ConstraintLayout root and five child views as final fields. Both inflate overloads
 * hand the inflated root to bind. bind looks up every child by id and fails if any is absent. A
 * binding is tied to one view tree, because each field is set once in the private constructor and
 * never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetra.android.R;

/**
 * Callers read the public fields directly instead of calling findViewById again for each view.
 */
public final class FragmentSignupCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView doneBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView4;

  private FragmentSignupCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView doneBtn, @NonNull ImageView imageView3, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.doneBtn = doneBtn;
    this.imageView3 = imageView3;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the inflater returns the layout's own
    // root and not the parent. Without this, bind would search the parent instead of the layout.
    // The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_signup_complete, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupCompleteBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      // The lookups run in a fixed order. If imageView3 and textView4 are both absent, the break
      // fires at imageView3 and textView4 is never checked.
      id = R.id.doneBtn;
      CardView doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // This is reached only when all five lookups found a view. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentSignupCompleteBinding((ConstraintLayout) rootView, doneBtn, imageView3,
          textView17, textView18, textView4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

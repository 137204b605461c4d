/*
 * Holds typed references to the views of the item_matched_profile layout and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart hands the layout id to ViewDataBinding. A concrete subclass finds
 * the views and passes them to the protected constructor in the order its parameters declare.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMatchedProfileBinding extends ViewDataBinding {
  /**
   * The view fields are declared in alphabetical order, the same order the constructor takes them.
   * Each is assigned once and never reassigned.
   */
  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView kmText;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView nationalityFlagIcon;

  @NonNull
  public final CircleImageView profileImage;

  protected ItemMatchedProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, ImageView arrow, LinearLayout item, TextView kmText, LinearLayout linearLayout24,
      TextView name, CircleImageView nationalityFlagIcon, CircleImageView profileImage) {
    // _localFieldCount goes to ViewDataBinding unchanged. The views arrive already looked up and
    // cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.arrow = arrow;
    this.item = item;
    this.kmText = kmText;
    this.linearLayout24 = linearLayout24;
    this.name = name;
    this.nationalityFlagIcon = nationalityFlagIcon;
    this.profileImage = profileImage;
  }

  @NonNull
  public static ItemMatchedProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // getDefaultComponent returns whatever component was installed through DataBindingUtil, and it
    // can be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent is still used to build the root's layout
    // parameters, but the root is not added to the parent.
    return ViewDataBinding.<ItemMatchedProfileBinding>inflateInternal(inflater, R.layout.item_matched_profile, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMatchedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters written on the root in XML are not applied, and the
    // returned view is unattached.
    return ViewDataBinding.<ItemMatchedProfileBinding>inflateInternal(inflater, R.layout.item_matched_profile, null, false, component);
  }

  public static ItemMatchedProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchedProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from item_matched_profile. The cast depends
    // on the view having come from that layout.
    return (ItemMatchedProfileBinding)bind(component, view, R.layout.item_matched_profile);
  }
}

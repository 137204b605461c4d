/*
 * Gives typed access to five views of the item_blocked_user layout: a divider, the item container,
 * a name label, a circular profile image from the CircleImageView library, and a remove label. No
 * layout variables are declared, so callers write to these views directly. The inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.item_blocked_user, and the component
 * defaults to DataBindingUtil.getDefaultComponent().
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBlockedUserBinding extends ViewDataBinding {
  /**
   * divider10 is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView remove;

  /**
   * Parameters follow the alphabetical order of the fields, not the slot numbers used in
   * ItemBlockedUserBindingImpl. The impl casts each slot into the matching position.
   */
  protected ItemBlockedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider10, LinearLayout item, TextView name, CircleImageView profileImage,
      TextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider10 = divider10;
    this.item = item;
    this.name = name;
    this.profileImage = profileImage;
    this.remove = remove;
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, parent must be non-null.
    return ViewDataBinding.<ItemBlockedUserBinding>inflateInternal(inflater, R.layout.item_blocked_user, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemBlockedUserBinding>inflateInternal(inflater, R.layout.item_blocked_user, null, false, component);
  }

  @NonNull
  public static ItemBlockedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_blocked_user.
    return (ItemBlockedUserBinding)bind(component, view, R.layout.item_blocked_user);
  }
}

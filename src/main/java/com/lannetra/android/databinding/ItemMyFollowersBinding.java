/*
 * Exposes the five views of the item_my_followers layout and the usual inflate and bind factories
 * keyed to that layout id. Each overload lacking a component passes DataBindingUtil's default one
 * to the deprecated overload. The subclass finds the views and supplies them through the protected
 * constructor.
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

public abstract class ItemMyFollowersBinding extends ViewDataBinding {
  /**
   * The fields appear in alphabetical order, divider10 through remove, the same order as the
   * constructor parameters.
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

  protected ItemMyFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider10, LinearLayout item, TextView name, CircleImageView profileImage,
      TextView remove) {
    // The views are stored as received, and ViewDataBinding gets the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider10 = divider10;
    this.item = item;
    this.name = name;
    this.profileImage = profileImage;
    this.remove = remove;
  }

  @NonNull
  public static ItemMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_my_followers, using the parent for layout parameters. The root is added to the
    // parent only if attachToParent is true.
    return ViewDataBinding.<ItemMyFollowersBinding>inflateInternal(inflater, R.layout.item_my_followers, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not honoured, and the view stays
    // detached.
    return ViewDataBinding.<ItemMyFollowersBinding>inflateInternal(inflater, R.layout.item_my_followers, null, false, component);
  }

  public static ItemMyFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view, which must have been inflated from
    // item_my_followers for the cast to hold.
    return (ItemMyFollowersBinding)bind(component, view, R.layout.item_my_followers);
  }
}

/*
 * Wraps the item_country_post layout, exposing the root LinearLayout and a GridViewItem image as
 * final fields. inflate builds the layout through inflateInternal, and bind adopts a view already
 * inflated from it. Every overload without a component argument passes DataBindingUtil's default
 * one. No variables are declared, so callers set content on the views themselves.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.ui.home.GridViewItem;

public abstract class ItemCountryPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout items;

  /**
   * A project view type: the Impl subclass casts slot 1 to it, and that cast fails if the layout's
   * postImage is a different class.
   */
  @NonNull
  public final GridViewItem postImage;

  protected ItemCountryPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout items, GridViewItem postImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.postImage = postImage;
  }

  @NonNull
  public static ItemCountryPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot picks between adding the layout to root and using
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCountryPostBinding)ViewDataBinding.<ItemCountryPostBinding>inflateInternal(inflater, R.layout.item_country_post, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCountryPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the returned root is detached.
    return (ItemCountryPostBinding)ViewDataBinding.<ItemCountryPostBinding>inflateInternal(inflater, R.layout.item_country_post, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCountryPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryPostBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view should be the root of item_country_post, whose layout id selects this binding.
    return (ItemCountryPostBinding)bind(bindingComponent, view, R.layout.item_country_post);
  }
}

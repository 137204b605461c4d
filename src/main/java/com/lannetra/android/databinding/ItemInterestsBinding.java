/*
 * Binding for the item_interests layout that exposes only a logo image and a title text. Unlike
 * the selection variant, it keeps no public reference to the root container. The static inflate
 * and bind overloads without a component fetch DataBindingUtil's default component, and the
 * deprecated ones pass the item_interests resource id to ViewDataBinding to build or attach the
 * concrete binding.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  /**
   * Receives only logo and title; the root view is not stored here, so code that needs it calls
   * getRoot().
   */
  protected ItemInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.title = title;
  }

  @NonNull
  public static ItemInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsBinding>inflateInternal(inflater, R.layout.item_interests, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsBinding>inflateInternal(inflater, R.layout.item_interests, null, false, component);
  }

  public static ItemInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_interests layout.
    return (ItemInterestsBinding)bind(component, view, R.layout.item_interests);
  }
}

/*
 * Abstract binding type for the item_feed layout, with static factories to create it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_feed. Every bind
 * overload ends in ViewDataBinding's bind with the same layout id. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). ItemFeedBindingImpl is the concrete subclass that
 * handles the view work.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

/**
 * Binding for item_feed, included as postInfo by fragment_bottom_comment. It exposes no views of
 * its own.
 */
public abstract class ItemFeedBinding extends ViewDataBinding {
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count through unchanged; ItemFeedBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the view.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind result is cast to this type for the item_feed layout id.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}

/*
 * Holds the two views of the item_post_profile layout: a CardView stored as item, and postImage.
 * Static factories inflate that layout or bind an existing view of it. The overloads without a
 * component use DataBindingUtil's default component. They then forward to deprecated overloads
 * that call ViewDataBinding's inflateInternal or bind with R.layout.item_post_profile.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemPostProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView item;

  @NonNull
  public final ImageView postImage;

  /**
   * Keeps the two views from the subclass in final fields. _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ItemPostProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView item, ImageView postImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.postImage = postImage;
  }

  /**
   * When root is set and attachToRoot is false, root supplies only layout parameters; the caller
   * attaches the returned view.
   */
  @NonNull
  public static ItemPostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the component and the root may be null here.
   */
  @NonNull
  @Deprecated
  public static ItemPostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostProfileBinding>inflateInternal(inflater, R.layout.item_post_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the CardView receives no container layout parameters during inflation.
   */
  @NonNull
  public static ItemPostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostProfileBinding>inflateInternal(inflater, R.layout.item_post_profile, null, false, component);
  }

  /**
   * Works on a view already inflated from item_post_profile and casts the binding to this class.
   */
  public static ItemPostProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostProfileBinding)bind(component, view, R.layout.item_post_profile);
  }
}

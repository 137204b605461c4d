/*
 * Holds the two views of the item_selected_all layout, a CircleImageView image and a TextView
 * name. Static factories inflate that layout or bind a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component and forward to deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with R.layout.item_selected_all.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSelectedAllBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  /**
   * Stores the two views supplied by a subclass in final fields, so they cannot be replaced later.
   */
  protected ItemSelectedAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  /**
   * A non-null root with attachToRoot false lends layout parameters without adding the view; the
   * caller places it.
   */
  @NonNull
  public static ItemSelectedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is forwarded with the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedAllBinding>inflateInternal(inflater, R.layout.item_selected_all, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemSelectedAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedAllBinding>inflateInternal(inflater, R.layout.item_selected_all, null, false, component);
  }

  /**
   * Wraps an existing item_selected_all view and casts the binding to this class.
   */
  public static ItemSelectedAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectedAllBinding)bind(component, view, R.layout.item_selected_all);
  }
}

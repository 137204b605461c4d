/*
 * Gives typed access to the image, item and title views of the item_all layout. It declares no
 * layout variables, so callers fill the views directly. Static inflate and bind methods hand off
 * to ViewDataBinding, which returns the binding registered for R.layout.item_all. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * ItemAllBindingImpl fills this field from slot 0 of its mapped bindings, which is the layout
   * root.
   */
  @NonNull
  public final CardView item;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved and are stored unchanged.
   */
  protected ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CardView item, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.title = title;
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, parent must be non-null to receive the inflated root.
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached for the caller to place.
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, null, false, component);
  }

  @NonNull
  public static ItemAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_all.
    return (ItemAllBinding)bind(component, view, R.layout.item_all);
  }
}

/*
 * Holds six typed view handles of the item_trip_grid layout, which a subclass constructor passes
 * in and this constructor stores in public final fields. Unlike the item_trip binding, imageView12
 * here is typed as ImageView. The static inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads reach ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemTripGridBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton deleteCheck;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final CardView item;

  @NonNull
  public final TextView memberText;

  /**
   * The parameters follow alphabetical field order and map one to one. _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected ItemTripGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton deleteCheck, ImageView groupImage, TextView groupName, ImageView imageView12,
      CardView item, TextView memberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteCheck = deleteCheck;
    this.groupImage = groupImage;
    this.groupName = groupName;
    this.imageView12 = imageView12;
    this.item = item;
    this.memberText = memberText;
  }

  @NonNull
  public static ItemTripGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays out of root, which then only lends layout
    // parameters.
    return ViewDataBinding.<ItemTripGridBinding>inflateInternal(inflater, R.layout.item_trip_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemTripGridBinding>inflateInternal(inflater, R.layout.item_trip_grid, null, false, component);
  }

  public static ItemTripGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_trip_grid.
    return (ItemTripGridBinding)bind(component, view, R.layout.item_trip_grid);
  }
}

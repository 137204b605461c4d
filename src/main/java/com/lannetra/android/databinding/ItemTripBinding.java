/*
 * Holds the typed view handles of the item_trip layout: a card named item, plus text and image
 * views and a plain View in imageView12. Subclass constructors pass in the views they found, and
 * these are kept in public final fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. The forms without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTripBinding extends ViewDataBinding {
  /**
   * Typed as View, so it exposes no image-specific methods without a cast.
   */
  @NonNull
  public final View imageView12;

  @NonNull
  public final CardView item;

  @NonNull
  public final TextView tripDate;

  @NonNull
  public final ImageView tripImageView;

  @NonNull
  public final TextView tripName;

  protected ItemTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imageView12, CardView item, TextView tripDate, ImageView tripImageView,
      TextView tripName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.item = item;
    this.tripDate = tripDate;
    this.tripImageView = tripImageView;
    this.tripName = tripName;
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view stays outside root, which only supplies layout parameters.
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, null, false, component);
  }

  public static ItemTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_trip.
    return (ItemTripBinding)bind(component, view, R.layout.item_trip);
  }
}

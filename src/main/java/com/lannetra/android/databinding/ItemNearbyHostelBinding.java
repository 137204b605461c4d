/*
 * Exposes the fifteen views of the item_nearby_hostel layout as public final fields and provides
 * inflate and bind factories keyed to that layout id. The shorter factories pass DataBindingUtil's
 * default component to the deprecated overloads, which call into ViewDataBinding. The views reach
 * the protected constructor already resolved by a subclass, in the order its parameters declare.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

/**
 * The root is a CardView exposed as item rather than the LinearLayout root used by the other rows.
 */
public abstract class ItemNearbyHostelBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order, dormPriceLayout through typeDistanceTv, which is exactly
   * the constructor's parameter order.
   */
  @NonNull
  public final ConstraintLayout dormPriceLayout;

  @NonNull
  public final TextView dormPriceTitle;

  @NonNull
  public final TextView dormPriceValue;

  @NonNull
  public final ImageView hostelImageView;

  @NonNull
  public final ImageView imageGradient;

  @NonNull
  public final CardView item;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout pricesLayout;

  @NonNull
  public final ConstraintLayout privatePriceLayout;

  @NonNull
  public final TextView privatePriceTitle;

  @NonNull
  public final TextView privatePriceValue;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView totalRatingCountTv;

  @NonNull
  public final TextView typeDistanceTv;

  /**
   * Several parameters share a type. There are nine TextViews, two ConstraintLayouts and two
   * LinearLayouts, so reordering arguments in a caller would mix up references without any compile
   * error.
   */
  protected ItemNearbyHostelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dormPriceLayout, TextView dormPriceTitle, TextView dormPriceValue,
      ImageView hostelImageView, ImageView imageGradient, CardView item, TextView nameTv,
      LinearLayout pricesLayout, ConstraintLayout privatePriceLayout, TextView privatePriceTitle,
      TextView privatePriceValue, LinearLayout ratingLayout, TextView ratingTv,
      TextView totalRatingCountTv, TextView typeDistanceTv) {
    // The local field count goes to ViewDataBinding, and each of the fifteen views is then stored
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.dormPriceLayout = dormPriceLayout;
    this.dormPriceTitle = dormPriceTitle;
    this.dormPriceValue = dormPriceValue;
    this.hostelImageView = hostelImageView;
    this.imageGradient = imageGradient;
    this.item = item;
    this.nameTv = nameTv;
    this.pricesLayout = pricesLayout;
    this.privatePriceLayout = privatePriceLayout;
    this.privatePriceTitle = privatePriceTitle;
    this.privatePriceValue = privatePriceValue;
    this.ratingLayout = ratingLayout;
    this.ratingTv = ratingTv;
    this.totalRatingCountTv = totalRatingCountTv;
    this.typeDistanceTv = typeDistanceTv;
  }

  @NonNull
  public static ItemNearbyHostelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil's default component is used, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyHostelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_nearby_hostel with the parent supplying layout parameters. The root is
    // attached only when attachToParent is true.
    return ViewDataBinding.<ItemNearbyHostelBinding>inflateInternal(inflater, R.layout.item_nearby_hostel, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearbyHostelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyHostelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied, and the view is returned
    // detached.
    return ViewDataBinding.<ItemNearbyHostelBinding>inflateInternal(inflater, R.layout.item_nearby_hostel, null, false, component);
  }

  public static ItemNearbyHostelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyHostelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_nearby_hostel. The cast requires
    // that layout.
    return (ItemNearbyHostelBinding)bind(component, view, R.layout.item_nearby_hostel);
  }
}

/*
 * Holds direct references to the sixteen views of the item_hostel_full_width layout: a card
 * wrapper, a hostel image, name, address and type-and-distance texts, a rating row with its score
 * and count, and dorm and private price rows with a separator. It declares no bindable variables,
 * so the exposed fields are the only handles for changing content from code.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemHostelFullWidthBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  /**
   * Dorm prices get a row layout plus separate title and value texts, mirrored by the privatePrice
   * fields below, so either row can be toggled as a unit through its layout.
   */
  @NonNull
  public final LinearLayout dormPriceLayout;

  @NonNull
  public final TextView dormPriceTitle;

  @NonNull
  public final TextView dormPriceValue;

  @NonNull
  public final ImageView hostelImageView;

  @NonNull
  public final CardView item;

  @NonNull
  public final TextView nameTv;

  /**
   * Declared as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View priceSeparator;

  @NonNull
  public final LinearLayout pricesLayout;

  @NonNull
  public final LinearLayout privatePriceLayout;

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
   * The sixteen view parameters follow the alphabetical order of their field names and are
   * assigned one to one. Many share the TextView or LinearLayout type, so a reordered call would
   * still compile but bind the wrong views.
   */
  protected ItemHostelFullWidthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, LinearLayout dormPriceLayout, TextView dormPriceTitle,
      TextView dormPriceValue, ImageView hostelImageView, CardView item, TextView nameTv,
      View priceSeparator, LinearLayout pricesLayout, LinearLayout privatePriceLayout,
      TextView privatePriceTitle, TextView privatePriceValue, LinearLayout ratingLayout,
      TextView ratingTv, TextView totalRatingCountTv, TextView typeDistanceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.dormPriceLayout = dormPriceLayout;
    this.dormPriceTitle = dormPriceTitle;
    this.dormPriceValue = dormPriceValue;
    this.hostelImageView = hostelImageView;
    this.item = item;
    this.nameTv = nameTv;
    this.priceSeparator = priceSeparator;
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
  public static ItemHostelFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHostelFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root at once; false only borrows root's layout
    // parameters and leaves adding the view to the caller.
    return ViewDataBinding.<ItemHostelFullWidthBinding>inflateInternal(inflater, R.layout.item_hostel_full_width, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHostelFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHostelFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHostelFullWidthBinding>inflateInternal(inflater, R.layout.item_hostel_full_width, null, false, component);
  }

  public static ItemHostelFullWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHostelFullWidthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_hostel_full_width.
    return (ItemHostelFullWidthBinding)bind(component, view, R.layout.item_hostel_full_width);
  }
}

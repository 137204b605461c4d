/*
 * Holds the typed view handles of the item_trip_ad layout, which includes a NativeAdView from the
 * Google Mobile Ads library, and offers static ways to inflate or attach it. The constructor
 * stores each view a subclass passes in as a public final field; no bindable variables are
 * declared. The inflate overloads call ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads call ViewDataBinding.bind on an existing view. The forms without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class ItemTripAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adDescription;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adName;

  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final CardView item;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observer slots; the views are stored
   * as given.
   */
  protected ItemTripAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adClose, TextView adDescription, ImageView adImage, TextView adName,
      NativeAdView adView, CardView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adClose = adClose;
    this.adDescription = adDescription;
    this.adImage = adImage;
    this.adName = adName;
    this.adView = adView;
    this.item = item;
  }

  @NonNull
  public static ItemTripAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemTripAdBinding>inflateInternal(inflater, R.layout.item_trip_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root comes back detached.
    return ViewDataBinding.<ItemTripAdBinding>inflateInternal(inflater, R.layout.item_trip_ad, null, false, component);
  }

  public static ItemTripAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_trip_ad.
    return (ItemTripAdBinding)bind(component, view, R.layout.item_trip_ad);
  }
}

/*
 * Holds the typed view handles of the item_traveller_ad layout, including a NativeAdView from the
 * Google Mobile Ads library, plus two bindable TravellerItemType values. The value setters are
 * abstract, so a subclass decides how a new value reaches the views. The getters here just return
 * the protected fields. The static inflate overloads go through ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads go through ViewDataBinding.bind. The short forms
 * supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.ui.near_me.TravellerItemType;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class ItemTravellerAdBinding extends ViewDataBinding {
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final CardView image;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView kmText;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profileImage;

  @Bindable
  protected TravellerItemType mType;

  /**
   * A second value of the same type, kept apart from mType and read through getTypes.
   */
  @Bindable
  protected TravellerItemType mTypes;

  protected ItemTravellerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdView adView, CardView image, LinearLayout item, TextView kmText, TextView name,
      ImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.image = image;
    this.item = item;
    this.kmText = kmText;
    this.name = name;
    this.profileImage = profileImage;
  }

  /**
   * Abstract, so what a new type does to the views depends on the subclass.
   */
  public abstract void setType(@Nullable TravellerItemType type);

  @Nullable
  public TravellerItemType getType() {
    // Returns null until mType has been assigned.
    return mType;
  }

  public abstract void setTypes(@Nullable TravellerItemType types);

  @Nullable
  public TravellerItemType getTypes() {
    return mTypes;
  }

  @NonNull
  public static ItemTravellerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravellerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravellerAdBinding>inflateInternal(inflater, R.layout.item_traveller_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravellerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravellerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<ItemTravellerAdBinding>inflateInternal(inflater, R.layout.item_traveller_ad, null, false, component);
  }

  public static ItemTravellerAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravellerAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTravellerAdBinding)bind(component, view, R.layout.item_traveller_ad);
  }
}

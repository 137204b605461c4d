/*
 * Gives typed access to the seven views of the item_plan_ad layout, including a NativeAdView from
 * the Google Mobile Ads library stored as adView. Static factories inflate the layout or bind an
 * existing view of it. Each overload without a component supplies DataBindingUtil's default
 * component. The work then goes through a deprecated overload to ViewDataBinding's inflateInternal
 * or bind with R.layout.item_plan_ad.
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
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class ItemPlanAdBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout sponsored;

  /**
   * Stores each view handed over by a subclass in a final field. The subclass must pass them in
   * this parameter order. adImage and adClose share the ImageView type, as do adName and
   * adDescription, so a swap between them would still compile.
   */
  protected ItemPlanAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adClose, TextView adDescription, ImageView adImage, TextView adName,
      NativeAdView adView, CardView item, LinearLayout sponsored) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adClose = adClose;
    this.adDescription = adDescription;
    this.adImage = adImage;
    this.adName = adName;
    this.adView = adView;
    this.item = item;
    this.sponsored = sponsored;
  }

  /**
   * If root is given with attachToRoot false, the new view takes root's layout parameters but is
   * not added; the caller must attach it.
   */
  @NonNull
  public static ItemPlanAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is forwarded unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemPlanAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanAdBinding>inflateInternal(inflater, R.layout.item_plan_ad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the item.
   */
  @NonNull
  public static ItemPlanAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanAdBinding>inflateInternal(inflater, R.layout.item_plan_ad, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_plan_ad and casts the binding to this class.
   */
  public static ItemPlanAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and layout id to ViewDataBinding.bind.
   */
  @Deprecated
  public static ItemPlanAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanAdBinding)bind(component, view, R.layout.item_plan_ad);
  }
}

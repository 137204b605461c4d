/*
 * Holds final references to the eight views of the item_plan layout, including a CircleImageView
 * for countryFlag and a CardView stored as item. The static factories inflate that layout or bind
 * a view already made from it. The overloads without a component fill in DataBindingUtil's default
 * component. They then forward to deprecated overloads that call ViewDataBinding's inflateInternal
 * or bind with R.layout.item_plan.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final CircleImageView countryFlag;

  @NonNull
  public final ImageView dots;

  @NonNull
  public final TextView feedFromText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView item;

  @NonNull
  public final ImageView membersCount;

  @NonNull
  public final TextView name;

  /**
   * The subclass must pass the views in this exact parameter order. count, feedFromText and name
   * are all TextViews, and dots, image and membersCount are all ImageViews, so a mix-up among them
   * would still compile.
   */
  protected ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, CircleImageView countryFlag, ImageView dots, TextView feedFromText,
      ImageView image, CardView item, ImageView membersCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countryFlag = countryFlag;
    this.dots = dots;
    this.feedFromText = feedFromText;
    this.image = image;
    this.item = item;
    this.membersCount = membersCount;
    this.name = name;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters to the new view; the
   * caller adds the view.
   */
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, possibly null, goes straight to inflateInternal with the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
  }

  /**
   * Wraps an existing item_plan view rather than inflating; the result is cast to this class.
   */
  public static ItemPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
  }
}

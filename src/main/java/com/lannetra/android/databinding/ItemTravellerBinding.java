/*
 * Holds the typed view handles of the item_traveller layout, nine views in all, and two bindable
 * TravellerItemType values kept in protected fields. The value setters are abstract, so a subclass
 * decides how a change reaches the views. The getters return the fields as they stand and give
 * null before any assignment. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.ui.near_me.TravellerItemType;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTravellerBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final CardView image;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView kmText;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView nationalityFlagIcon;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView remove;

  @Bindable
  protected TravellerItemType mType;

  @Bindable
  protected TravellerItemType mTypes;

  /**
   * The parameters arrive in alphabetical field order and are stored one to one. _localFieldCount
   * goes to ViewDataBinding to size its observer slots.
   */
  protected ItemTravellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, CardView image, LinearLayout item, TextView kmText, TextView name,
      CircleImageView nationalityFlagIcon, ImageView profileImage, RadioButton radioButton,
      TextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.image = image;
    this.item = item;
    this.kmText = kmText;
    this.name = name;
    this.nationalityFlagIcon = nationalityFlagIcon;
    this.profileImage = profileImage;
    this.radioButton = radioButton;
    this.remove = remove;
  }

  /**
   * Abstract; the subclass defines what a new value does to the views.
   */
  public abstract void setType(@Nullable TravellerItemType type);

  @Nullable
  public TravellerItemType getType() {
    return mType;
  }

  public abstract void setTypes(@Nullable TravellerItemType types);

  @Nullable
  public TravellerItemType getTypes() {
    return mTypes;
  }

  @NonNull
  public static ItemTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTravellerBinding>inflateInternal(inflater, R.layout.item_traveller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTravellerBinding>inflateInternal(inflater, R.layout.item_traveller, null, false, component);
  }

  public static ItemTravellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravellerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_traveller.
    return (ItemTravellerBinding)bind(component, view, R.layout.item_traveller);
  }
}

/*
 * Gives typed access to four views of the include_item_settings layout and to two layout
 * variables: a title string and an icon drawable. The setters are abstract, so a concrete subclass
 * decides how values reach the views. The getters return the protected fields, which are null
 * until set. The inflate and bind overloads delegate to ViewDataBinding, and those without an
 * explicit component use DataBindingUtil's default.
 */
package com.lannetra.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class IncludeItemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView textView45;

  /**
   * Null here covers both a title never set and one set to null, so getTitle cannot tell the two
   * apart.
   */
  @Bindable
  protected String mTitle;

  /**
   * The icon is held as a Drawable object, not a resource id, so callers resolve the resource
   * before passing it in.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * The views are stored as given, and _localFieldCount goes unchanged to the superclass.
   */
  protected IncludeItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ImageView imageView16, LinearLayout item, TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.imageView16 = imageView16;
    this.item = item;
    this.textView45 = textView45;
  }

  /**
   * Abstract, so updating the view for a new title is the subclass's job. getTitle only reads
   * mTitle back.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static IncludeItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned binding is the one ViewDataBinding maps to R.layout.include_item_settings. With
    // attachToParent false, the caller adds the root to a parent itself.
    return ViewDataBinding.<IncludeItemSettingsBinding>inflateInternal(inflater, R.layout.include_item_settings, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<IncludeItemSettingsBinding>inflateInternal(inflater, R.layout.include_item_settings, null, false, component);
  }

  @NonNull
  public static IncludeItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_item_settings.
    return (IncludeItemSettingsBinding)bind(component, view, R.layout.include_item_settings);
  }
}

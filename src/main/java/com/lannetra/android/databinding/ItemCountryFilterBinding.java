/*
 * Wraps the item_country_filter layout, exposing its root LinearLayout, a round flag image and a
 * name TextView as final fields. Callers reach it through inflate, which creates the layout, or
 * through bind, which adopts an existing root of that layout. The overloads without a component
 * all pass DataBindingUtil's default one. The binding holds no variables, so the caller fills in
 * the views.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCountryFilterBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView flag;

  /**
   * The layout's root view, taken from slot 0 by the Impl subclass.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  protected ItemCountryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView flag, LinearLayout item, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.item = item;
    this.name = name;
  }

  @NonNull
  public static ItemCountryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCountryFilterBinding)ViewDataBinding.<ItemCountryFilterBinding>inflateInternal(inflater, R.layout.item_country_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCountryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach: the inflated root stands alone until the caller adds it
    // somewhere.
    return (ItemCountryFilterBinding)ViewDataBinding.<ItemCountryFilterBinding>inflateInternal(inflater, R.layout.item_country_filter, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCountryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Selects the binding by R.layout.item_country_filter, so view should be the root of that
    // layout.
    return (ItemCountryFilterBinding)bind(bindingComponent, view, R.layout.item_country_filter);
  }
}

/*
 * Exposes the views of the all-countries layout, activity_all_countries: a ShimmerRecyclerView
 * list of countries, a divider, an EditText, a title and a toolbar. Instances are obtained through
 * the static inflate or bind methods, which hand the layout id to ViewDataBinding and return the
 * concrete subclass the library creates for this layout, such as ActivityAllCountriesBindingImpl.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

public abstract class ActivityAllCountriesBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView countries;

  @NonNull
  public final View divider24;

  @NonNull
  public final EditText editTextText2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar15;

  /**
   * _localFieldCount tells the base class how many observable fields it must track;
   * ActivityAllCountriesBindingImpl passes 0 because this layout observes nothing.
   */
  protected ActivityAllCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView countries, View divider24, EditText editTextText2, TextView title,
      Toolbar toolbar15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countries = countries;
    this.divider24 = divider24;
    this.editTextText2 = editTextText2;
    this.title = title;
    this.toolbar15 = toolbar15;
  }

  @NonNull
  public static ActivityAllCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, which must then be non-null;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCountriesBinding>inflateInternal(inflater, R.layout.activity_all_countries, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllCountriesBinding>inflateInternal(inflater, R.layout.activity_all_countries, null, false, component);
  }

  public static ActivityAllCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type, so the view must come from
    // activity_all_countries.
    return (ActivityAllCountriesBinding)bind(component, view, R.layout.activity_all_countries);
  }
}

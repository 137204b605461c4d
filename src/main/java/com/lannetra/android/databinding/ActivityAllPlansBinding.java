/*
 * Wraps the views of the all-plans layout, activity_all_plans: a plans RecyclerView, a country
 * filter list, date labels, a tab strip, a progress bar and a reset TextView inside a
 * NestedScrollView. It also carries two bindable Boolean properties, loading and tab. The concrete
 * subclass implements the abstract setters, while the getters only return the stored boxed values,
 * which stay null until set. Instances come from the static inflate and bind methods, which all
 * resolve to ViewDataBinding with the activity_all_plans layout id.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAllPlansBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final ShimmerRecyclerView countriesFilter;

  @NonNull
  public final TextView dateFrom;

  @NonNull
  public final TextView dateTo;

  @NonNull
  public final EditText editTextText2;

  @NonNull
  public final TextView from;

  @NonNull
  public final RecyclerView plans;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final TextView reset;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView to;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Paired with BR.loading; null until the first setLoading call.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Paired with BR.tab; as a Boolean it can hold only two tab states, plus null before setTab is
   * first called.
   */
  @Bindable
  protected Boolean mTab;

  /**
   * The fourteen view arguments arrive in alphabetical order of their field names and are assigned
   * one to one, so the parameter order must match what the subclass passes.
   */
  protected ActivityAllPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, ShimmerRecyclerView countriesFilter, TextView dateFrom, TextView dateTo,
      EditText editTextText2, TextView from, RecyclerView plans, ProgressBar progressBar17,
      TextView reset, NestedScrollView scroller, TabLayout tabs, TextView title, TextView to,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.countriesFilter = countriesFilter;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.editTextText2 = editTextText2;
    this.from = from;
    this.plans = plans;
    this.progressBar17 = progressBar17;
    this.reset = reset;
    this.scroller = scroller;
    this.tabs = tabs;
    this.title = title;
    this.to = to;
    this.toolbar = toolbar;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setTab(@Nullable Boolean tab);

  @Nullable
  public Boolean getTab() {
    return mTab;
  }

  @NonNull
  public static ActivityAllPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the non-deprecated overloads never need a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllPlansBinding>inflateInternal(inflater, R.layout.activity_all_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attaching leaves the root unattached, with no
    // layout parameters taken from a parent.
    return ViewDataBinding.<ActivityAllPlansBinding>inflateInternal(inflater, R.layout.activity_all_plans, null, false, component);
  }

  public static ActivityAllPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_all_plans.
    return (ActivityAllPlansBinding)bind(component, view, R.layout.activity_all_plans);
  }
}

/*
 * Declares typed access to the 22 views of the fragment_trip layout and a nullable loading
 * variable. setLoading is abstract, so a concrete subclass decides how a new value reaches the
 * views. getLoading only returns the stored mLoading. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_trip. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

/**
 * The class is abstract, so instances come only from a subclass that ViewDataBinding creates for
 * this layout.
 */
public abstract class FragmentTripBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout createPlan;

  @NonNull
  public final TextView destination;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView fromLbl;

  @NonNull
  public final LinearLayout myTripHeader;

  @NonNull
  public final ShimmerRecyclerView myTrips;

  @NonNull
  public final ShimmerRecyclerView plans;

  @NonNull
  public final LinearLayout plansLbl;

  @NonNull
  public final LinearLayout popularTripHeader;

  @NonNull
  public final ShimmerRecyclerView popularTrips;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final TextView seeAllMy;

  @NonNull
  public final TextView seeAllPlans;

  @NonNull
  public final TextView seeAllPopular;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toLbl;

  /**
   * The value is a boxed Boolean, so it holds null as well as true or false. It stays null until
   * the subclass stores a value.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * _localFieldCount goes unchanged to the superclass as the number of observable local fields it
   * must track. The view arguments are stored exactly as given, so they must already come from the
   * inflated tree.
   */
  protected FragmentTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout createPlan, TextView destination, TextView from, TextView fromLbl,
      LinearLayout myTripHeader, ShimmerRecyclerView myTrips, ShimmerRecyclerView plans,
      LinearLayout plansLbl, LinearLayout popularTripHeader, ShimmerRecyclerView popularTrips,
      ProgressBar progressBar5, TextView reset, RelativeLayout search, TextView seeAllMy,
      TextView seeAllPlans, TextView seeAllPopular, SwipeRefreshLayout swipeRefresh,
      TextView textView, TextView textView38, TextView textView57, TextView to, TextView toLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPlan = createPlan;
    this.destination = destination;
    this.from = from;
    this.fromLbl = fromLbl;
    this.myTripHeader = myTripHeader;
    this.myTrips = myTrips;
    this.plans = plans;
    this.plansLbl = plansLbl;
    this.popularTripHeader = popularTripHeader;
    this.popularTrips = popularTrips;
    this.progressBar5 = progressBar5;
    this.reset = reset;
    this.search = search;
    this.seeAllMy = seeAllMy;
    this.seeAllPlans = seeAllPlans;
    this.seeAllPopular = seeAllPopular;
    this.swipeRefresh = swipeRefresh;
    this.textView = textView;
    this.textView38 = textView38;
    this.textView57 = textView57;
    this.to = to;
    this.toLbl = toLbl;
  }

  /**
   * Because this is abstract, what happens on a change lives in the subclass. Callers should not
   * assume that writing mLoading alone updates anything.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout is inflated. When attachToParent is true, the inflated root
    // is added to parent.
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is attached nowhere. The
    // caller must add it to a parent.
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, null, false, component);
  }

  @NonNull
  public static FragmentTripBinding bind(@NonNull View view) {
    // This wraps a view already inflated from fragment_trip instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The call goes to ViewDataBinding's static bind that takes a component, a view and a layout
    // id. The cast holds only when view was inflated from R.layout.fragment_trip.
    return (FragmentTripBinding)bind(component, view, R.layout.fragment_trip);
  }
}

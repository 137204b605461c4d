/*
 * Exposes the views of the fragment_home layout, among them four ShimmerRecyclerView lists, tabs,
 * a floating action button, two see-all labels, a scroll view and a swipe-to-refresh container. It
 * also holds six bindable values: five Integer counts and a Boolean tab flag. A caller gets an
 * instance through inflate or bind, both of which go through ViewDataBinding with
 * R.layout.fragment_home. The caller then pushes values in through the abstract setters, which a
 * concrete subclass implements. Getters return the protected field as it stands, so each value
 * reads as null until something assigns it.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TabLayout feedTabs;

  @NonNull
  public final TextView plansLabel;

  @NonNull
  public final ShimmerRecyclerView rvCountries;

  @NonNull
  public final ShimmerRecyclerView rvFeed;

  @NonNull
  public final ShimmerRecyclerView rvFollowing;

  @NonNull
  public final ShimmerRecyclerView rvPlans;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TextView seeAllCountries;

  @NonNull
  public final TextView seeAllPlans;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The counts are boxed Integers, so null is a separate state from zero, and code that unboxes a
   * getter result without a check throws NullPointerException while the field is still null.
   */
  @Bindable
  protected Integer mCountCountries;

  @Bindable
  protected Integer mCountFollowing;

  @Bindable
  protected Integer mCountPlans;

  @Bindable
  protected Integer mCountTips;

  @Bindable
  protected Integer mCountFeed;

  /**
   * mTab can only be true, false or null, so it can tell apart no more than two choices besides
   * the unset state.
   */
  @Bindable
  protected Boolean mTab;

  /**
   * All twelve view references are stored once in final fields here; _localFieldCount is handed to
   * ViewDataBinding untouched.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, FloatingActionButton fab, TabLayout feedTabs, TextView plansLabel,
      ShimmerRecyclerView rvCountries, ShimmerRecyclerView rvFeed,
      ShimmerRecyclerView rvFollowing, ShimmerRecyclerView rvPlans, NestedScrollView scroller,
      TextView seeAllCountries, TextView seeAllPlans, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fab = fab;
    this.feedTabs = feedTabs;
    this.plansLabel = plansLabel;
    this.rvCountries = rvCountries;
    this.rvFeed = rvFeed;
    this.rvFollowing = rvFollowing;
    this.rvPlans = rvPlans;
    this.scroller = scroller;
    this.seeAllCountries = seeAllCountries;
    this.seeAllPlans = seeAllPlans;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Each count has its own abstract setter and a plain getter, so getCountCountries reflects only
   * what has been assigned to mCountCountries and never computes a value.
   */
  public abstract void setCountCountries(@Nullable Integer countCountries);

  @Nullable
  public Integer getCountCountries() {
    return mCountCountries;
  }

  public abstract void setCountFollowing(@Nullable Integer countFollowing);

  @Nullable
  public Integer getCountFollowing() {
    return mCountFollowing;
  }

  public abstract void setCountPlans(@Nullable Integer countPlans);

  @Nullable
  public Integer getCountPlans() {
    return mCountPlans;
  }

  public abstract void setCountTips(@Nullable Integer countTips);

  @Nullable
  public Integer getCountTips() {
    return mCountTips;
  }

  public abstract void setCountFeed(@Nullable Integer countFeed);

  @Nullable
  public Integer getCountFeed() {
    return mCountFeed;
  }

  public abstract void setTab(@Nullable Boolean tab);

  @Nullable
  public Boolean getTab() {
    return mTab;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated fragment_home view is added to root or only takes
    // root's layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the result is detached, and the caller must place it in a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view was not bound as a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

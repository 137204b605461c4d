/*
 * Declares the typed view handle for fragment_near_me. It holds final references to nineteen
 * views, supplied by a subclass constructor, and twelve @Bindable variables, each with a getter
 * and an abstract setter that a concrete subclass implements. Instances come from the static
 * inflate and bind methods. All of these route to ViewDataBinding's inflateInternal or bind with
 * this layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Getters return the stored field as is, so every variable
 * reads null until its setter is called.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

/**
 * Binding for R.layout.fragment_near_me. The tab, here and loading variables drive the lists,
 * the empty view, the see-all and reload views and the tab styling.
 */
public abstract class FragmentNearMeBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView adsRv;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout exploreTitle;

  @NonNull
  public final RelativeLayout newPost;

  @NonNull
  public final ShimmerRecyclerView plansRv;

  @NonNull
  public final LinearLayout publicGroupHeader;

  @NonNull
  public final ShimmerRecyclerView publicGroups;

  @NonNull
  public final TextView reloadHangouts;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final TextView seeAllAds;

  @NonNull
  public final TextView seeAllPublic;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SwitchMaterial switchHere;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ShimmerRecyclerView travellersRv;

  /**
   * The variable fields are protected so the subclass setters can assign them. Being Integer and
   * Boolean objects, they can be null.
   */
  @Bindable
  protected Integer mLoadingPublic;

  @Bindable
  protected Boolean mTabH;

  @Bindable
  protected Integer mLoadingPlans;

  @Bindable
  protected Integer mCountMyHangouts;

  @Bindable
  protected Integer mCountOpenHangouts;

  @Bindable
  protected Integer mLoadingHangouts;

  @Bindable
  protected Integer mLoadingHostels;

  @Bindable
  protected Boolean mAvailable;

  /**
   * tab is an Integer while tabH is a Boolean. They are separate variables with separate setters.
   */
  @Bindable
  protected Integer mTab;

  @Bindable
  protected Integer mLoadingTraveller;

  @Bindable
  protected Boolean mHere;

  @Bindable
  protected Boolean mCurrentLocationNameAvailable;

  protected FragmentNearMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShimmerRecyclerView adsRv, LinearLayout content, LinearLayout exploreTitle, RelativeLayout
        newPost, ShimmerRecyclerView plansRv, LinearLayout publicGroupHeader, ShimmerRecyclerView
        publicGroups, TextView reloadHangouts, NestedScrollView scroller, TextView seeAll,
        TextView seeAllAds, TextView seeAllPublic, SwipeRefreshLayout swipeRefreshLayout,
        SwitchMaterial switchHere, TextView tab1, TextView tab2, LinearLayout tabLayout, TextView
        textView, ShimmerRecyclerView travellersRv) {
    // The local field count is passed straight to the base class, which sizes its tracking of
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsRv = adsRv;
    this.content = content;
    this.exploreTitle = exploreTitle;
    this.newPost = newPost;
    this.plansRv = plansRv;
    this.publicGroupHeader = publicGroupHeader;
    this.publicGroups = publicGroups;
    this.reloadHangouts = reloadHangouts;
    this.scroller = scroller;
    this.seeAll = seeAll;
    this.seeAllAds = seeAllAds;
    this.seeAllPublic = seeAllPublic;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.switchHere = switchHere;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.travellersRv = travellersRv;
  }

  /**
   * Abstract, so each subclass decides which dirty bit to set and which views respond when this
   * setter runs.
   */
  public abstract void setLoadingPublic(@Nullable Integer loadingPublic);

  @Nullable
  public Integer getLoadingPublic() {
    // Returns whatever the last setter stored, with no default value.
    return mLoadingPublic;
  }

  public abstract void setTabH(@Nullable Boolean tabH);

  @Nullable
  public Boolean getTabH() {
    return mTabH;
  }

  public abstract void setLoadingPlans(@Nullable Integer loadingPlans);

  @Nullable
  public Integer getLoadingPlans() {
    return mLoadingPlans;
  }

  public abstract void setCountMyHangouts(@Nullable Integer countMyHangouts);

  @Nullable
  public Integer getCountMyHangouts() {
    return mCountMyHangouts;
  }

  public abstract void setCountOpenHangouts(@Nullable Integer countOpenHangouts);

  @Nullable
  public Integer getCountOpenHangouts() {
    return mCountOpenHangouts;
  }

  public abstract void setLoadingHangouts(@Nullable Integer loadingHangouts);

  @Nullable
  public Integer getLoadingHangouts() {
    return mLoadingHangouts;
  }

  public abstract void setLoadingHostels(@Nullable Integer loadingHostels);

  @Nullable
  public Integer getLoadingHostels() {
    return mLoadingHostels;
  }

  public abstract void setAvailable(@Nullable Boolean available);

  @Nullable
  public Boolean getAvailable() {
    return mAvailable;
  }

  public abstract void setTab(@Nullable Integer tab);

  @Nullable
  public Integer getTab() {
    return mTab;
  }

  public abstract void setLoadingTraveller(@Nullable Integer loadingTraveller);

  @Nullable
  public Integer getLoadingTraveller() {
    return mLoadingTraveller;
  }

  public abstract void setHere(@Nullable Boolean here);

  @Nullable
  public Boolean getHere() {
    return mHere;
  }

  public abstract void setCurrentLocationNameAvailable(@Nullable Boolean currentLocationNameAvailable);

  @Nullable
  public Boolean getCurrentLocationNameAvailable() {
    return mCurrentLocationNameAvailable;
  }

  @NonNull
  public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_near_me. root may be null, and attachToRoot decides whether the
    // new tree is added to it.
    return ViewDataBinding.<FragmentNearMeBinding>inflateInternal(inflater, R.layout.fragment_near_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated without parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot false, the same as the
    // single-argument overload when given the default component.
    return ViewDataBinding.<FragmentNearMeBinding>inflateInternal(inflater, R.layout.fragment_near_me, null, false, component);
  }

  public static FragmentNearMeBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example in a fragment's
    // onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a FragmentNearMeBinding.
    return (FragmentNearMeBinding)bind(component, view, R.layout.fragment_near_me);
  }
}

/*
 * Holds the views of the matched-profiles list layout, activity_all_matched_profile, together with
 * one bindable Boolean, loading, whose setter a concrete subclass implements. Callers obtain an
 * instance through inflate or bind and then drive the screen by calling setLoading. getLoading
 * reads back the last value stored in mLoading.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.R;

public abstract class ActivityAllMatchedProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView matchRecycler;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final EditText search;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar15;

  /**
   * Boxed rather than primitive, so it stays null until a subclass stores a value through
   * setLoading, and getLoading returns that null.
   */
  @Bindable
  protected Boolean mLoading;

  protected ActivityAllMatchedProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView matchRecycler, ProgressBar progressBar13, EditText search,
      SwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchRecycler = matchRecycler;
    this.progressBar13 = progressBar13;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar15 = toolbar15;
  }

  /**
   * Abstract because the concrete binding decides how a new value reaches the views; the getter
   * below only reads the field.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityAllMatchedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, which is null
    // when no application-wide component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllMatchedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllMatchedProfileBinding>inflateInternal(inflater, R.layout.activity_all_matched_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllMatchedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllMatchedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllMatchedProfileBinding>inflateInternal(inflater, R.layout.activity_all_matched_profile, null, false, component);
  }

  public static ActivityAllMatchedProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllMatchedProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_all_matched_profile layout for this cast to
    // succeed.
    return (ActivityAllMatchedProfileBinding)bind(component, view, R.layout.activity_all_matched_profile);
  }
}

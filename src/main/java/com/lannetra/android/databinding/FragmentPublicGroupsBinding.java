/*
 * Wraps the fragment_public_groups layout and a bindable loading flag. The layout holds a
 * RecyclerView of groups, a noItem LinearLayout, a progress bar, a swipe-to-refresh container, an
 * image and two text views. Callers create an instance through the inflate overloads or bind, all
 * of which go through ViewDataBinding with R.layout.fragment_public_groups. They then drive the
 * flag through the abstract setLoading that a concrete subclass supplies, and getLoading returns
 * mLoading directly.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.R;

public abstract class FragmentPublicGroupsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupsRecycler;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout noItem;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView4;

  /**
   * null, true and false are all possible values, so null has to be handled separately from false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Seven views are stored once in final fields and stay fixed for the binding's lifetime;
   * _localFieldCount is passed through.
   */
  protected FragmentPublicGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupsRecycler, ImageView imageView7, LinearLayout noItem,
      ProgressBar progressBar6, SwipeRefreshLayout swipeRefreshLayout, TextView textView19,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupsRecycler = groupsRecycler;
    this.imageView7 = imageView7;
    this.noItem = noItem;
    this.progressBar6 = progressBar6;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView19 = textView19;
    this.textView4 = textView4;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentPublicGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters, and it may be null.
    return ViewDataBinding.<FragmentPublicGroupsBinding>inflateInternal(inflater, R.layout.fragment_public_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the result has no parent.
    return ViewDataBinding.<FragmentPublicGroupsBinding>inflateInternal(inflater, R.layout.fragment_public_groups, null, false, component);
  }

  @NonNull
  public static FragmentPublicGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding for view belongs to another layout.
    return (FragmentPublicGroupsBinding)bind(component, view, R.layout.fragment_public_groups);
  }
}

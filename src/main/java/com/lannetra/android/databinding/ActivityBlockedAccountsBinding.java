/*
 * Exposes the views of the blocked-accounts layout, activity_blocked_accounts: a RecyclerView for
 * the list, a noItem LinearLayout, a progress bar, text views and a toolbar, plus one bindable
 * Boolean, loading. The concrete subclass implements setLoading, while getLoading returns the
 * stored mLoading field. Instances are created through the static inflate and bind methods, each
 * of which ends in a ViewDataBinding call with the activity_blocked_accounts layout id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.R;

public abstract class ActivityBlockedAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout noItem;

  @NonNull
  public final ProgressBar progressBar23;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar5;

  /**
   * A boxed Boolean, so it can be null before setLoading runs; getLoading returns that null
   * unchanged.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The seven views are passed in alphabetical order of their field names, and _localFieldCount is
   * forwarded unchanged to the base class as the number of observable fields to track.
   */
  protected ActivityBlockedAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView5, LinearLayout noItem, ProgressBar progressBar23,
      RecyclerView recyclerView2, TextView textView21, TextView textView36, Toolbar toolbar5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.noItem = noItem;
    this.progressBar23 = progressBar23;
    this.recyclerView2 = recyclerView2;
    this.textView21 = textView21;
    this.textView36 = textView36;
    this.toolbar5 = toolbar5;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityBlockedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which returns null when no default
    // component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedAccountsBinding>inflateInternal(inflater, R.layout.activity_blocked_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedAccountsBinding>inflateInternal(inflater, R.layout.activity_blocked_accounts, null, false, component);
  }

  public static ActivityBlockedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockedAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from activity_blocked_accounts for the cast to succeed.
    return (ActivityBlockedAccountsBinding)bind(component, view, R.layout.activity_blocked_accounts);
  }
}

/*
 * Ties the activity_hostels_nearby layout to typed references for its views and a nullable loading
 * flag, so callers never look views up by id. A caller gets an instance either from an inflate
 * overload, which builds a new tree from the layout, or from bind, which wraps a tree already
 * built from it. Each overload without a component passes DataBindingUtil's default component to
 * the overload that takes it, and those overloads give the layout id to the base class. View
 * references are set once in the constructor; the flag changes only through the abstract setter a
 * concrete subclass supplies.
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

public abstract class ActivityHostelsNearbyBinding extends ViewDataBinding {
  @NonNull
  public final View divider14;

  @NonNull
  public final RecyclerView hostelsRv;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView locationNameTv;

  @NonNull
  public final LinearLayout noHostelsLayout;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView searchInHostelworld;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar4;

  /**
   * Boxed, so getLoading can return null as well as true or false; this class never assigns it, so
   * its value is whatever the subclass setter stored.
   */
  @Bindable
  protected Boolean mLoading;

  protected ActivityHostelsNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider14, RecyclerView hostelsRv, ImageView imageView6, TextView locationNameTv,
      LinearLayout noHostelsLayout, ProgressBar progressBar12, TextView searchInHostelworld,
      TextView textView22, TextView textView36, Toolbar toolbar4) {
    // The component, root and count of observable fields go to the base class before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider14 = divider14;
    this.hostelsRv = hostelsRv;
    this.imageView6 = imageView6;
    this.locationNameTv = locationNameTv;
    this.noHostelsLayout = noHostelsLayout;
    this.progressBar12 = progressBar12;
    this.searchInHostelworld = searchInHostelworld;
    this.textView22 = textView22;
    this.textView36 = textView36;
    this.toolbar4 = toolbar4;
  }

  /**
   * Left abstract so the concrete binding decides how the value is kept and shown; null is
   * accepted.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityHostelsNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result stays detached and root only lends layout parameters;
    // with true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHostelsNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root has no container layout parameters and must be
    // attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHostelsNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hostels_nearby under the given parent and returns the binding for the new
    // tree's root.
    return ViewDataBinding.<ActivityHostelsNearbyBinding>inflateInternal(inflater, R.layout.activity_hostels_nearby, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHostelsNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityHostelsNearbyBinding>inflateInternal(inflater, R.layout.activity_hostels_nearby, null, false, component);
  }

  @NonNull
  public static ActivityHostelsNearbyBinding bind(@NonNull View view) {
    // The view has to be the root of a tree inflated from activity_hostels_nearby.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHostelsNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from this layout id.
    return (ActivityHostelsNearbyBinding)bind(component, view, R.layout.activity_hostels_nearby);
  }
}

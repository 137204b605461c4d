/*
 * Ties the activity_follow_requests layout to typed references for its views plus one nullable
 * loading flag, so callers reach those views without lookups by id. An instance is obtained either
 * from an inflate overload, which builds a new view tree from the layout, or from bind, which
 * wraps a tree already built from it. Each short overload fills in DataBindingUtil's default
 * component and delegates to the overload that takes one explicitly. The view fields are set once
 * in the constructor and never reassigned, while the flag changes only through the abstract setter
 * a concrete subclass supplies.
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

public abstract class ActivityFollowRequestsBinding extends ViewDataBinding {
  @NonNull
  public final View divider23;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout noItem;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final RecyclerView requestRecycler;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar12;

  @Bindable
  protected Boolean mLoading;

  protected ActivityFollowRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider23, ImageView imageView8, LinearLayout noItem, ProgressBar progressBar15,
      RecyclerView requestRecycler, TextView textView24, TextView textView36, Toolbar toolbar12) {
    // The base class takes the component, the root view and the count of observable fields it must
    // track for this layout before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider23 = divider23;
    this.imageView8 = imageView8;
    this.noItem = noItem;
    this.progressBar15 = progressBar15;
    this.requestRecycler = requestRecycler;
    this.textView24 = textView24;
    this.textView36 = textView36;
    this.toolbar12 = toolbar12;
  }

  /**
   * Left abstract so the concrete binding decides how a new value is kept and pushed to the views
   * that read it; null is accepted.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityFollowRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFollowRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and must
    // be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFollowRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under the given parent and returns the binding
    // for its root, typed by the argument.
    return ViewDataBinding.<ActivityFollowRequestsBinding>inflateInternal(inflater, R.layout.activity_follow_requests, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFollowRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityFollowRequestsBinding>inflateInternal(inflater, R.layout.activity_follow_requests, null, false, component);
  }

  @NonNull
  public static ActivityFollowRequestsBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from activity_follow_requests.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFollowRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from this layout id.
    return (ActivityFollowRequestsBinding)bind(component, view, R.layout.activity_follow_requests);
  }
}

/*
 * Ties the activity_hangout_users layout to typed view references and a nullable loading flag. An
 * instance comes from an inflate overload, which builds a fresh tree, or from bind, which wraps an
 * existing one; overloads without a component pass DataBindingUtil's default component to the
 * overload that takes one. View fields are fixed in the constructor, and the flag is changed only
 * through the subclass's setter.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

public abstract class ActivityHangoutUsersBinding extends ViewDataBinding {
  @NonNull
  public final View divider24;

  @NonNull
  public final ShimmerRecyclerView plans;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar15;

  /**
   * Boxed Boolean that can be null besides true or false; its value comes from the subclass
   * setter, as nothing here assigns it.
   */
  @Bindable
  protected Boolean mLoading;

  protected ActivityHangoutUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider24, ShimmerRecyclerView plans, ProgressBar progressBar17, TextView title,
      Toolbar toolbar15) {
    // The base class receives the component, root view and observable field count first; the view
    // references follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider24 = divider24;
    this.plans = plans;
    this.progressBar17 = progressBar17;
    this.title = title;
    this.toolbar15 = toolbar15;
  }

  /**
   * The concrete binding implements this to keep the value and refresh the views bound to it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityHangoutUsersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the returned tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHangoutUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHangoutUsersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hangout_users under root and returns the binding for the new root.
    return ViewDataBinding.<ActivityHangoutUsersBinding>inflateInternal(inflater, R.layout.activity_hangout_users, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHangoutUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityHangoutUsersBinding>inflateInternal(inflater, R.layout.activity_hangout_users, null, false, component);
  }

  @NonNull
  public static ActivityHangoutUsersBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from activity_hangout_users.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHangoutUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view matches this layout id.
    return (ActivityHangoutUsersBinding)bind(component, view, R.layout.activity_hangout_users);
  }
}

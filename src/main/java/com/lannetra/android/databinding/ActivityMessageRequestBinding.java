/*
 * Holds typed references to the views of the message request screen and a nullable loading flag,
 * and builds instances from R.layout.activity_message_request. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * that same layout id. The overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent before delegating. The seven view fields are final and set
 * once in the constructor.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityMessageRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final ProgressBar progressBar26;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar24;

  @Bindable
  protected Boolean mLoading;

  /**
   * Views arrive by position and are stored as final fields, so a subclass must pass them in
   * exactly this order; swapping edit and title, both TextViews, would still compile.
   */
  protected ActivityMessageRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, TextView edit, RecyclerView messageRecycler, ProgressBar progressBar26,
      SwipeRefreshLayout swipeRefreshLayout, TextView title, Toolbar toolbar24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.messageRecycler = messageRecycler;
    this.progressBar26 = progressBar26;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbar24 = toolbar24;
  }

  /**
   * Abstract: a subclass decides how the value reaches mLoading and whatever layout expressions
   * read it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityMessageRequestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageRequestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageRequestBinding>inflateInternal(inflater, R.layout.activity_message_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root comes back detached and
    // its layout_ attributes produce no LayoutParams until it is added to a parent.
    return ViewDataBinding.<ActivityMessageRequestBinding>inflateInternal(inflater, R.layout.activity_message_request, null, false, component);
  }

  public static ActivityMessageRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_message_request layout, because the result
    // is cast to this type.
    return (ActivityMessageRequestBinding)bind(component, view, R.layout.activity_message_request);
  }
}

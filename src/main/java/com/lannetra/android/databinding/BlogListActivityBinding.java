/*
 * Ties the blog_list_activity layout to typed references: the list view, location label, root
 * LinearLayout, swipe-to-refresh container and toolbar, plus a bindable country string. Callers
 * reach an instance only through the static inflate or bind methods, which hand off to
 * ViewDataBinding with the default binding component unless the deprecated overloads receive one.
 * The view fields are fixed at construction, while country changes through the abstract setter and
 * is read back through getCountry.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class BlogListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogRecycleView;

  @NonNull
  public final TextView locationNameTv;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing value for getCountry; as an object field it starts null and holds whatever the
   * concrete setCountry stores.
   */
  @Bindable
  protected String mCountry;

  protected BlogListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogRecycleView, TextView locationNameTv, LinearLayout main,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    // Java requires the super call first; it hands the binding component, root view and
    // observed-field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.blogRecycleView = blogRecycleView;
    this.locationNameTv = locationNameTv;
    this.main = main;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  @NonNull
  public static BlogListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the app-wide default component, so attachToRoot true
    // places the inflated layout inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlogListActivityBinding>inflateInternal(inflater, R.layout.blog_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BlogListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so the root's layout params from the XML
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlogListActivityBinding>inflateInternal(inflater, R.layout.blog_list_activity, null, false, component);
  }

  public static BlogListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlogListActivityBinding)bind(component, view, R.layout.blog_list_activity);
  }
}

/*
 * Binds the activity_reading_blog layout, exposing its container, toolbar and WebView, with a
 * bindable nullable String title instead of a loading flag. Each inflate or bind overload without
 * a component forwards with DataBindingUtil.getDefaultComponent() to one that names
 * R.layout.activity_reading_blog. setTitle is abstract; a subclass stores the value that getTitle
 * returns.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ActivityReadingBlogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mTitle;

  /**
   * The three views are stored as given. The first three arguments configure ViewDataBinding.
   */
  protected ActivityReadingBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Null is allowed. The subclass records it and updates the views that read title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityReadingBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadingBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or only borrows its layout parameters.
    return ViewDataBinding.<ActivityReadingBlogBinding>inflateInternal(inflater, R.layout.activity_reading_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadingBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadingBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach its root view.
    return ViewDataBinding.<ActivityReadingBlogBinding>inflateInternal(inflater, R.layout.activity_reading_blog, null, false, component);
  }

  public static ActivityReadingBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadingBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_reading_blog.
    return (ActivityReadingBlogBinding)bind(component, view, R.layout.activity_reading_blog);
  }
}

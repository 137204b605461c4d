/*
 * Declares the views of the delete-requests confirmation sheet, with cancel and delete controls, a
 * close icon, a title, a toolbar and a ProgressBar, plus a single bindable loading flag. Its
 * fields and constructor match the delete-chat binding one for one, but it resolves
 * R.layout.fragment_bottom_delete_requests. setLoading is abstract, so the effect of loading on
 * the views is decided by the concrete subclass, and getLoading returns the stored field. All
 * factories go through ViewDataBinding's inflateInternal or bind.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

/**
 * This class holds all view attributes, the binding class associated with data variables and
 * variable expressions. It is an auto-generated class, generated from the
 * fragment_bottom_delete_requests.xml layout file of the project.
 **/
public abstract class FragmentBottomDeleteRequestsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Null until setLoading is first called; a boxed value, so callers must check before unboxing.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * View arguments must be given in this exact order, which matches the field declarations.
   */
  protected FragmentBottomDeleteRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cancel, ImageView close, LinearLayout delete,
      LinearLayout main, ProgressBar progressBar11, TextView title, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.delete = delete;
    this.main = main;
    this.progressBar11 = progressBar11;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so a subclass stores the value and decides how the views react.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentBottomDeleteRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomDeleteRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomDeleteRequestsBinding>inflateInternal(inflater, R.layout.fragment_bottom_delete_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomDeleteRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomDeleteRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<FragmentBottomDeleteRequestsBinding>inflateInternal(inflater, R.layout.fragment_bottom_delete_requests, null, false, component);
  }

  @NonNull
  public static FragmentBottomDeleteRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomDeleteRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for fragment_bottom_delete_requests and casts it to this
    // type.
    return (FragmentBottomDeleteRequestsBinding)bind(component, view, R.layout.fragment_bottom_delete_requests);
  }
}

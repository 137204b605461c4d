/*
 * Gives typed access to the four views of the fragment_message layout and one bindable loading
 * flag. The views are an EditText, a SwipeableRecyclerView, a progress bar and a swipe-to-refresh
 * container. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.fragment_message. setLoading is left to a concrete subclass, and getLoading returns
 * mLoading as stored.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.R;
import com.lannetra.android.helpers.swipe.SwipeableRecyclerView;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final SwipeableRecyclerView messageRecycler;

  @NonNull
  public final ProgressBar progressBar25;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * As a boxed Boolean, mLoading is null until a value is set, so callers that unbox getLoading
   * must check it first.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Each view is stored once in a final field, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, SwipeableRecyclerView messageRecycler, ProgressBar progressBar25,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageRecycler = messageRecycler;
    this.progressBar25 = progressBar25;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view joins root or only takes root's layout
    // parameters.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view was bound with a different layout's binding.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}

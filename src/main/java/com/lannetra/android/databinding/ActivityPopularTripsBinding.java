/*
 * Gives typed access to the five views of the activity_plan_popular_trips layout and declares a
 * nullable Boolean loading variable. Instances come from inflate or bind; each overload without a
 * component forwards with DataBindingUtil.getDefaultComponent(). setLoading is abstract;
 * ActivityPopularTripsBindingImpl supplies it and maps the value onto progressBar17.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityPopularTripsBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextText2;

  @NonNull
  public final RecyclerView popularTrip;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar15;

  /**
   * Stays null until setLoading runs. It is read back unchanged by getLoading.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The five views arrive already resolved and are kept final. _localFieldCount is forwarded to
   * ViewDataBinding with the component and root.
   */
  protected ActivityPopularTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextText2, RecyclerView popularTrip, ProgressBar progressBar17,
      TextView textView36, Toolbar toolbar15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextText2 = editTextText2;
    this.popularTrip = popularTrip;
    this.progressBar17 = progressBar17;
    this.textView36 = textView36;
    this.toolbar15 = toolbar15;
  }

  /**
   * The implementation writes mLoading, marks the binding dirty and requests a rebind.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityPopularTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the returned tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularTripsBinding>inflateInternal(inflater, R.layout.activity_popular_trips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopularTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityPopularTripsBinding>inflateInternal(inflater, R.layout.activity_popular_trips, null, false, component);
  }

  public static ActivityPopularTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_plan_popular_trips.
    return (ActivityPopularTripsBinding)bind(component, view, R.layout.activity_popular_trips);
  }
}

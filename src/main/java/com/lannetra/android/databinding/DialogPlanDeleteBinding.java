/*
 * Provides data binding for the dialog_plan_delete layout: cancel and delete rows, a close icon, a
 * title, a toolbar strip and the main LinearLayout, along with a nullable loading flag. All
 * construction goes through the static inflate and bind methods, each resolving through
 * ViewDataBinding with the default component unless the deprecated overloads receive one.
 * setLoading is abstract, while getLoading simply returns the stored mLoading field.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class DialogPlanDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Null until assigned, so a caller unboxing the result of getLoading to a primitive boolean
   * would get a NullPointerException at that point.
   */
  @Bindable
  protected Boolean mLoading;

  protected DialogPlanDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancel, ImageView close, LinearLayout delete, LinearLayout main, TextView title,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.delete = delete;
    this.main = main;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static DialogPlanDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlanDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true places the layout inside root; a component given here replaces the
    // default one.
    return ViewDataBinding.<DialogPlanDeleteBinding>inflateInternal(inflater, R.layout.dialog_plan_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlanDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlanDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlanDeleteBinding>inflateInternal(inflater, R.layout.dialog_plan_delete, null, false, component);
  }

  public static DialogPlanDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlanDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_plan_delete; the layout id lets ViewDataBinding pick
    // the matching binding.
    return (DialogPlanDeleteBinding)bind(component, view, R.layout.dialog_plan_delete);
  }
}

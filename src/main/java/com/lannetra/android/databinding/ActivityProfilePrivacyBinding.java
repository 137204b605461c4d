/*
 * Exposes the views of the activity_profile_privacy layout, including an included settings item as
 * its own binding, with a nullable Boolean loading variable. Factory methods inflate the layout or
 * bind an existing view; those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the matching overload. A subclass implements setLoading
 * and stores into mLoading, which getLoading returns.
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

import com.lannetra.android.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityProfilePrivacyBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a single view. Its inner views are reached
   * through this object.
   */
  @NonNull
  public final IncludeItemSettingsBinding blocked;

  @NonNull
  public final LinearLayout hide;

  /**
   * Both switches are SwitchMaterial, so their checked state is read and set with the standard
   * CompoundButton methods.
   */
  @NonNull
  public final SwitchMaterial hideKm;

  @NonNull
  public final SwitchMaterial privateAccount;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Boolean mLoading;

  /**
   * Field values are assigned in declaration order after ViewDataBinding receives the component,
   * root and local field count.
   */
  protected ActivityProfilePrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemSettingsBinding blocked, LinearLayout hide,
      SwitchMaterial hideKm, SwitchMaterial privateAccount, TextView textView36,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blocked = blocked;
    this.hide = hide;
    this.hideKm = hideKm;
    this.privateAccount = privateAccount;
    this.textView36 = textView36;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null. The implementation decides how the value reaches the views.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root serves only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfilePrivacyBinding>inflateInternal(inflater, R.layout.activity_profile_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent. The caller attaches its root.
    return ViewDataBinding.<ActivityProfilePrivacyBinding>inflateInternal(inflater, R.layout.activity_profile_privacy, null, false, component);
  }

  public static ActivityProfilePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfilePrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view was inflated from activity_profile_privacy; otherwise the cast does not hold.
    return (ActivityProfilePrivacyBinding)bind(component, view, R.layout.activity_profile_privacy);
  }
}

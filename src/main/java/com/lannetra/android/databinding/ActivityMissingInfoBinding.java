/*
 * Gives code direct, typed access to the nine views of the missing-info layout and to a nullable
 * loading flag. Instances come only from the static inflate and bind methods, which pass
 * R.layout.activity_missing_info to ViewDataBinding. The loading value is written through the
 * abstract setLoading and read back through getLoading.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ActivityMissingInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final ImageView reloadImage;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CardView updateButton;

  @NonNull
  public final CardView uploadImage;

  @NonNull
  public final ConstraintLayout uploadProfilePic;

  @Bindable
  protected Boolean mLoading;

  /**
   * Order matters: updateButton and uploadImage are both CardView, and placeholder, profileImage
   * and reloadImage are all ImageView, so a mix-up among them compiles but binds the wrong view.
   */
  protected ActivityMissingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bar, ImageView placeholder, ImageView profileImage, ProgressBar progressBar13,
      ImageView reloadImage, TextView textView4, CardView updateButton, CardView uploadImage,
      ConstraintLayout uploadProfilePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.placeholder = placeholder;
    this.profileImage = profileImage;
    this.progressBar13 = progressBar13;
    this.reloadImage = reloadImage;
    this.textView4 = textView4;
    this.updateButton = updateButton;
    this.uploadImage = uploadImage;
    this.uploadProfilePic = uploadProfilePic;
  }

  /**
   * A subclass supplies the storage and any notification; callers should go through this method
   * rather than the protected field.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Returns null, not false, before any value is set, so unboxing it directly can throw a
    // NullPointerException.
    return mLoading;
  }

  @NonNull
  public static ActivityMissingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Picks up DataBindingUtil's default component and forwards to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMissingInfoBinding>inflateInternal(inflater, R.layout.activity_missing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is unattached; the caller adds it, for example through
    // setContentView.
    return ViewDataBinding.<ActivityMissingInfoBinding>inflateInternal(inflater, R.layout.activity_missing_info, null, false, component);
  }

  public static ActivityMissingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMissingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on a view inflated from activity_missing_info; the cast assumes that layout.
    return (ActivityMissingInfoBinding)bind(component, view, R.layout.activity_missing_info);
  }
}

/*
 * Exposes the dialog_block_user layout as a data-binding class with typed handles for cancel and
 * delete rows, a close icon, an image, three text views, a toolbar strip and the root
 * ConstraintLayout, plus a bindable loading flag. Instances come only from the static inflate and
 * bind methods, which route through ViewDataBinding with either the default component or one
 * passed in. setLoading is abstract, while getLoading returns the stored mLoading field as is.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class DialogBlockUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until something
   * assigns it; callers unboxing getLoading must handle that case.
   */
  @Bindable
  protected Boolean mLoading;

  protected DialogBlockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancel, ImageView close, LinearLayout delete, ImageView image,
      ConstraintLayout main, TextView text, TextView text2, TextView title, RelativeLayout toolbar) {
    // The super call must precede the field assignments; it gives ViewDataBinding the binding
    // component, root view and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.delete = delete;
    this.image = image;
    this.main = main;
    this.text = text;
    this.text2 = text2;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static DialogBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBlockUserBinding>inflateInternal(inflater, R.layout.dialog_block_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied here, so the layout comes back unattached and without the root layout
    // params from its XML.
    return ViewDataBinding.<DialogBlockUserBinding>inflateInternal(inflater, R.layout.dialog_block_user, null, false, component);
  }

  public static DialogBlockUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlockUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBlockUserBinding)bind(component, view, R.layout.dialog_block_user);
  }
}

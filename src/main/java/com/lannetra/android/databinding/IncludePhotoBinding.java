/*
 * Exposes the profileImage view of the include_photo layout and three layout variables: a photo
 * drawable and two Runnable actions named add and remove. Values come in through abstract setters
 * that a concrete subclass implements. The getters read back the protected fields, which stay null
 * until set. Inflate and bind delegate to ViewDataBinding with R.layout.include_photo.
 */
package com.lannetra.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class IncludePhotoBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mPhoto;

  @NonNull
  public final ImageView profileImage;

  /**
   * The actions are plain Runnables, so they take no arguments and return nothing. The setter's
   * annotation allows null.
   */
  @Bindable
  protected Runnable mAdd;

  @Bindable
  protected Runnable mRemove;

  /**
   * Only one view is passed, so profileImage is the only view this type exposes directly.
   */
  protected IncludePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
  }

  public abstract void setPhoto(@Nullable Drawable photo);

  @Nullable
  public Drawable getPhoto() {
    return mPhoto;
  }

  /**
   * Abstract, so how the add action is wired to the layout lives in the subclass. getAdd only
   * returns mAdd.
   */
  public abstract void setAdd(@Nullable Runnable add);

  @Nullable
  public Runnable getAdd() {
    return mAdd;
  }

  public abstract void setRemove(@Nullable Runnable remove);

  @Nullable
  public Runnable getRemove() {
    return mRemove;
  }

  @NonNull
  public static IncludePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The component defaults to DataBindingUtil.getDefaultComponent(), which is null if none was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludePhotoBinding>inflateInternal(inflater, R.layout.include_photo, parent, attachToParent, component);
  }

  @NonNull
  public static IncludePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is not attached, and the caller must place it.
    return ViewDataBinding.<IncludePhotoBinding>inflateInternal(inflater, R.layout.include_photo, null, false, component);
  }

  @NonNull
  public static IncludePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.include_photo.
    return (IncludePhotoBinding)bind(component, view, R.layout.include_photo);
  }
}

/*
 * Exposes the image and mainLayout views of the item_blogs layout and one data variable holding a
 * Blog model. setData is abstract, so a concrete subclass decides how a Blog reaches the views.
 * getData returns the stored mData, which is null until set. Inflation and binding delegate to
 * ViewDataBinding for R.layout.item_blogs, with DataBindingUtil's default component when none is
 * passed.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.models.blog.Blog;

public abstract class ItemBlogsBinding extends ViewDataBinding {
  /**
   * The field is typed as AppCompatImageView rather than ImageView, so AppCompat-specific methods
   * are available to callers.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView mainLayout;

  /**
   * The whole Blog is held as one variable, so each setData call replaces the entire model at
   * once.
   */
  @Bindable
  protected Blog mData;

  /**
   * The views are stored as given, and _localFieldCount passes straight to the superclass.
   */
  protected ItemBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mainLayout = mainLayout;
  }

  /**
   * Abstract, so what a new Blog changes on screen lives in the subclass. getData only reads
   * mData.
   */
  public abstract void setData(@Nullable Blog data);

  @Nullable
  public Blog getData() {
    return mData;
  }

  @NonNull
  public static ItemBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, parent must be non-null to receive the inflated root.
    return ViewDataBinding.<ItemBlogsBinding>inflateInternal(inflater, R.layout.item_blogs, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root.
    return ViewDataBinding.<ItemBlogsBinding>inflateInternal(inflater, R.layout.item_blogs, null, false, component);
  }

  @NonNull
  public static ItemBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.item_blogs.
    return (ItemBlogsBinding)bind(component, view, R.layout.item_blogs);
  }
}

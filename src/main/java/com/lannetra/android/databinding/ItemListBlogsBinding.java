/*
 * Binding for the item_list_blogs layout, holding a name, a comment text, a timestamp, an image
 * and the main constraint layout, with a single Blog data variable. setData is abstract and left
 * to the concrete subclass, while getData just returns mData, which is null until data has been
 * stored. The static inflate and bind overloads resolve to item_list_blogs and fall back to
 * DataBindingUtil's default component.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.models.blog.Blog;

public abstract class ItemListBlogsBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView timestamp;

  /**
   * Uses the same Blog type as the itinerary item, so one Blog instance can feed either row; the
   * field is protected so the subclass can set it.
   */
  @Bindable
  protected Blog mData;

  /**
   * Views are assigned in the parameter order commentText, image, mainLayout, name, timestamp.
   * name, commentText and timestamp are all TextViews, so a wrong order would still compile.
   */
  protected ItemListBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentText, ImageView image, ConstraintLayout mainLayout, TextView name,
      TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.image = image;
    this.mainLayout = mainLayout;
    this.name = name;
    this.timestamp = timestamp;
  }

  public abstract void setData(@Nullable Blog data);

  @Nullable
  public Blog getData() {
    return mData;
  }

  @NonNull
  public static ItemListBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root.
    return ViewDataBinding.<ItemListBlogsBinding>inflateInternal(inflater, R.layout.item_list_blogs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListBlogsBinding>inflateInternal(inflater, R.layout.item_list_blogs, null, false, component);
  }

  public static ItemListBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBlogsBinding)bind(component, view, R.layout.item_list_blogs);
  }
}

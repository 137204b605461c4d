/*
 * Exposes the fifteen views of the item_post layout as final fields and adds two Integer
 * properties, current and total. ViewMoreTextViewBlack from this app and ZoomImageView from the
 * otaliastudios zoom library are among the view types. The properties are read through getters
 * here, while the subclass supplies their setters. Static factories inflate the layout or bind an
 * existing view of it. The overloads without a component use DataBindingUtil's default component
 * and forward to deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_post.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.ui.ViewMoreTextViewBlack;
import com.otaliastudios.zoom.ZoomImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout belowItem;

  @NonNull
  public final CircleImageView close;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final ViewMoreTextViewBlack desc;

  @NonNull
  public final View divider12;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final LinearLayout like;

  @NonNull
  public final ImageView likeUnlike;

  @NonNull
  public final CircleImageView menu;

  @NonNull
  public final TextView name;

  @NonNull
  public final ZoomImageView postImage;

  @NonNull
  public final LinearLayout topItem;

  @NonNull
  public final TextView totalComment;

  @NonNull
  public final TextView totalLike;

  @Bindable
  protected Integer mCurrent;

  /**
   * Also null until set; neither the constructor nor getTotal assigns it.
   */
  @Bindable
  protected Integer mTotal;

  /**
   * Takes the fifteen views in this fixed order and stores them. Several share a type (for example
   * date, name, totalComment and totalLike are TextViews), so the subclass must keep the order
   * exactly.
   */
  protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout belowItem, CircleImageView close, ImageView comment, TextView date,
      ViewMoreTextViewBlack desc, View divider12, LinearLayout dots, LinearLayout like,
      ImageView likeUnlike, CircleImageView menu, TextView name, ZoomImageView postImage,
      LinearLayout topItem, TextView totalComment, TextView totalLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowItem = belowItem;
    this.close = close;
    this.comment = comment;
    this.date = date;
    this.desc = desc;
    this.divider12 = divider12;
    this.dots = dots;
    this.like = like;
    this.likeUnlike = likeUnlike;
    this.menu = menu;
    this.name = name;
    this.postImage = postImage;
    this.topItem = topItem;
    this.totalComment = totalComment;
    this.totalLike = totalLike;
  }

  /**
   * The subclass decides how a new value is stored in mCurrent and which views it updates.
   */
  public abstract void setCurrent(@Nullable Integer current);

  @Nullable
  public Integer getCurrent() {
    return mCurrent;
  }

  /**
   * Implemented by the subclass, which stores the value into mTotal.
   */
  public abstract void setTotal(@Nullable Integer total);

  /**
   * Returns mTotal as is, including null when it was never set.
   */
  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  /**
   * With attachToRoot false, a non-null root only provides layout parameters; the caller must add
   * the view.
   */
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  /**
   * Binds a view already inflated from item_post; the result is cast to this class.
   */
  public static ItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}

/*
 * Exposes the single bound view of the item_tips_blank layout, a plain View kept in imageView12,
 * and the static entry points that create or attach the binding. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads call
 * ViewDataBinding.bind on an existing view. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemTipsBlankBinding extends ViewDataBinding {
  @NonNull
  public final View imageView12;

  /**
   * imageView12 is typed as View, so callers need a cast to use anything more specific.
   */
  protected ItemTipsBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imageView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
  }

  @NonNull
  public static ItemTipsBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays outside root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTipsBlankBinding>inflateInternal(inflater, R.layout.item_tips_blank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipsBlankBinding>inflateInternal(inflater, R.layout.item_tips_blank, null, false, component);
  }

  public static ItemTipsBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsBlankBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for item_tips_blank.
    return (ItemTipsBlankBinding)bind(component, view, R.layout.item_tips_blank);
  }
}

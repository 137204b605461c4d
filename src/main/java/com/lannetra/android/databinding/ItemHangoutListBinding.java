/*
 * Wraps the item_hangout_list layout, whose only exposed view is a circular avatar image. Static
 * factories either inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and hands it to the
 * deprecated overload, which does the real work through ViewDataBinding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemHangoutListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  /**
   * Takes the avatar view that the concrete subclass has already located; the local field count is
   * passed straight on to ViewDataBinding.
   */
  protected ItemHangoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  @NonNull
  public static ItemHangoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHangoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemHangoutListBinding>inflateInternal(inflater, R.layout.item_hangout_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHangoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHangoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHangoutListBinding>inflateInternal(inflater, R.layout.item_hangout_list, null, false, component);
  }

  public static ItemHangoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHangoutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHangoutListBinding)bind(component, view, R.layout.item_hangout_list);
  }
}

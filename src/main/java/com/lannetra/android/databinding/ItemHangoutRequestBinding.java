/*
 * Binding for the item_hangout_request layout, exposing an avatar, a title, the item container and
 * two cards named approve and decline, plus one nullable Boolean loading property. A concrete
 * subclass supplies the views and must implement setLoading, while getLoading returns whatever
 * value is stored in mLoading. The static inflate and bind factories default the binding component
 * when none is given.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemHangoutRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView approve;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CardView decline;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a value is stored, so readers of getLoading must treat null as its own case
   * rather than as false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Parameters arrive in alphabetical order of the view names and are stored unchanged; approve
   * and decline are both CardView, so swapping them here would compile but wire the wrong cards.
   */
  protected ItemHangoutRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView approve, CircleImageView avatar, CardView decline, LinearLayout item,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.avatar = avatar;
    this.decline = decline;
    this.item = item;
    this.title = title;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ItemHangoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHangoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHangoutRequestBinding>inflateInternal(inflater, R.layout.item_hangout_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHangoutRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHangoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHangoutRequestBinding>inflateInternal(inflater, R.layout.item_hangout_request, null, false, component);
  }

  public static ItemHangoutRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHangoutRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_hangout_request layout.
    return (ItemHangoutRequestBinding)bind(component, view, R.layout.item_hangout_request);
  }
}

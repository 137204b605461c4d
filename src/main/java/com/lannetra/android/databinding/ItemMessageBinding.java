/*
 * Exposes the views of the item_message layout as public final fields and offers inflate and bind
 * factories that route through ViewDataBinding with the item_message layout id. The shorter
 * overloads fill in DataBindingUtil's default component and call the deprecated overloads that
 * take an explicit component. A subclass supplies the resolved views through the protected
 * constructor.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * The fields follow alphabetical order, item through unreadDot, which is also the constructor's
   * parameter order. Swapping two same-typed parameters, such as text and time, would silently
   * cross the references.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final CheckBox select;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final CardView unreadDot;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView name, ImageView profileImage, CheckBox select, TextView text,
      TextView time, TextView unreadCount, CardView unreadDot) {
    // The local field count goes straight to ViewDataBinding, and each view is stored exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.name = name;
    this.profileImage = profileImage;
    this.select = select;
    this.text = text;
    this.time = time;
    this.unreadCount = unreadCount;
    this.unreadDot = unreadDot;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, which may be null if none was ever installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_message under the given parent and returns the binding
    // attached to the new root.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. Root layout parameters from XML are dropped, and the view is not
    // attached anywhere.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view that must already come from item_message, since the result is
    // cast to this type.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}

/*
 * Gives typed access to the six views of the item_my_chat layout and static factories to create or
 * recover that binding. The factories without a component delegate to the deprecated overloads,
 * which pass R.layout.item_my_chat to ViewDataBinding. The views themselves are located by the
 * subclass and handed to the protected constructor.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemMyChatBinding extends ViewDataBinding {
  /**
   * The fields run in alphabetical order, date through time, matching the constructor's
   * parameters.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout reply;

  @NonNull
  public final TextView replyMessage;

  @NonNull
  public final TextView replyName;

  @NonNull
  public final TextView time;

  protected ItemMyChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView message, LinearLayout reply, TextView replyMessage,
      TextView replyName, TextView time) {
    // The view references are stored as given. The local field count is simply forwarded to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.message = message;
    this.reply = reply;
    this.replyMessage = replyMessage;
    this.replyName = replyName;
    this.time = time;
  }

  @NonNull
  public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent is used only for the root's layout parameters, and
    // the root is not added to it.
    return ViewDataBinding.<ItemMyChatBinding>inflateInternal(inflater, R.layout.item_my_chat, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, XML layout parameters on the root are not applied.
    return ViewDataBinding.<ItemMyChatBinding>inflateInternal(inflater, R.layout.item_my_chat, null, false, component);
  }

  public static ItemMyChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_my_chat. The cast assumes that layout.
    return (ItemMyChatBinding)bind(component, view, R.layout.item_my_chat);
  }
}

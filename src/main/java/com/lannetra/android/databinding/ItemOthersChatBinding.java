/*
 * Exposes the nine views of the item_others_chat layout as final fields so callers can fill them
 * directly. Among them are a CircleImageView for profileImage and a MaterialCardView for texts.
 * Static factories either inflate that layout or wrap an existing view inflated from it. Each
 * overload without a component uses DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_others_chat.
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
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemOthersChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout reactions;

  @NonNull
  public final MaterialCardView texts;

  @NonNull
  public final TextView time;

  /**
   * The views arrive from a subclass that located them in the inflated tree. The order of the
   * parameters must match the order that subclass passes them in; the types alone do not catch a
   * swap between views of the same type, such as date, message, name and time.
   */
  protected ItemOthersChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, LinearLayout item, LinearLayout main, TextView message, TextView name,
      CircleImageView profileImage, LinearLayout reactions, MaterialCardView texts, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.item = item;
    this.main = main;
    this.message = message;
    this.name = name;
    this.profileImage = profileImage;
    this.reactions = reactions;
    this.texts = texts;
    this.time = time;
  }

  /**
   * A non-null root with attachToRoot false gives the new view that parent's layout parameters
   * without adding it. The caller then places the view.
   */
  @NonNull
  public static ItemOthersChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOthersChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOthersChatBinding>inflateInternal(inflater, R.layout.item_others_chat, root, attachToRoot, component);
  }

  /**
   * Uses no parent at all, so layout parameters from the XML root are not applied against any
   * container.
   */
  @NonNull
  public static ItemOthersChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOthersChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOthersChatBinding>inflateInternal(inflater, R.layout.item_others_chat, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from item_others_chat; the result is cast to this
   * class.
   */
  public static ItemOthersChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; it is passed on unchanged along with the layout id.
   */
  @Deprecated
  public static ItemOthersChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOthersChatBinding)bind(component, view, R.layout.item_others_chat);
  }
}

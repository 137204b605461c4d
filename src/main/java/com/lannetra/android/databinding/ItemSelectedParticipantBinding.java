/*
 * Holds the typed view handles of the item_selected_participant layout and the static ways to
 * obtain them. A subclass constructor receives the views it found, and this constructor stores
 * them in public final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. Every bind overload ends in ViewDataBinding.bind on a view that is already
 * inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemSelectedParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CardView profileImage;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its per-field observer slots from
   * it.
   */
  protected ItemSelectedParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView image, ConstraintLayout item,
      CardView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
    this.item = item;
    this.profileImage = profileImage;
  }

  @NonNull
  public static ItemSelectedParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSelectedParticipantBinding>inflateInternal(inflater, R.layout.item_selected_participant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ItemSelectedParticipantBinding>inflateInternal(inflater, R.layout.item_selected_participant, null, false, component);
  }

  public static ItemSelectedParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_selected_participant.
    return (ItemSelectedParticipantBinding)bind(component, view, R.layout.item_selected_participant);
  }
}

/*
 * Binding for the item_interest_selection layout, giving code a card container, a logo image and a
 * title text, with no bindable variables. The three-argument inflate and bind(View) pick up
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's resource id.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemInterestSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView item;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  /**
   * Views are stored in the order item, logo, title, matching the order in which the subclass
   * pulls them from its mapped bindings array.
   */
  protected ItemInterestSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView item, ImageView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.logo = logo;
    this.title = title;
  }

  @NonNull
  public static ItemInterestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component is registered, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestSelectionBinding>inflateInternal(inflater, R.layout.item_interest_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a parent and is returned
    // unattached.
    return ViewDataBinding.<ItemInterestSelectionBinding>inflateInternal(inflater, R.layout.item_interest_selection, null, false, component);
  }

  public static ItemInterestSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestSelectionBinding)bind(component, view, R.layout.item_interest_selection);
  }
}

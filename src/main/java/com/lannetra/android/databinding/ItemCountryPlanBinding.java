/*
 * Wraps the item_country_plan layout, holding six views as final fields: texts for name,
 * description, member count and timestamp, an image, and the inner ConstraintLayout. inflate
 * creates the layout through inflateInternal, and bind adopts an existing root. Overloads without
 * a component pass DataBindingUtil's default one. The outer CardView root is not among these
 * fields; the Impl subclass keeps it privately.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemCountryPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * Not the layout root: this is the child with id item, while the CardView root stays inside the
   * Impl subclass.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView memberCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView timestamp;

  protected ItemCountryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, ConstraintLayout item, TextView memberCount,
      TextView name, TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.item = item;
    this.memberCount = memberCount;
    this.name = name;
    this.timestamp = timestamp;
  }

  @NonNull
  public static ItemCountryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false leaves attaching to the caller and uses
    // root for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCountryPlanBinding)ViewDataBinding.<ItemCountryPlanBinding>inflateInternal(inflater, R.layout.item_country_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCountryPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the root receives no layout parameters from one.
    return (ItemCountryPlanBinding)ViewDataBinding.<ItemCountryPlanBinding>inflateInternal(inflater, R.layout.item_country_plan, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCountryPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view should be the CardView root of item_country_plan, since the layout id chooses the
    // binding.
    return (ItemCountryPlanBinding)bind(bindingComponent, view, R.layout.item_country_plan);
  }
}

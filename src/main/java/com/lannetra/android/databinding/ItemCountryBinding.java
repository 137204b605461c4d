/*
 * Exposes the four views of the item_country layout as final fields and offers inflate and bind
 * entry points. Both inflate paths end in inflateInternal with R.layout.item_country, and bind
 * wraps a view that already holds that layout. No bindable variables are declared, so callers fill
 * the views directly after obtaining the binding.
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

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView groupImage;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View imageView12;

  /**
   * The CardView at the layout root; the Impl subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final CardView item;

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView groupImage, View imageView12, CardView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.groupImage = groupImage;
    this.imageView12 = imageView12;
    this.item = item;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCountryBinding)ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds the layout with no parent, so it is not attached and receives no parent layout
    // parameters.
    return (ItemCountryBinding)ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes R.layout.item_country so the library builds this binding type; view is expected to be
    // that layout's root.
    return (ItemCountryBinding)bind(bindingComponent, view, R.layout.item_country);
  }
}

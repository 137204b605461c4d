/*
 * Binding for the item_itinerary layout, exposing a name, a comment text, an image and the item
 * container, and carrying one Blog as its data variable. Changes go through the abstract setData,
 * which a concrete subclass must implement, and getData returns the Blog stored in mData, or null
 * if none. The static factories inflate the layout or attach to an existing view, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.models.blog.Blog;

public abstract class ItemItineraryBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView name;

  @Bindable
  protected Blog mData;

  /**
   * Fields are assigned in the parameter order commentText, image, item, name, which a subclass
   * must match when passing the views it found.
   */
  protected ItemItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentText, ImageView image, ConstraintLayout item, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.image = image;
    this.item = item;
    this.name = name;
  }

  public abstract void setData(@Nullable Blog data);

  @Nullable
  public Blog getData() {
    return mData;
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, null, false, component);
  }

  public static ItemItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItineraryBinding)bind(component, view, R.layout.item_itinerary);
  }
}

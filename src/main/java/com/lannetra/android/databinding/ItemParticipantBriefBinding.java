/*
 * Holds the two views of the item_participant_brief layout: an ImageView, and a CardView stored as
 * item. Static factories inflate that layout or bind to a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component and forward to deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_participant_brief.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ItemParticipantBriefBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView item;

  /**
   * The local field count comes from the subclass and tells ViewDataBinding how many observable
   * fields to track. Both views are kept in final fields.
   */
  protected ItemParticipantBriefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, CardView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
  }

  /**
   * With attachToRoot false, root (if non-null) only supplies layout parameters; the caller adds
   * the returned view to a parent.
   */
  @NonNull
  public static ItemParticipantBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantBriefBinding>inflateInternal(inflater, R.layout.item_participant_brief, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the CardView gets no container layout parameters here.
   */
  @NonNull
  public static ItemParticipantBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantBriefBinding>inflateInternal(inflater, R.layout.item_participant_brief, null, false, component);
  }

  /**
   * Wraps an already inflated item_participant_brief view instead of creating one; the returned
   * binding is cast to this class.
   */
  public static ItemParticipantBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the possibly null component straight to ViewDataBinding.bind.
   */
  @Deprecated
  public static ItemParticipantBriefBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParticipantBriefBinding)bind(component, view, R.layout.item_participant_brief);
  }
}

/*
 * Gives typed access to the five views of the item_follow_requests layout: two CardViews, two
 * TextViews and a round profile image. inflate builds the layout through inflateInternal, and bind
 * wraps an existing root of it. DataBindingUtil's default component is used whenever none is
 * passed. No variables are declared, so callers put text and images into the views themselves.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFollowRequestsBinding extends ViewDataBinding {
  /**
   * Declared as a CardView, so any click handling is set on the card itself.
   */
  @NonNull
  public final CardView accept;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage2;

  @NonNull
  public final CardView reject;

  @NonNull
  public final TextView textView29;

  protected ItemFollowRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView accept, TextView name, CircleImageView profileImage2, CardView reject,
      TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.name = name;
    this.profileImage2 = profileImage2;
    this.reject = reject;
    this.textView29 = textView29;
  }

  @NonNull
  public static ItemFollowRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFollowRequestsBinding)ViewDataBinding.<ItemFollowRequestsBinding>inflateInternal(inflater, R.layout.item_follow_requests, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFollowRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so no parent layout parameters are applied.
    return (ItemFollowRequestsBinding)ViewDataBinding.<ItemFollowRequestsBinding>inflateInternal(inflater, R.layout.item_follow_requests, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFollowRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRequestsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view should be the root of item_follow_requests, since its layout id selects this binding.
    return (ItemFollowRequestsBinding)bind(bindingComponent, view, R.layout.item_follow_requests);
  }
}

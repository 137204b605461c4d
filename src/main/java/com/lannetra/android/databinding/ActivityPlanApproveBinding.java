/*
 * Exposes the views of the plan approval screen, including the avatar, the name, and the approve
 * and decline cards, along with a nullable loading flag. Instances are built only through the
 * static factories, which give R.layout.activity_plan_approve to ViewDataBinding. Overloads that
 * take no component use DataBindingUtil's default component.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPlanApproveBinding extends ViewDataBinding {
  @NonNull
  public final CardView approve;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CardView decline;

  @NonNull
  public final View divider13;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar21;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Boolean mLoading;

  /**
   * Nine views by position: approve and decline are both CardView, and name and title are both
   * TextView, so swapping either pair compiles but wires the wrong view. divider13 is a plain
   * View, so any view class in the layout fits it.
   */
  protected ActivityPlanApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView approve, CircleImageView avatar, CardView decline, View divider13,
      ImageView instagram, TextView name, ProgressBar progressBar21, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.avatar = avatar;
    this.decline = decline;
    this.divider13 = divider13;
    this.instagram = instagram;
    this.name = name;
    this.progressBar21 = progressBar21;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * A subclass provides the storage and refresh logic for the flag.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Returns null before any set, so check for null rather than unboxing it directly.
    return mLoading;
  }

  @NonNull
  public static ActivityPlanApproveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanApproveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides LayoutParams for the inflated top view but does
    // not receive it.
    return ViewDataBinding.<ActivityPlanApproveBinding>inflateInternal(inflater, R.layout.activity_plan_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached.
    return ViewDataBinding.<ActivityPlanApproveBinding>inflateInternal(inflater, R.layout.activity_plan_approve, null, false, component);
  }

  public static ActivityPlanApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_plan_approve, since the result is cast.
    return (ActivityPlanApproveBinding)bind(component, view, R.layout.activity_plan_approve);
  }
}

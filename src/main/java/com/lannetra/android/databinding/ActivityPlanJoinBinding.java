/*
 * Wraps the activity_plan_join layout, giving direct typed access to its views plus a nullable
 * Boolean loading value shared with layout expressions. Callers obtain an instance by inflating
 * the layout or by binding an existing view; overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The abstract setLoading is where a subclass writes
 * mLoading, which getLoading returns as is.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public abstract class ActivityPlanJoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * Both cancel and join are LinearLayouts, so any click handling is attached to the container
   * rather than to a button view.
   */
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText description;

  @NonNull
  public final TextView descriptionCount;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final CardView item;

  @NonNull
  public final LinearLayout join;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @Bindable
  protected Boolean mLoading;

  /**
   * The views must be passed in field order. ViewDataBinding receives the component, root and
   * local field count before the fields are assigned.
   */
  protected ActivityPlanJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout cancel, ImageView close, EditText description,
      TextView descriptionCount, ImageView instagram, CardView item, LinearLayout join,
      LinearLayout main, TextView name, ProgressBar progressBar11, TextView title,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.cancel = cancel;
    this.close = close;
    this.description = description;
    this.descriptionCount = descriptionCount;
    this.instagram = instagram;
    this.item = item;
    this.join = join;
    this.main = main;
    this.name = name;
    this.progressBar11 = progressBar11;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Null is allowed. The subclass stores the value and schedules the view updates that depend on
   * it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityPlanJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanJoinBinding>inflateInternal(inflater, R.layout.activity_plan_join, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent. The caller adds its root view wherever it is
    // shown.
    return ViewDataBinding.<ActivityPlanJoinBinding>inflateInternal(inflater, R.layout.activity_plan_join, null, false, component);
  }

  public static ActivityPlanJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_plan_join, since the generic result is cast to
    // this type.
    return (ActivityPlanJoinBinding)bind(component, view, R.layout.activity_plan_join);
  }
}

/*
 * Wraps the notification screen layout, exposing its list, swipe-refresh container, empty-state
 * text and toolbar, plus a nullable loading flag. The inflate overloads create the layout from
 * R.layout.activity_notification and the bind overloads attach to an existing tree. Each overload
 * without a component forwards with DataBindingUtil's default component.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView noPost;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Boolean mLoading;

  /**
   * Five views in fixed order; noPost and textView36 are both TextView, so swapping them would
   * compile. Here noPost is a TextView, unlike the LinearLayout of the same name in the profile
   * binding.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noPost, RecyclerView notificationRecycler, SwipeRefreshLayout swipeRefreshLayout,
      TextView textView36, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPost = noPost;
    this.notificationRecycler = notificationRecycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView36 = textView36;
    this.toolbar = toolbar;
  }

  /**
   * A subclass decides how the new value is stored and what is refreshed.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Null means no value has been set, which differs from false.
    return mLoading;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so it must be attached by the caller.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_notification for the cast to hold.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}

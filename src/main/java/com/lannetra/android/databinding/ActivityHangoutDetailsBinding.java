/*
 * Ties the activity_hangout_details layout to typed view references and three nullable bindable
 * properties: a loading flag, a hide flag and a request count. Callers obtain an instance by
 * inflating the layout or by binding a tree already built from it; overloads lacking a component
 * supply DataBindingUtil's default component and delegate to the one that takes it. View
 * references are fixed at construction; the three properties change only through abstract setters
 * a concrete subclass implements, and each getter returns the matching protected field.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.R;
import com.lannetra.android.helpers.TypingEditText;

public abstract class ActivityHangoutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chats;

  @NonNull
  public final TypingEditText comment;

  @NonNull
  public final ImageView gps;

  @NonNull
  public final LinearLayout leaveComment;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView typing;

  /**
   * Boxed Boolean, so it can be null as well as true or false; no code in this class assigns it.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Also a nullable Boolean; a getter call returns null unless the subclass has stored a value.
   */
  @Bindable
  protected Boolean mHideRequests;

  /**
   * Boxed Integer, so a missing count is null rather than zero; code reading it as an int must
   * handle null first.
   */
  @Bindable
  protected Integer mCountRequests;

  protected ActivityHangoutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chats, TypingEditText comment, ImageView gps, LinearLayout leaveComment,
      TextView location, LinearLayout locationContainer, ImageView menu, ImageView send,
      TextView title, Toolbar toolbar, TextView typing) {
    // The component, root and the number of observable fields to track go to the base class before
    // any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chats = chats;
    this.comment = comment;
    this.gps = gps;
    this.leaveComment = leaveComment;
    this.location = location;
    this.locationContainer = locationContainer;
    this.menu = menu;
    this.send = send;
    this.title = title;
    this.toolbar = toolbar;
    this.typing = typing;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views that read it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Implemented by the subclass, which stores the flag in the field read by getHideRequests.
   */
  public abstract void setHideRequests(@Nullable Boolean hideRequests);

  @Nullable
  public Boolean getHideRequests() {
    return mHideRequests;
  }

  /**
   * Implemented by the subclass; null is accepted since the parameter is a boxed Integer.
   */
  public abstract void setCountRequests(@Nullable Integer countRequests);

  @Nullable
  public Integer getCountRequests() {
    return mCountRequests;
  }

  @NonNull
  public static ActivityHangoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new tree is left detached and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHangoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHangoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hangout_details under root and returns the binding for the new root.
    return ViewDataBinding.<ActivityHangoutDetailsBinding>inflateInternal(inflater, R.layout.activity_hangout_details, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHangoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityHangoutDetailsBinding>inflateInternal(inflater, R.layout.activity_hangout_details, null, false, component);
  }

  @NonNull
  public static ActivityHangoutDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_hangout_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHangoutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (ActivityHangoutDetailsBinding)bind(component, view, R.layout.activity_hangout_details);
  }
}

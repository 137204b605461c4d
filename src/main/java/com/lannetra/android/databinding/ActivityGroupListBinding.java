/*
 * Ties the activity_group_list layout to typed view references and a nullable loading flag.
 * Callers get an instance from inflate, which builds the tree, or from bind, which wraps an
 * existing one; the overloads without a component pass DataBindingUtil's default component to the
 * overload that takes it, which hands the layout id to the base class. View references are fixed
 * at construction, and the flag is written only through the subclass's setter.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.R;

public abstract class ActivityGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupsRecycler;

  @NonNull
  public final CardView profileMenu;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Boxed, so a getter call can return null as well as true or false; the value is whatever the
   * subclass setter last stored here.
   */
  @Bindable
  protected Boolean mLoading;

  protected ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupsRecycler, CardView profileMenu, ProgressBar progressBar6,
      TextView textView36, Toolbar toolbar2) {
    // The base class is set up with the component, root and observable field count before the view
    // references are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupsRecycler = groupsRecycler;
    this.profileMenu = profileMenu;
    this.progressBar6 = progressBar6;
    this.textView36 = textView36;
    this.toolbar2 = toolbar2;
  }

  /**
   * Implemented by the concrete binding, which stores the value and updates the views bound to it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the result stays detached and root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout parameters; the caller must add the returned root
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_group_list under root and returns the binding for the new tree's root.
    return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, null, false, component);
  }

  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View view) {
    // The view passed in must be the root inflated from activity_group_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view matches this layout id.
    return (ActivityGroupListBinding)bind(component, view, R.layout.activity_group_list);
  }
}

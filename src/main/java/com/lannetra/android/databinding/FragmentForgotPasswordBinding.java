/*
 * Holds the views of the fragment_forgot_password layout and two bindable values: a Boolean
 * loading flag and a ForgotPasswordBody. Static inflate and bind methods produce an instance
 * either by inflating R.layout.fragment_forgot_password or by attaching to a view that is already
 * inflated, and every path ends in ViewDataBinding. The views are fixed when the instance is
 * constructed. The bindable values change through setters that a concrete subclass must supply,
 * and the getters only read back the protected fields.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.models.user.ForgotPasswordBody;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView changePassword;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView logIn;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView4;

  /**
   * mLoading is a boxed Boolean, so it can be null as well as true or false, and readers of
   * getLoading must handle all three states.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ForgotPasswordBody mData;

  /**
   * Each view reference passed in is stored once in a final field, so the views a caller reads
   * never change for the life of this binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, CardView changePassword, ImageView cloud,
      EditText email, TextView logIn, ProgressBar progressBar4, TextView textView10,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.changePassword = changePassword;
    this.cloud = cloud;
    this.email = email;
    this.logIn = logIn;
    this.progressBar4 = progressBar4;
    this.textView10 = textView10;
    this.textView4 = textView4;
  }

  /**
   * The method is abstract, so the concrete subclass decides how a new value is stored and when
   * the views refresh; getLoading only returns mLoading.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable ForgotPasswordBody data);

  @Nullable
  public ForgotPasswordBody getData() {
    return mData;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and forwards to the
    // four-argument overload, so both overloads yield the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent or inherited
    // layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type, so view
    // should be the root of a fragment_forgot_password inflation.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}

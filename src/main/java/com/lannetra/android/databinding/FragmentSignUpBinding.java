/*
 * Binds the fragment_sign_up layout together with a bindable SignUpBody and loading flag. The
 * layout holds name and email fields, two password fields, the show and show1 image views, a
 * register CardView, a progress bar and labels. The inflate overloads and bind all resolve through
 * ViewDataBinding with R.layout.fragment_sign_up. Setters are abstract and implemented by a
 * concrete subclass, and the getters only read the protected fields.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.models.user.SignUpBody;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView logIn;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText password1;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CardView registerBtn;

  @NonNull
  public final ImageView show;

  @NonNull
  public final ImageView show1;

  @NonNull
  public final TextView textView4;

  /**
   * mData has the same SignUpBody type that FragmentSignUpMoreInfoBinding holds, so one object can
   * be set on both bindings.
   */
  @Bindable
  protected SignUpBody mData;

  @Bindable
  protected Boolean mLoading;

  /**
   * Twelve view references are each stored once in final fields; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bar, EditText email, TextView logIn, EditText name, EditText password,
      EditText password1, ImageView pic, ProgressBar progressBar2, CardView registerBtn,
      ImageView show, ImageView show1, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.email = email;
    this.logIn = logIn;
    this.name = name;
    this.password = password;
    this.password1 = password1;
    this.pic = pic;
    this.progressBar2 = progressBar2;
    this.registerBtn = registerBtn;
    this.show = show;
    this.show1 = show1;
    this.textView4 = textView4;
  }

  /**
   * Abstract; getData returns mData as is, which is null until assigned.
   */
  public abstract void setData(@Nullable SignUpBody data);

  @Nullable
  public SignUpBody getData() {
    return mData;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached view for the caller to place.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException unless view's binding is a FragmentSignUpBinding.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}

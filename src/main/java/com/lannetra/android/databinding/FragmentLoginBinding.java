/*
 * Holds the views of the fragment_login layout and three bindable values: a loading flag, an
 * Integer login value and a LoginBody. The views include email and password fields, several
 * button-like text views and layouts, a progress bar and image views. Instances come from inflate,
 * which inflates R.layout.fragment_login, or from bind on an existing view, and every overload
 * ends in ViewDataBinding. Setters are abstract and left to a concrete subclass, while getters
 * return the protected fields unchanged.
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
import com.lannetra.android.models.user.LoginBody;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout googleBtn;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final LinearLayout loginEmail;

  @NonNull
  public final CardView next;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final LinearLayout registerEmail;

  @NonNull
  public final LinearLayout registerGoogle;

  @NonNull
  public final ImageView show;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected Boolean mLoading;

  /**
   * mLogin is an Integer rather than a Boolean, so it can carry more than two values, and any code
   * branching on it must also handle null.
   */
  @Bindable
  protected Integer mLogin;

  @Bindable
  protected LoginBody mData;

  /**
   * Sixteen view references are each stored once in final fields and stay fixed for the life of
   * the binding; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, EditText email, LinearLayout googleBtn, TextView loginBtn,
      LinearLayout loginEmail, CardView next, EditText password, ImageView pic,
      ProgressBar progressBar2, TextView registerBtn, LinearLayout registerEmail,
      LinearLayout registerGoogle, ImageView show, TextView terms, TextView textView4,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.email = email;
    this.googleBtn = googleBtn;
    this.loginBtn = loginBtn;
    this.loginEmail = loginEmail;
    this.next = next;
    this.password = password;
    this.pic = pic;
    this.progressBar2 = progressBar2;
    this.registerBtn = registerBtn;
    this.registerEmail = registerEmail;
    this.registerGoogle = registerGoogle;
    this.show = show;
    this.terms = terms;
    this.textView4 = textView4;
    this.textView7 = textView7;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLogin(@Nullable Integer login);

  @Nullable
  public Integer getLogin() {
    return mLogin;
  }

  /**
   * Like the other setters, this one is abstract; getData returns mData, which stays null until
   * something assigns it.
   */
  public abstract void setData(@Nullable LoginBody data);

  @Nullable
  public LoginBody getData() {
    return mData;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view that the caller must attach itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is not a FragmentLoginBinding, so
    // view should come from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

/*
 * Binds the fragment_sign_up_more_info layout along with a bindable SignUpBody and loading flag.
 * The layout holds dob, gender and nationality text views, two Spinners, a calendar
 * RelativeLayout, back and skip controls, a register CardView and a progress bar. Every inflate
 * and bind overload goes through ViewDataBinding with R.layout.fragment_sign_up_more_info. The
 * setters are abstract, so a concrete subclass decides how new values reach the views, while the
 * getters return the protected fields unchanged.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.models.user.SignUpBody;

public abstract class FragmentSignUpMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final RelativeLayout calendar;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CardView registerBtn;

  @NonNull
  public final TextView skip;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView4;

  /**
   * mData has the same SignUpBody type as FragmentSignUpBinding.mData, so a single instance can be
   * passed from one binding to the other.
   */
  @Bindable
  protected SignUpBody mData;

  @Bindable
  protected Boolean mLoading;

  /**
   * Fourteen view references are stored once in final fields and never change afterwards;
   * _localFieldCount is handed to ViewDataBinding.
   */
  protected FragmentSignUpMoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout bar, RelativeLayout calendar, TextView dob,
      TextView gender, RelativeLayout linearLayout, TextView nationality, ImageView pic,
      ProgressBar progressBar2, CardView registerBtn, TextView skip, Spinner spinner,
      Spinner spinner2, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.calendar = calendar;
    this.dob = dob;
    this.gender = gender;
    this.linearLayout = linearLayout;
    this.nationality = nationality;
    this.pic = pic;
    this.progressBar2 = progressBar2;
    this.registerBtn = registerBtn;
    this.skip = skip;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.textView4 = textView4;
  }

  /**
   * Abstract; getData only returns mData, which is null until assigned.
   */
  public abstract void setData(@Nullable SignUpBody data);

  @Nullable
  public SignUpBody getData() {
    return mData;
  }

  /**
   * Abstract as well; getLoading may return null, true or false.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentSignUpMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentSignUpMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_sign_up_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the result detached, so the caller must attach it.
    return ViewDataBinding.<FragmentSignUpMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_sign_up_more_info, null, false, component);
  }

  @NonNull
  public static FragmentSignUpMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view was bound from a layout other than
    // fragment_sign_up_more_info.
    return (FragmentSignUpMoreInfoBinding)bind(component, view, R.layout.fragment_sign_up_more_info);
  }
}

/*
 * Declares the views of the empty-list layout and its two bindable variables, a title string and a
 * no-argument callback. How those values reach the views is left to a concrete subclass, which
 * implements the abstract setters and stores into mTitle and mCallback. Instances come only from
 * the static inflate or bind methods, which pass the layout id and a binding component to
 * ViewDataBinding. The non-deprecated overloads simply supply DataBindingUtil's default component.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * This class holds all view attributes, the binding class associated with data variables and
 * variable expressions. It is an auto-generated class, generated from the empty_list.xml layout
 * file of the project.
 */
public abstract class EmptyListBinding extends ViewDataBinding {

  @NonNull
  public final CardView createGroupPublic;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView20;

  @Bindable
  protected String mTitle;

  /**
   * Kotlin function that takes no arguments and returns Unit; null until setCallback stores a
   * value.
   */
  @Bindable
  protected Function0<Unit> mCallback;

  protected EmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView createGroupPublic, ImageView imageView4, TextView textView20) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable local
    // fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.createGroupPublic = createGroupPublic;
    this.imageView4 = imageView4;
    this.textView20 = textView20;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule the view update; getTitle
   * only reads the stored field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Function0<Unit> getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable Function0<Unit> callback);

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed straight through, so the inflated layout is added to root only when
    // it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyListBinding>inflateInternal(inflater, R.layout.empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<EmptyListBinding>inflateInternal(inflater, R.layout.empty_list, null, false, component);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding registered for R.layout.empty_list; the cast assumes
    // the view was inflated from that layout.
    return (EmptyListBinding)bind(component, view, R.layout.empty_list);
  }
}

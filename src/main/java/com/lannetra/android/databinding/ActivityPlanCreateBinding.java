/*
 * Holds typed references to the views of the activity_plan_create layout, plus a nullable Boolean
 * loading variable that layout expressions can read. Static factories either inflate that layout
 * or attach to a view already inflated from it. Each overload without a component argument
 * forwards to its sibling with DataBindingUtil.getDefaultComponent(), so the layout id appears in
 * just three calls. setLoading is abstract and left to a subclass, which writes mLoading;
 * getLoading only reads that field back.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText additionalLink;

  @NonNull
  public final AutoCompleteTextView countryId;

  @NonNull
  public final TextView dateFrom;

  @NonNull
  public final TextView dateTo;

  @NonNull
  public final EditText description;

  @NonNull
  public final TextView descriptionCount;

  @NonNull
  public final TextView fromLbl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SwitchMaterial isPublic;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final CardView save;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView toLbl;

  @NonNull
  public final Toolbar toolbar5;

  @NonNull
  public final View upload;

  @Bindable
  protected Boolean mLoading;

  /**
   * The caller supplies every view already located and cast. They are kept in final fields so a
   * binding never points at different views later; _localFieldCount goes to ViewDataBinding, which
   * sizes its observable-field tracking from it.
   */
  protected ActivityPlanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText additionalLink, AutoCompleteTextView countryId, TextView dateFrom, TextView dateTo,
      EditText description, TextView descriptionCount, TextView fromLbl, ImageView image,
      SwitchMaterial isPublic, ProgressBar progressBar11, ImageView remove, CardView save,
      RelativeLayout search, TextView textView4, EditText title, TextView toLbl, Toolbar toolbar5,
      View upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalLink = additionalLink;
    this.countryId = countryId;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.description = description;
    this.descriptionCount = descriptionCount;
    this.fromLbl = fromLbl;
    this.image = image;
    this.isPublic = isPublic;
    this.progressBar11 = progressBar11;
    this.remove = remove;
    this.save = save;
    this.search = search;
    this.textView4 = textView4;
    this.title = title;
    this.toLbl = toLbl;
    this.toolbar5 = toolbar5;
    this.upload = upload;
  }

  /**
   * A null argument is accepted. The implementation stores it in mLoading and decides how the
   * views react.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanCreateBinding>inflateInternal(inflater, R.layout.activity_plan_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // into a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityPlanCreateBinding>inflateInternal(inflater, R.layout.activity_plan_create, null, false, component);
  }

  public static ActivityPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_plan_create. The cast relies on the returned binding being
    // this type.
    return (ActivityPlanCreateBinding)bind(component, view, R.layout.activity_plan_create);
  }
}

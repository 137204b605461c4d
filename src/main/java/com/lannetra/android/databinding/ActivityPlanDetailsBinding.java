/*
 * Exposes the views of the activity_plan_details layout as typed final fields, together with a
 * bindable nullable Boolean loading value. It follows the same pattern as the other bindings here:
 * the inflate and bind overloads that omit a component pass DataBindingUtil.getDefaultComponent()
 * to their counterparts. Those counterparts then call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_plan_details. The abstract setLoading must be provided by a subclass;
 * getLoading returns whatever that subclass last stored in mLoading, or null if nothing was
 * stored.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalLink;

  @NonNull
  public final LinearLayout cardView5;

  @NonNull
  public final TextView country;

  /**
   * Uses CircleImageView from the hdodenhof library, so callers get that widget's own API without
   * casting.
   */
  @NonNull
  public final CircleImageView countryImage;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCreated;

  @NonNull
  public final CardView join;

  @NonNull
  public final TextView joinText;

  @NonNull
  public final TextView link;

  @NonNull
  public final ImageView membersCount;

  /**
   * Typed as the project's ShimmerRecyclerView rather than a plain view. Callers can use its own
   * methods directly.
   */
  @NonNull
  public final ShimmerRecyclerView participants;

  @NonNull
  public final TextView participantsCount;

  @NonNull
  public final CardView profileImage;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textCreatedBy;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Boolean mLoading;

  /**
   * Arguments follow the field order declared above and are stored unchanged. The first three go
   * to ViewDataBinding, which needs the binding component, the root view and the count of
   * observable fields.
   */
  protected ActivityPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalLink, LinearLayout cardView5, TextView country, CircleImageView countryImage,
      TextView date, TextView description, ImageView image, ImageView imageCreated, CardView join,
      TextView joinText, TextView link, ImageView membersCount, ShimmerRecyclerView participants,
      TextView participantsCount, CardView profileImage, ProgressBar progressBar11,
      TextView textCreatedBy, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalLink = additionalLink;
    this.cardView5 = cardView5;
    this.country = country;
    this.countryImage = countryImage;
    this.date = date;
    this.description = description;
    this.image = image;
    this.imageCreated = imageCreated;
    this.join = join;
    this.joinText = joinText;
    this.link = link;
    this.membersCount = membersCount;
    this.participants = participants;
    this.participantsCount = participantsCount;
    this.profileImage = profileImage;
    this.progressBar11 = progressBar11;
    this.textCreatedBy = textCreatedBy;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * A subclass implements this to record the value and refresh the views that depend on it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default binding component, so both paths
    // produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanDetailsBinding>inflateInternal(inflater, R.layout.activity_plan_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToRoot false returns a detached root view. Adding it to a
    // window is up to the caller.
    return ViewDataBinding.<ActivityPlanDetailsBinding>inflateInternal(inflater, R.layout.activity_plan_details, null, false, component);
  }

  public static ActivityPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_plan_details, because the result is cast to this
    // class.
    return (ActivityPlanDetailsBinding)bind(component, view, R.layout.activity_plan_details);
  }
}

/*
 * Exposes the fourteen views of the add-participant bottom sheet layout, among them two
 * RecyclerViews, a select-all RadioButton and a ProgressBar, plus one bindable Boolean named
 * loading. The abstract setLoading is left to a concrete subclass, which stores the value in
 * mLoading and pushes it into the views. getLoading only returns what was last stored. Every
 * factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bottom_add_participant.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.R;

/**
 * This class holds all view attributes, the binding class associated with data variables and
 * variable expressions. It is an auto-generated class, generated from the
 * fragment_bottom_add_participant.xml layout file of the project.
 **/
public abstract class FragmentBottomAddParticipantBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout all;

  @NonNull
  public final RecyclerView allPerson;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final CardView next;

  @NonNull
  public final LinearLayout noTravellers;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton selectAll;

  @NonNull
  public final RecyclerView selectedParticipant;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView totalCount;

  /**
   * Boxed so it can be null before any value is set; null stays distinct from false when read back
   * through getLoading.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The view arguments come in the same alphabetical order as the fields, so a subclass must pass
   * them positionally in exactly this order or views end up in the wrong fields.
   */
  protected FragmentBottomAddParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout all, RecyclerView allPerson, ImageView close,
      ImageView imageView5, LinearLayout linearLayout19, CardView next,
      LinearLayout noTravellers, ProgressBar progressBar8, RadioButton selectAll,
      RecyclerView selectedParticipant, TextView textView21, TextView textView25,
      TextView textView4, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allPerson = allPerson;
    this.close = close;
    this.imageView5 = imageView5;
    this.linearLayout19 = linearLayout19;
    this.next = next;
    this.noTravellers = noTravellers;
    this.progressBar8 = progressBar8;
    this.selectAll = selectAll;
    this.selectedParticipant = selectedParticipant;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView4 = textView4;
    this.totalCount = totalCount;
  }

  /**
   * Accepts null; whatever the implementation stores here is what getLoading later returns.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentBottomAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the layout is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomAddParticipantBinding>inflateInternal(inflater, R.layout.fragment_bottom_add_participant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomAddParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomAddParticipantBinding>inflateInternal(inflater, R.layout.fragment_bottom_add_participant, null, false, component);
  }

  @NonNull
  public static FragmentBottomAddParticipantBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomAddParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding found for this layout id is of this type.
    return (FragmentBottomAddParticipantBinding)bind(component, view, R.layout.fragment_bottom_add_participant);
  }
}

/*
 * Gives typed access to the eight views of the item_comment layout plus one nullable Boolean,
 * mNoJoin. An instance comes from inflate, which builds the layout and returns its binding, or
 * from bind, which wraps a root view that was already inflated. Every overload without a component
 * argument passes DataBindingUtil's default component. The view fields are final and set once in
 * the constructor, while storing mNoJoin is left to the subclass that implements setNoJoin.
 */
package com.lannetra.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView favCount;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView reply;

  /**
   * Starts as null and getNoJoin returns it unchanged, so readers must handle null as well as true
   * and false.
   */
  @Bindable
  protected Boolean mNoJoin;

  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentText, View divider, TextView favCount, ImageView favIcon,
      ConstraintLayout item, TextView name, CircleImageView profileImage, TextView reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.divider = divider;
    this.favCount = favCount;
    this.favIcon = favIcon;
    this.item = item;
    this.name = name;
    this.profileImage = profileImage;
    this.reply = reply;
  }

  /**
   * Abstract: where the value is stored and whether the views refresh afterward depend on the
   * implementing subclass.
   */
  public abstract void setNoJoin(@Nullable Boolean noJoin);

  @Nullable
  public Boolean getNoJoin() {
    return mNoJoin;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_comment and returns the binding the library builds for that
    // layout id; the cast holds because the id is fixed here.
    return (ItemCommentBinding)ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false means no parent: the root is not attached and gets no layout
    // parameters from a parent.
    return (ItemCommentBinding)ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an item_comment layout, since the layout id passed here selects
    // which binding is built for it.
    return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
  }
}

/*
 * Holds the views of the comment bottom sheet: a list of comments, a text field and post icon for
 * writing one, and an embedded feed item reached through its own ItemFeedBinding. Three bindable
 * variables, types, loading and gone, are kept in protected fields. Abstract setters that a
 * concrete subclass implements write those fields, and plain getters read them back. Construction
 * goes through inflate or bind, which hand R.layout.fragment_bottom_comment and a binding
 * component to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.R;
import com.lannetra.android.ui.home.FeedAdapter;

/**
 * This class holds all view attributes, the binding class associated with data variables and
 * variable expressions. It is an auto-generated class, generated from the
 * fragment_bottom_comment.xml layout file of the project.
 **/
public abstract class FragmentBottomCommentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText comment;

  @NonNull
  public final RecyclerView feedComments;

  @NonNull
  public final LinearLayout leaveComment;

  @NonNull
  public final ImageView post;

  /**
   * Binding of an included layout rather than a plain view; the item's own views are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final ItemFeedBinding postInfo;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView title;

  /**
   * Last value passed to setTypes, null before the first call.
   */
  @Bindable
  protected FeedAdapter.Type mTypes;

  @Bindable
  protected Boolean mLoading;

  /**
   * Like mLoading, a boxed Boolean, so null, true and false are all possible.
   */
  @Bindable
  protected Boolean mGone;

  /**
   * postInfo arrives already built, so the subclass must create the included binding before
   * calling this constructor.
   */
  protected FragmentBottomCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, EditText comment, RecyclerView feedComments,
      LinearLayout leaveComment, ImageView post, ItemFeedBinding postInfo,
      ProgressBar progressBar11, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.comment = comment;
    this.feedComments = feedComments;
    this.leaveComment = leaveComment;
    this.post = post;
    this.postInfo = postInfo;
    this.progressBar11 = progressBar11;
    this.title = title;
  }

  /**
   * Each of the three setters is abstract; the matching getters return only the stored field and
   * never consult the views.
   */
  public abstract void setTypes(@Nullable FeedAdapter.Type types);

  @Nullable
  public FeedAdapter.Type getTypes() {
    return mTypes;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setGone(@Nullable Boolean gone);

  @Nullable
  public Boolean getGone() {
    return mGone;
  }

  @NonNull
  public static FragmentBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component, which the binding uses to look up binding
    // adapter instances.
    return ViewDataBinding.<FragmentBottomCommentBinding>inflateInternal(inflater, R.layout.fragment_bottom_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return ViewDataBinding.<FragmentBottomCommentBinding>inflateInternal(inflater, R.layout.fragment_bottom_comment, null, false, component);
  }

  @NonNull
  public static FragmentBottomCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout and casts it to this type.
    return (FragmentBottomCommentBinding)bind(component, view, R.layout.fragment_bottom_comment);
  }
}

/*
 * Gives typed access to the twelve views of the item_feed_tip_country layout plus the nullable
 * Boolean mNoJoin. inflate creates the layout through inflateInternal, and bind wraps a root
 * already inflated from it. Overloads without a component pass DataBindingUtil's default one. The
 * views are final and set once in the constructor, while storing mNoJoin is left to the subclass
 * that implements setNoJoin. Several field names match ItemCommentBinding's, with extra views for
 * a comment count, a country label, a menu and likeBtn.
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

public abstract class ItemFeedTipCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView country;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView favCount;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Typed as plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View likeBtn;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Null until set; getNoJoin returns the field unchanged, so callers must handle null.
   */
  @Bindable
  protected Boolean mNoJoin;

  protected ItemFeedTipCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentCount, ImageView commentIcon, TextView commentText, TextView country,
      View divider, TextView favCount, ImageView favIcon, ConstraintLayout item, View likeBtn,
      ImageView menu, TextView name, CircleImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.commentText = commentText;
    this.country = country;
    this.divider = divider;
    this.favCount = favCount;
    this.favIcon = favIcon;
    this.item = item;
    this.likeBtn = likeBtn;
    this.menu = menu;
    this.name = name;
    this.profileImage = profileImage;
  }

  /**
   * Abstract: how the value is stored and any view refresh depend on the implementing subclass.
   */
  public abstract void setNoJoin(@Nullable Boolean noJoin);

  @Nullable
  public Boolean getNoJoin() {
    return mNoJoin;
  }

  @NonNull
  public static ItemFeedTipCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTipCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The fixed layout id is what makes the cast to this binding type hold.
    return (ItemFeedTipCountryBinding)ViewDataBinding.<ItemFeedTipCountryBinding>inflateInternal(inflater, R.layout.item_feed_tip_country, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFeedTipCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTipCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent: the root is neither attached nor given parent layout parameters.
    return (ItemFeedTipCountryBinding)ViewDataBinding.<ItemFeedTipCountryBinding>inflateInternal(inflater, R.layout.item_feed_tip_country, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFeedTipCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTipCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view should be the root of item_feed_tip_country, because the layout id picks the binding
    // built for it.
    return (ItemFeedTipCountryBinding)bind(bindingComponent, view, R.layout.item_feed_tip_country);
  }
}

/*
 * Exposes the views of the profile screen as public final fields and carries a nullable loading
 * flag for layout expressions. Construction goes through the static factories: inflate creates the
 * view tree from R.layout.activity_my_profile, while bind wraps a tree that already exists. The
 * no-component overloads forward to the deprecated component overloads, using DataBindingUtil's
 * default component. Widget types include CircleImageView from the hdodenhof library and the
 * Material FloatingActionButton, so the layout must declare views of these same classes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView bio;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView country;

  @NonNull
  public final FloatingActionButton createPost;

  @NonNull
  public final View divider21;

  @NonNull
  public final View divider25;

  @NonNull
  public final View divider26;

  @NonNull
  public final LinearLayout editProfile;

  @NonNull
  public final LinearLayout followersRoot;

  @NonNull
  public final LinearLayout followingRoot;

  @NonNull
  public final TextView followings;

  @NonNull
  public final LinearLayout friends;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView instagram2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView nationalityFlagIcon;

  @NonNull
  public final LinearLayout noPost;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageContainer;

  @NonNull
  public final RecyclerView profilePost;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final Toolbar toolbar10;

  @NonNull
  public final TextView totalFollowers;

  @NonNull
  public final TextView totalPosts;

  @Bindable
  protected Boolean mLoading;

  /**
   * Thirty-four views are passed by position in the same order as the fields, which is sorted by
   * name as text; that is why linearLayout10 and linearLayout20 come before linearLayout8. Many
   * neighbours share a type, for example the four LinearLayouts or the TextViews textView26
   * through textView36, so a slip in order compiles yet wires the wrong view. divider21, divider25
   * and divider26 are typed as plain View, so any view class in the layout fits them.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView bio, ConstraintLayout content, TextView country,
      FloatingActionButton createPost, View divider21, View divider25, View divider26,
      LinearLayout editProfile, LinearLayout followersRoot, LinearLayout followingRoot,
      TextView followings, LinearLayout friends, ImageView imageView10, ImageView instagram2,
      LinearLayout linearLayout10, LinearLayout linearLayout20, LinearLayout linearLayout8,
      LinearLayout linearLayout9, TextView name, CircleImageView nationalityFlagIcon,
      LinearLayout noPost, CircleImageView profileImage, ConstraintLayout profileImageContainer,
      RecyclerView profilePost, ProgressBar progressBar10, NestedScrollView scroller,
      TextView textView26, TextView textView28, TextView textView34, TextView textView36,
      Toolbar toolbar10, TextView totalFollowers, TextView totalPosts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.bio = bio;
    this.content = content;
    this.country = country;
    this.createPost = createPost;
    this.divider21 = divider21;
    this.divider25 = divider25;
    this.divider26 = divider26;
    this.editProfile = editProfile;
    this.followersRoot = followersRoot;
    this.followingRoot = followingRoot;
    this.followings = followings;
    this.friends = friends;
    this.imageView10 = imageView10;
    this.instagram2 = instagram2;
    this.linearLayout10 = linearLayout10;
    this.linearLayout20 = linearLayout20;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.name = name;
    this.nationalityFlagIcon = nationalityFlagIcon;
    this.noPost = noPost;
    this.profileImage = profileImage;
    this.profileImageContainer = profileImageContainer;
    this.profilePost = profilePost;
    this.progressBar10 = progressBar10;
    this.scroller = scroller;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.toolbar10 = toolbar10;
    this.totalFollowers = totalFollowers;
    this.totalPosts = totalPosts;
  }

  /**
   * Implemented by a subclass, which owns how mLoading is updated and how dependent expressions
   * are refreshed.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // May return null when nothing has been set, so treat null as its own state rather than
    // unboxing.
    return mLoading;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies
    // LayoutParams for the inflated top view.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the tree detached, and the layout's own layout_ attributes on
    // the top view go unused until it gets a parent.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from activity_my_profile; the returned binding is cast to this
    // type.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}

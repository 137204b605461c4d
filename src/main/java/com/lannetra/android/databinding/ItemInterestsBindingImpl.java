/*
 * Concrete binding for item_interests: it maps the root card and the logo and title views from the
 * inflated tree and keeps the root privately, since the base class has no field for it. It tracks
 * a single dirty flag. Because no variables or observable fields exist, setVariable accepts any id
 * without storing it and onFieldChange never reports a change.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public class ItemInterestsBindingImpl extends ItemInterestsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // logo and title are located by id into slots 1 and 2; slot 0 is always the root.
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.title, 2);
  }

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final CardView mboundView0;

  public ItemInterestsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemInterestsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // The root card is held here rather than in the base class; its tag is cleared before this
    // binding is stored as the root tag.
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange( final int localFieldId, final Object  object, final int fieldId) {
    return false;
  }

  // The layout binds no variables, so there is nothing to push to the views.
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

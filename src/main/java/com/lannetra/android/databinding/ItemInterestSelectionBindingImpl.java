/*
 * Concrete binding for item_interest_selection: at construction it locates the card root and the
 * logo and title views, records itself on the root and marks itself dirty. With no variables to
 * observe, each rebind only resets the dirty flag to zero.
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

public class ItemInterestSelectionBindingImpl extends ItemInterestSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.title, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemInterestSelectionBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 3 must equal the highest slot in sViewsWithIds plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemInterestSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the tag the layout gave the root card before setRootTag stores this binding on it.
    this.item.setTag(null);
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

/*
 * Connects the item_selected_participant layout to its abstract binding by pulling four views out
 * of the inflated tree and passing them to the superclass in its parameter order. The layout
 * declares no variables, so the bind cycle only manages a dirty flag. Construction and
 * invalidateAll set it and call requestRebind, and hasPendingBindings reports whether it is
 * nonzero. executeBindings resets it under the instance lock.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

public class ItemSelectedParticipantBindingImpl extends ItemSelectedParticipantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here decide which indexes the private constructor reads; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.close, 3);
    }

    public ItemSelectedParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus profile_image, image and close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots: close is slot 3, image 2,
        // the root item 0 and profileImage 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[1]
            );
        // item is the root itself, so its plain tag is cleared here rather than on a separate
        // field.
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
        // This layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

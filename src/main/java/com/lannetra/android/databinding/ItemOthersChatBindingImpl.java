/*
 * Binds a chat bubble row for another participant's message: a root LinearLayout with a date, item
 * and main layouts, the message and name text, a profile image, a reactions layout, a
 * MaterialCardView holding the texts, and a time label, all located once by id. No variables
 * exist. The dirty flag alone is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, which binds no data.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lannetra.android.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * No variables: the one dirty bit 0x1 means invalidate everything.
 */
public class ItemOthersChatBindingImpl extends ItemOthersChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids take slots 1 to 9; slot 0 is the root, so the bindings array has 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.profileImage, 6);
        sViewsWithIds.put(R.id.reactions, 7);
        sViewsWithIds.put(R.id.texts, 8);
        sViewsWithIds.put(R.id.time, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemOthersChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOthersChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-8 MaterialCardView and slot-6 CircleImageView casts, like the rest, must match
        // the layout, or ClassCastException is thrown here. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CircleImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (MaterialCardView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1, marking a full bind as pending from construction.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock shared with invalidateAll, so
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

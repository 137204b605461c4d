/*
 * Connects the item_trip layout to its abstract binding. mapBindings fills five slots from the
 * inflated tree, and the private constructor passes them to the superclass, with the card root
 * serving as item. The layout has no variables, so the bind cycle only sets a dirty flag on
 * construction or invalidateAll and requests a rebind. executeBindings then clears the flag, and
 * every read and write of it happens under the instance lock.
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

public class ItemTripBindingImpl extends ItemTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trip_name, 1);
        sViewsWithIds.put(R.id.trip_image_view, 2);
        sViewsWithIds.put(R.id.trip_date, 3);
        // Slots 1 to 4 feed the constructor casts; slot 0 is the root.
        sViewsWithIds.put(R.id.imageView12, 4);
    }

    public ItemTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: imageView12 from slot 4, item from 0,
        // tripDate from 3, tripImageView from 2 and tripName from 1.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (CardView) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // item is the root, so its plain tag is cleared once mapBindings has used it.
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

/*
 * Binds a nearby-hostel card row: a root LinearLayout plus fifteen child views for the hostel
 * image, a gradient overlay, the name, rating, type and distance, and dorm and private price
 * blocks, each found once by id. No variables are declared. The single dirty bit 0x1 is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which writes
 * nothing to the views.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;

/**
 * No variables: the one dirty bit 0x1 means invalidate everything.
 */
public class ItemNearbyHostelBindingImpl extends ItemNearbyHostelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen ids map to slots 1 to 15; slot 0 is the root, hence 16 in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dorm_price_layout, 1);
        sViewsWithIds.put(R.id.dorm_price_title, 2);
        sViewsWithIds.put(R.id.dorm_price_value, 3);
        sViewsWithIds.put(R.id.hostel_image_view, 4);
        sViewsWithIds.put(R.id.image_gradient, 5);
        sViewsWithIds.put(R.id.item, 6);
        sViewsWithIds.put(R.id.name_tv, 7);
        sViewsWithIds.put(R.id.prices_layout, 8);
        sViewsWithIds.put(R.id.private_price_layout, 9);
        sViewsWithIds.put(R.id.private_price_title, 10);
        sViewsWithIds.put(R.id.private_price_value, 11);
        sViewsWithIds.put(R.id.rating_layout, 12);
        sViewsWithIds.put(R.id.rating_tv, 13);
        sViewsWithIds.put(R.id.total_rating_count_tv, 14);
        sViewsWithIds.put(R.id.type_distance_tv, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemNearbyHostelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemNearbyHostelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 9 are ConstraintLayouts and slots 4 and 5 are ImageViews. Each cast must
        // match the layout's class for that id, or construction throws ClassCastException. The 0
        // means no observable fields.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (CardView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from the all-ones initializer to 0x1, so a full bind is pending as soon
        // as the object exists.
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
        // Snapshot and reset under the lock, so after one pass hasPendingBindings returns false
        // until invalidateAll sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Assigned after the super constructor returns and before the constructor body runs, then
     * overwritten there by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

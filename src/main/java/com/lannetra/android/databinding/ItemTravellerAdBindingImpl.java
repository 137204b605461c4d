/*
 * Binds a root LinearLayout and six views found by id, including a NativeAdView, onto
 * ItemTravellerAdBinding, and tracks two TravellerItemType variables, type and types. Each setter
 * stores its value, ORs in its bit, notifies observers of its BR id and requests a rebind.
 * invalidateAll replaces the bits with the catch-all one, and executeBindings takes them and
 * clears them.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.ui.near_me.TravellerItemType;

/**
 * Dirty bits: 0x1 type, 0x2 types; 0x4 means invalidate everything.
 */
public class ItemTravellerAdBindingImpl extends ItemTravellerAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must follow the argument order of the super call: adView is slot 1 and is
        // cast to NativeAdView, and profileImage is slot 6 and is cast to ImageView.
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.kmText, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.profileImage, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTravellerAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the top slot, 6, plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTravellerAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NativeAdView) bindings[1]
            , (CardView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any setter bits: 0x3 becomes 0x4.
                mDirtyFlags = 0x4L;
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
        // Both ids cast to TravellerItemType, so a value of another class throws
        // ClassCastException and null is accepted. Any other id returns false and changes nothing.
        if (BR.type == variableId) {
            setType((TravellerItemType) variable);
        }
        else if (BR.types == variableId) {
            setTypes((TravellerItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable TravellerItemType Type) {
        this.mType = Type;
        synchronized(this) {
            // The OR keeps the bit of a pending setTypes call, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setTypes(@Nullable TravellerItemType Types) {
        this.mTypes = Types;
        synchronized(this) {
            // Bit 0x2 marks types; after a setType call the flags read 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.types);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The locked swap ensures that a setter running after it leaves a new nonzero flag, so
            // hasPendingBindings turns true again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

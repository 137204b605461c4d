/*
 * Binds a layout of a root LinearLayout and fifteen views found by id, among them a ZoomImageView
 * and a ViewMoreTextViewBlack, onto ItemPostBinding's fields, and tracks two Integer variables,
 * current and total. Either setter, or setVariable called with a BR id, stores the value, sets its
 * dirty bit, notifies property observers and requests a rebind. executeBindings then takes the
 * accumulated bits and clears them. Every access to the flags is locked on this.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.ui.ViewMoreTextViewBlack;
import com.otaliastudios.zoom.ZoomImageView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Dirty bits: 0x1 current, 0x2 total; 0x4 means invalidate everything.
 */
public class ItemPostBindingImpl extends ItemPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array and follow the argument order of the super call:
        // postImage is slot 12 and is cast to ZoomImageView, while divider12 stays a plain View.
        sViewsWithIds.put(R.id.belowItem, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.comment, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.divider12, 6);
        sViewsWithIds.put(R.id.dots, 7);
        sViewsWithIds.put(R.id.like, 8);
        sViewsWithIds.put(R.id.likeUnlike, 9);
        sViewsWithIds.put(R.id.menu, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.postImage, 12);
        sViewsWithIds.put(R.id.topItem, 13);
        sViewsWithIds.put(R.id.totalComment, 14);
        sViewsWithIds.put(R.id.totalLike, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: 0 for the root and 1 to 15 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ViewMoreTextViewBlack) bindings[5]
            , (View) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (CircleImageView) bindings[10]
            , (TextView) bindings[11]
            , (ZoomImageView) bindings[12]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: flags of 0x3, left after both setters, become 0x4.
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
        // An unknown id returns false and touches no state. A value that is not an Integer throws
        // ClassCastException here, while null passes through to the setter.
        if (BR.current == variableId) {
            setCurrent((Integer) variable);
        }
        else if (BR.total == variableId) {
            setTotal((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrent(@Nullable Integer Current) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mCurrent = Current;
        synchronized(this) {
            // ORing keeps other pending bits: the 0x2 left by setTotal becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.current);
        super.requestRebind();
    }

    @Override
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x2 marks total; if current is already pending, the flags read 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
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
            // Taking and zeroing the flags in one locked step means a setter call made after it
            // marks a new pending bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

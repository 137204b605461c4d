/*
 * Binds a hangout-request row: a root LinearLayout plus approve and decline CardViews, an avatar,
 * an item LinearLayout and a title, all located once by id. It has one nullable Boolean variable,
 * loading. setLoading, or setVariable with BR.loading, stores the value, ORs in bit 0x1, notifies
 * observers of BR.loading and requests a rebind. executeBindings later takes and clears the flags
 * but writes nothing to the views.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 */
public class ItemHangoutRequestBindingImpl extends ItemHangoutRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 5 of the bindings array; slot 0 holds the root, so mapBindings
        // is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.approve, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.decline, 3);
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemHangoutRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHangoutRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order above; a view whose class differs from the layout fails
        // with ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (CircleImageView) bindings[2]
            , (CardView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x2, the invalidate-all bit, so after construction the flags read 0x2 rather
        // than the all-ones initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Example: setVariable(BR.loading, null) stores null and returns true. Any other id
        // returns false and leaves the flags untouched. A non-Boolean object for BR.loading fails
        // the cast.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        // The value is stored before the flag, so a pass that sees bit 0x1 also sees the new
        // value. Example: right after construction the flags are 0x2, and setLoading(true) makes
        // them 0x3.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock shared with setLoading and invalidateAll, so a
        // flag set during the pass is not lost; it stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

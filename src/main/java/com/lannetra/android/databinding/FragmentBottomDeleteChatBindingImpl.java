/*
 * Implements the delete-chat binding: it finds the layout's views once, then keeps the
 * ProgressBar's visibility in step with the loading variable. The constructor runs mapBindings to
 * fill an eight-slot array, passes the slots to the parent constructor and calls invalidateAll.
 * setLoading and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object's lock and, if the loading bit or the
 * full-invalidate bit is set, makes the bar VISIBLE for true and GONE for false or null.
 */
package com.lannetra.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannetra.android.BR;
import com.lannetra.android.R;

public class FragmentBottomDeleteChatBindingImpl extends FragmentBottomDeleteChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1, the root and the
     * ProgressBar, are not listed, so those views are found without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.delete, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBottomDeleteChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the ProgressBar, and 2 to 7 the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBottomDeleteChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the parent's parameter order, e.g. cancel comes from slot 6
        // and toolbar from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to find views that have no id, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.progressBar11.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Forces the first executeBindings pass to apply loading even though it was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone makes the next pass refresh everything
                // it binds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loading variable is known; any other id returns false, and a non-Boolean value
        // for loading throws ClassCastException.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 records that loading changed.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for the loading property before the view update runs.
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the local field count of 0, so there is no field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags as one step, so a setter running in between is not lost; its
        // bit lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so this pass works with a single value.
        java.lang.Boolean Loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        boolean loadingBoolean = false;

        // Mask 0x3 covers both loading changed (0x1) and invalidateAll (0x2); e.g. after
        // setLoading(true) the flags are 0x1, 0x1 & 0x3 is non-zero, and the bar becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read Loading
                    loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Loading);

                if((dirtyFlags & 0x3L) != 0) {
                    if(loadingBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null loading unboxes to false, so the bar stays GONE until loading is set to true.
            this.progressBar11.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
        flag 2 (0x4L): loading ? View.VISIBLE : View.GONE
        flag 3 (0x8L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Implements the popular-trips binding by finding the layout's views once and caching them. It
 * then keeps progressBar17 visible only while loading is true. setLoading stores the value, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later
 * swaps the flags to zero under the object lock and applies the visibility when either bit is set.
 * mDirtyFlags is the state shared between these paths, and every access to it is guarded by
 * synchronized(this).
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.BR;
import com.lannetra.android.R;

public class ActivityPopularTripsBindingImpl extends ActivityPopularTripsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 2 to 5 are found by id; slot 0, the
     * root, and slot 1, progressBar17, are absent from this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editTextText2, 2);
        sViewsWithIds.put(R.id.toolbar15, 3);
        sViewsWithIds.put(R.id.textView36, 4);
        sViewsWithIds.put(R.id.popularTrip, 5);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPopularTripsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are reserved, one for each view the constructor reads, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPopularTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RecyclerView) bindings[5]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[4]
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and progressBar17 are not in sViewsWithIds, so mapBindings reaches them through
        // their view tags. The tags are cleared once the views have been read.
        this.mboundView0.setTag(null);
        this.progressBar17.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets progressBar17's visibility even
        // if setLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending 0x1 bit is replaced, and 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loading is recognised. A non-Boolean variable would fail the cast, and any other
        // id returns false so the caller knows it was ignored.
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
        synchronized(this) {
            // Bit 0x1 marks loading as changed. OR keeps any invalidateAll bit that is still
            // pending.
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setLoading that arrives during
            // binding sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar17VisibilityInt = 0;

        // Mask 0x3 covers both the loading bit and the invalidateAll bit. safeUnbox turns null
        // into false, so setLoading(null) hides the bar exactly as false does; setLoading(true)
        // gives flags 0x1 and View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(Loading)
                boolean LoadingSafeUnbox = ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0x3L) != 0) {
                if(LoadingSafeUnbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar17VisibilityInt = ((LoadingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar17.setVisibility(progressBar17VisibilityInt);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll then replaces them with 0x2 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

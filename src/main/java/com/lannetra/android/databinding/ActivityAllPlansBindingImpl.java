/*
 * Binds the plan list screen with two Boolean variables, loading and tab. Only loading reaches a
 * view: it shows or hides progressBar17. Each setter stores its value, ORs in its own bit and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock, then
 * recomputes visibility only when the loading bit or the invalidate-all bit is present. The
 * thirteen other views, including the tabs, filters and plan list, are only exposed by id.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

/**
 * Dirty bits: 0x1 loading, 0x2 tab; 0x4 means invalidate everything.
 * loading shows progressBar17 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class ActivityAllPlansBindingImpl extends ActivityAllPlansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is kept for progressBar17, the only view with an expression, so the id views
        // start at slot 2.
        sViewsWithIds.put(R.id.all, 2);
        sViewsWithIds.put(R.id.countriesFilter, 3);
        sViewsWithIds.put(R.id.date_from, 4);
        sViewsWithIds.put(R.id.date_to, 5);
        sViewsWithIds.put(R.id.editTextText2, 6);
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.plans, 8);
        sViewsWithIds.put(R.id.reset, 9);
        sViewsWithIds.put(R.id.scroller, 10);
        sViewsWithIds.put(R.id.tabs, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.to, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAllPlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, the progress bar and the thirteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAllPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order, which is why bindings[1] is
        // passed eighth.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ShimmerRecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[9]
            , (NestedScrollView) bindings[10]
            , (TabLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (Toolbar) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation uses its own bit, 0x4, distinct from the variable bits 0x1 and 0x2,
                // so one full pass covers every expression.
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
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.tab == variableId) {
            // Both variables are cast to Boolean; a value of another type throws
            // ClassCastException.
            setTab((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // The value is stored before the flag is set, so the pass that sees bit 0x1 reads the new
        // value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setTab(@Nullable Boolean Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // Only marks bit 0x2. No view reads mTab in executeBindings, so a tab change alone
            // updates nothing, yet it still makes hasPendingBindings return true until the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tab);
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
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar17VisibilityInt = 0;

        // Mask 0x5 is loading plus invalidate-all and leaves out tab. Flags of 0x2 skip this
        // block, while 0x1 or 0x4 recompute visibility from mLoading, with null treated as false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar17VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.progressBar17.setVisibility(progressBar17VisibilityInt);
        }
    }
    /**
     * Holds all ones after the superclass constructor returns; the constructor's invalidateAll
     * then sets this value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

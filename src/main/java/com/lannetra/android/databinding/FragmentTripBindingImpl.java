/*
 * Binds the trip screen layout, which holds three ShimmerRecyclerView lists, a SwipeRefreshLayout
 * and a progress bar. The only variable is loading. setLoading stores it, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings takes a snapshot of
 * the bits, clears them and turns progressBar5 VISIBLE or GONE. invalidateAll, hasPendingBindings
 * and executeBindings all read or write the same flag word, so each one relies on the bit layout
 * of the others.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * loading shows progressBar5 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentTripBindingImpl extends FragmentTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slots 2 to 22 from these ids. Slot 0 (the root LinearLayout) and slot 1
        // (progressBar5) are not listed and are read directly by the constructor.
        sViewsWithIds.put(R.id.createPlan, 2);
        sViewsWithIds.put(R.id.destination, 3);
        sViewsWithIds.put(R.id.from, 4);
        sViewsWithIds.put(R.id.from_lbl, 5);
        sViewsWithIds.put(R.id.myTripHeader, 6);
        sViewsWithIds.put(R.id.myTrips, 7);
        sViewsWithIds.put(R.id.plans, 8);
        sViewsWithIds.put(R.id.plans_lbl, 9);
        sViewsWithIds.put(R.id.popularTripHeader, 10);
        sViewsWithIds.put(R.id.popularTrips, 11);
        sViewsWithIds.put(R.id.reset, 12);
        sViewsWithIds.put(R.id.search, 13);
        sViewsWithIds.put(R.id.seeAllMy, 14);
        sViewsWithIds.put(R.id.see_all_plans, 15);
        sViewsWithIds.put(R.id.seeAllPopular, 16);
        sViewsWithIds.put(R.id.swipeRefresh, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.textView38, 19);
        sViewsWithIds.put(R.id.textView57, 20);
        sViewsWithIds.put(R.id.to, 21);
        sViewsWithIds.put(R.id.to_lbl, 22);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. Slots 7, 8 and 11 are
        // the ShimmerRecyclerView lists, and 17 is the SwipeRefreshLayout; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ShimmerRecyclerView) bindings[7]
            , (ShimmerRecyclerView) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (ShimmerRecyclerView) bindings[11]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (SwipeRefreshLayout) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and progressBar5 once they are in place; setRootTag then
        // attaches this binding to root.
        this.progressBar5.setTag(null);
        setRootTag(root);
        // The first pass runs with mLoading still null, so progressBar5 starts hidden even if
        // setLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because bit 0x2 alone makes executeBindings redo
                // everything it handles.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings has cleared the flags; no nested bindings
        // exist to check.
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
        // Any id other than loading returns false. A non-Boolean value throws ClassCastException,
        // while null is passed on and later treated as false.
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
            // Example: setLoading(false) sets the flags to 0x1, 0x1 & 0x3 = 0x1, and the next pass
            // sets progressBar5 to GONE.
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
        // The locked read-and-zero means a setLoading call that arrives during a pass keeps its
        // bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar5VisibilityInt = 0;

        // 0x3 combines the loading bit 0x1 with the invalidate-all bit 0x2. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar5VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        // Uses the same mask as the test above, so setVisibility only runs when the value was just
        // computed. Otherwise the local stays 0 and is never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar5.setVisibility(progressBar5VisibilityInt);
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor overwrites
     * it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

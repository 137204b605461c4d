/*
 * Binds the delete-requests bottom sheet and uses the loading variable to show or hide its
 * progress bar. mapBindings collects the root, the progress bar and six id-marked views into eight
 * slots. The private constructor casts them into the superclass fields and starts with every
 * binding pending. setLoading marks bit 0x1 under the lock and requests a rebind. executeBindings
 * then clears the flags and sets progressBar11's visibility when 0x1 or the full bit 0x2 is
 * pending.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.BR;
import com.lannetra.android.R;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * loading shows progressBar11 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentBottomDeleteRequestsBindingImpl extends FragmentBottomDeleteRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids run from slot 2 to slot 7. Slot 0 is the root, and slot 1 is the progress bar,
        // which is not found through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBottomDeleteRequestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed here must equal the highest slot plus one, or slot 7 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBottomDeleteRequestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's constructor order. The ProgressBar from slot 1 is
        // passed fifth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Un-tags the progress bar once it has been located, as was done for the root.
        this.progressBar11.setTag(null);
        setRootTag(root);
        // Sets the full bit, so the first pass writes the progress bar's visibility even when
        // loading was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces earlier bits, and the 0x3 mask still reacts to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only while a bit is set. After executeBindings, this falls back to
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.loading returns false. A value that is not a Boolean fails the
        // cast.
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
            // The OR keeps a pending 0x2. For example, a call right after construction leaves the
            // flags at 0x3.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setLoading that arrives later sets a new bit and
            // another pass follows.
            mDirtyFlags = 0;
        }
        // mLoading is read after the flags were taken. If a newer value arrived in between, it is
        // the one shown, and the next pass repeats the same value.
        Boolean Loading = mLoading;
        int progressBar11VisibilityInt = 0;

        // 0x3 is 0x1 (loading) or 0x2 (all). null counts as false through safeUnbox, so it gives
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar11VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        // If neither bit is set, the visibility is never written and the default 0 stays unused.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar11.setVisibility(progressBar11VisibilityInt);
        }
    }
    /**
     * The constructor's invalidateAll changes this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

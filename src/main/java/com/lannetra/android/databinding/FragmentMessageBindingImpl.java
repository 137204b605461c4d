/*
 * Binds the message screen: a text field, a swipeable message list inside a swipe-refresh
 * container, and a progress bar driven by a single loading variable. The constructor fills five
 * slots and schedules a full bind. setLoading stores the value and sets bit 0x1 under the lock.
 * executeBindings consumes the bits and sets progressBar25 to VISIBLE or GONE whenever loading or
 * invalidate-all is pending.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.helpers.swipe.SwipeableRecyclerView;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * loading shows progressBar25 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 4. The root is in slot 0 and progressBar25 in slot 1.
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.messageRecycler, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, progress bar, and three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only progressBar25 has its value set by this class. The other views are passed through
        // for callers to use directly.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (SwipeableRecyclerView) bindings[3]
            , (ProgressBar) bindings[1]
            , (SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar25.setTag(null);
        setRootTag(root);
        // The initial pass applies GONE, because mLoading is null until setLoading runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit above loading, so it stands for every binding.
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
        // loading is the only variable id accepted here; any other id returns false.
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
            // Marks loading dirty; several calls before the rebind collapse into one visibility
            // update using the latest value.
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
            // Reading and resetting under the lock prevents a setter's bit from being lost between
            // the read and the reset.
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar25VisibilityInt = 0;

        // 0x3 covers loading (0x1) and invalidate-all (0x2), so any pending pass here updates the
        // bar.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar25VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar25.setVisibility(progressBar25VisibilityInt);
        }
    }
    /**
     * All bits are set initially; the constructor's invalidateAll changes this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

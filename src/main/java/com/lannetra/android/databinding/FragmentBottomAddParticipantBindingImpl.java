/*
 * Binds the bottom sheet for adding participants, and drives one progress bar from the loading
 * variable. mapBindings collects the root, the progress bar and thirteen id-marked views into
 * fifteen slots. setLoading records the new value, sets a bit in mDirtyFlags under the lock and
 * requests a rebind. The resulting executeBindings pass takes the bits, clears them, and updates
 * progressBar8's visibility only when the loading bit or the full-invalidation bit is among them.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.BR;
import com.lannetra.android.R;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * loading shows progressBar8 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentBottomAddParticipantBindingImpl extends FragmentBottomAddParticipantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2. Slot 0 is the root and slot 1 is the progress bar, which is not in
        // this table and has its tag cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all, 2);
        sViewsWithIds.put(R.id.allPerson, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.linearLayout19, 6);
        sViewsWithIds.put(R.id.next, 7);
        sViewsWithIds.put(R.id.noTravellers, 8);
        sViewsWithIds.put(R.id.select_all, 9);
        sViewsWithIds.put(R.id.selectedParticipant, 10);
        sViewsWithIds.put(R.id.textView21, 11);
        sViewsWithIds.put(R.id.textView25, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.totalCount, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBottomAddParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers slots 0 to 14: the root, the progress bar and the thirteen
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBottomAddParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order rather than slot order. This is
        // why bindings[1], the ProgressBar, appears eighth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[7]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[1]
            , (RadioButton) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both nodes that mapBindings used are un-tagged once the lookup is done.
        this.progressBar8.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first pass sets the progress bar's visibility even if
        // setLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits. The mask 0x3 in executeBindings still reacts to
                // it.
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
        // Returns false for any id except BR.loading. A non-Boolean value makes the cast throw.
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
            // ORs in 0x1. The flags go from 0x2 to 0x3 if a full invalidation is still pending.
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
            // The snapshot is taken and cleared under the lock. mLoading is then read after the
            // lock is released, so it holds the most recent value set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once, so that the computation and the view update use the same value.
        Boolean Loading = mLoading;
        int progressBar8VisibilityInt = 0;

        // 0x3 covers the loading bit 0x1 and the full bit 0x2. For example, loading=true gives
        // VISIBLE, while false or null gives GONE, because safeUnbox maps null to false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar8VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        // When neither bit is set, the default 0 is never applied, so the progress bar keeps its
        // current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar8.setVisibility(progressBar8VisibilityInt);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

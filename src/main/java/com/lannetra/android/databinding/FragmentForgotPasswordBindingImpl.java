/*
 * Binds the forgot-password layout to its loading and data variables. The constructor maps the
 * inflated tree into a nine-slot array, passes the named views to the superclass and schedules a
 * full bind. Each setter stores its value, sets a bit in mDirtyFlags under the object lock, and
 * requests a rebind. executeBindings takes and clears those bits in one locked step, then updates
 * progressBar4 only when loading or the invalidate-all bit is set. mDirtyFlags is the one piece of
 * shared state, and every method that touches it holds synchronized(this).
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.models.user.ForgotPasswordBody;

/**
 * Dirty bits: 0x1 loading, 0x2 data; 0x4 means invalidate everything.
 * loading shows progressBar4 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the array slots the constructor reads. Slots 0 (the root) and 1
        // (progressBar4) are not in this table, so ids take slots 2 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.changePassword, 3);
        sViewsWithIds.put(R.id.cloud, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.logIn, 6);
        sViewsWithIds.put(R.id.textView10, 7);
        sViewsWithIds.put(R.id.textView4, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: slot 0 for the root, slot 1 for the progress bar, and seven slots
        // for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CardView) bindings[3]
            , (ImageView) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the progress bar get their tags cleared once their slots are filled;
        // setRootTag then links the root view to this binding.
        this.progressBar4.setTag(null);
        setRootTag(root);
        // Forces a first bind with no setter called. mLoading is still null, so progressBar4
        // starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because every mask in
                // executeBindings includes 0x4.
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
        // Unknown ids return false and change nothing. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((ForgotPasswordBody) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        // The rebind is scheduled rather than run here, so several setter calls before it runs are
        // applied together.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable ForgotPasswordBody Data) {
        this.mData = Data;
        synchronized(this) {
            // executeBindings never tests 0x2, so setting data schedules a rebind that changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing under the lock makes sure a bit set by a concurrent setter is
            // either handled now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar4VisibilityInt = 0;

        // 0x5 is loading (0x1) plus invalidate-all (0x4). For example, after setLoading(true) the
        // flags are 0x1, so the bar becomes VISIBLE; after only setData the flags are 0x2 and the
        // bar is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar4VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.progressBar4.setVisibility(progressBar4VisibilityInt);
        }
    }
    /**
     * Starts with all bits set so the object counts as pending before the constructor runs; the
     * constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

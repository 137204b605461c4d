/*
 * Binds the sign-up "more info" layout. The constructor locates fifteen views, passes fourteen of
 * them to the parent binding's fields and keeps the root LinearLayout itself. setData and
 * setLoading store their value, set a dirty bit under the instance lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and changes only
 * progressBar2's visibility. mDirtyFlags is the state shared by the setters, hasPendingBindings
 * and executeBindings, so a variable only reaches a view when its bit is part of a mask tested in
 * executeBindings.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.models.user.SignUpBody;

/**
 * Dirty bits: 0x1 data, 0x2 loading; 0x4 means invalidate everything.
 * loading shows progressBar2 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentSignUpMoreInfoBindingImpl extends FragmentSignUpMoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, giving slots 2 to 14. Slot 0 (the
        // root LinearLayout) and slot 1 (progressBar2) are not listed here and are read directly
        // by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.calendar, 4);
        sViewsWithIds.put(R.id.dob, 5);
        sViewsWithIds.put(R.id.gender, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.nationality, 8);
        sViewsWithIds.put(R.id.pic, 9);
        sViewsWithIds.put(R.id.registerBtn, 10);
        sViewsWithIds.put(R.id.skip, 11);
        sViewsWithIds.put(R.id.spinner, 12);
        sViewsWithIds.put(R.id.spinner2, 13);
        sViewsWithIds.put(R.id.textView4, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSignUpMoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 15, one more than the highest slot (14), so every index the private
        // constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to react to. The casts must follow the parent constructor's parameter order; a
        // slot holding another view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[1]
            , (CardView) bindings[10]
            , (TextView) bindings[11]
            , (Spinner) bindings[12]
            , (Spinner) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags on the root and progress bar after they have been located; setRootTag
        // then attaches this binding to root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single bit 0x4 already stands for every
                // variable.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any setter call until executeBindings zeroes the
            // flags. Only this binding's own flags are checked, since sIncludes is null and there
            // are no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong here. A
        // value of the wrong type throws ClassCastException at the cast, while null passes through
        // to the setter.
        if (BR.data == variableId) {
            setData((SignUpBody) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SignUpBody Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone leaves the flags at 0x1, and 0x1 & 0x6 = 0, so the next pass
            // does not touch progressBar2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Example: setLoading(true) makes the flags 0x2, and 0x2 & 0x6 = 0x2, so the next pass
            // shows progressBar2; setLoading(null) takes the same path and hides it.
            mDirtyFlags |= 0x2L;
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
        // Reads and zeroes the flags in one locked step, so a setter on another thread either
        // lands before the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar2VisibilityInt = 0;

        // 0x6 combines the loading bit 0x2 with the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar2VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBar2.setVisibility(progressBar2VisibilityInt);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4. The first
     * pass then hides progressBar2 because mLoading is still null.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

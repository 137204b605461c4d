/*
 * Binds the sign-up layout to data and loading variables, with fields for name, email, two
 * passwords and toggles beside them. The constructor fills thirteen slots and schedules a full
 * bind. The setters set their bits under the lock and request a rebind. executeBindings shows or
 * hides progressBar2 only when loading or invalidate-all is pending. Here data has bit 0x1 and
 * loading has bit 0x2, the reverse of the forgot-password binding, so the masks are not
 * interchangeable.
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
import com.lannetra.android.models.user.SignUpBody;

/**
 * Dirty bits: 0x1 data, 0x2 loading; 0x4 means invalidate everything.
 * loading shows progressBar2 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 12. The root is in slot 0 and progressBar2 in slot 1.
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.logIn, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.password1, 7);
        sViewsWithIds.put(R.id.pic, 8);
        sViewsWithIds.put(R.id.registerBtn, 9);
        sViewsWithIds.put(R.id.show, 10);
        sViewsWithIds.put(R.id.show1, 11);
        sViewsWithIds.put(R.id.textView4, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root, progress bar, and eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress bar is read from slot 1 but passed eighth, because the order follows the
        // superclass constructor's parameters, not the slots.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[8]
            , (ProgressBar) bindings[1]
            , (CardView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // The initial pass sets progressBar2 to GONE, because mLoading is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above data (0x1) and loading (0x2).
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
        // data must be a SignUpBody and loading a Boolean, otherwise the cast fails. Other ids
        // return false.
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
            // 0x1 is outside the 0x6 mask, so changing data updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // In this class loading is 0x2; the mask in executeBindings is built around that
            // value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed in one locked step, which keeps hasPendingBindings
            // consistent with what this pass handles.
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar2VisibilityInt = 0;

        // 0x6 is loading (0x2) plus invalidate-all (0x4). For example, setData alone gives 0x1,
        // and 0x1 & 0x6 is 0, so the bar is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar2VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBar2.setVisibility(progressBar2VisibilityInt);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

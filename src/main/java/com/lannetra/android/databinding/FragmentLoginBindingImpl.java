/*
 * Binds the login and registration layout to three variables: loading, login and data. The
 * constructor maps a seventeen-slot array, hands sixteen views to the superclass and schedules a
 * full bind. Setters record the value, OR in a dirty bit under the lock, notify listeners and
 * request a rebind. executeBindings takes the bits and, only when loading or invalidate-all is
 * among them, sets progressBar2 to VISIBLE or GONE. The login and data bits start rebinds but no
 * view reads those variables.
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
import com.lannetra.android.models.user.LoginBody;

/**
 * Dirty bits: 0x1 loading, 0x2 login, 0x4 data; 0x8 means invalidate everything.
 * loading shows progressBar2 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 to 16. Slot 0 is the root and slot 1 is progressBar2, and neither is in
        // this table.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.googleBtn, 4);
        sViewsWithIds.put(R.id.loginBtn, 5);
        sViewsWithIds.put(R.id.loginEmail, 6);
        sViewsWithIds.put(R.id.next, 7);
        sViewsWithIds.put(R.id.password, 8);
        sViewsWithIds.put(R.id.pic, 9);
        sViewsWithIds.put(R.id.registerBtn, 10);
        sViewsWithIds.put(R.id.registerEmail, 11);
        sViewsWithIds.put(R.id.registerGoogle, 12);
        sViewsWithIds.put(R.id.show, 13);
        sViewsWithIds.put(R.id.terms, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.textView7, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: root, progress bar, and fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order.
        // The progress bar comes from slot 1 and sits ninth in that list.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[7]
            , (EditText) bindings[8]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two views that were placed without ids. After this, setRootTag
        // links the root to this binding.
        this.progressBar2.setTag(null);
        setRootTag(root);
        // The first pass hides progressBar2, because mLoading is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above loading, login and data.
                mDirtyFlags = 0x8L;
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
        // Returns true only for loading, login and data. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.login == variableId) {
            // login is an Integer, unlike the Boolean loading, so it needs a separate cast.
            setLogin((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((LoginBody) variable);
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
        super.requestRebind();
    }

    @Override
    public void setLogin(@Nullable Integer Login) {
        this.mLogin = Login;
        synchronized(this) {
            // Bit 0x2 is not in executeBindings' mask 0x9, so this rebind leaves every view
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.login);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable LoginBody Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is also outside the 0x9 mask.
            mDirtyFlags |= 0x4L;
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
            // Taken and cleared in one locked step, so a setter racing with this pass either lands
            // in these flags or in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar2VisibilityInt = 0;

        // 0x9 is loading (0x1) plus invalidate-all (0x8). For example, setLogin then
        // setLoading(true) give 0x3, and 0x3 & 0x9 is 0x1, so the bar becomes VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar2VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.progressBar2.setVisibility(progressBar2VisibilityInt);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

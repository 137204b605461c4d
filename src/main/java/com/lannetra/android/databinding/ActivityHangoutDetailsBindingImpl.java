/*
 * Holds three nullable variables for the hangout-details screen: loading, hideRequests and
 * countRequests. It also exposes eleven views found by id. Each setter stores its value in a field
 * inherited from the base class, raises its own bit, notifies observers of that property and
 * requests a rebind. executeBindings only takes and clears the flags; it writes nothing to any
 * view. The effect of a setter here is therefore limited to the stored value, the property
 * notification and a pending flag until the next pass.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.helpers.TypingEditText;

/**
 * Dirty bits: 0x1 loading, 0x2 hideRequests, 0x4 countRequests; 0x8 means invalidate everything.
 */
public class ActivityHangoutDetailsBindingImpl extends ActivityHangoutDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id, at slots 1 to 11; the root at slot 0 comes
        // from its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chats, 1);
        sViewsWithIds.put(R.id.comment, 2);
        sViewsWithIds.put(R.id.gps, 3);
        sViewsWithIds.put(R.id.leaveComment, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.locationContainer, 6);
        sViewsWithIds.put(R.id.menu, 7);
        sViewsWithIds.put(R.id.send, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.typing, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHangoutDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHangoutDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so each cast must match the
        // type declared for that position or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TypingEditText) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (Toolbar) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carried a binding tag here, so it is the only tag cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits, so a full invalidate is never mistaken
                // for a single variable change.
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
        // Each branch casts to the setter's type. An Integer sent under BR.loading or a Boolean
        // under BR.countRequests throws rather than returning false.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.hideRequests == variableId) {
            setHideRequests((Boolean) variable);
        }
        else if (BR.countRequests == variableId) {
            setCountRequests((Integer) variable);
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
    public void setHideRequests(@Nullable Boolean HideRequests) {
        this.mHideRequests = HideRequests;
        synchronized(this) {
            // hideRequests owns bit 0x2. For example, setHideRequests(true) makes
            // hasPendingBindings return true until the next executeBindings clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideRequests);
        super.requestRebind();
    }

    @Override
    public void setCountRequests(@Nullable Integer CountRequests) {
        this.mCountRequests = CountRequests;
        synchronized(this) {
            // countRequests owns bit 0x4. Calling setCountRequests(3) and then setLoading(false)
            // leaves 0x5 pending for a single pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.countRequests);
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
            // The snapshot is taken and the flags reset even though no view is updated, so
            // hasPendingBindings reports false after each pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

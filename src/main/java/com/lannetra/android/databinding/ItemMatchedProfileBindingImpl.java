/*
 * Binds a matched-profile row whose root LinearLayout and eight child views (age, arrow, item
 * layout, distance text, an inner layout, name, a flag icon and a profile picture) are located
 * once by id. No variables are declared. The dirty flag is the only state: invalidateAll sets it
 * to 0x1, hasPendingBindings checks it and executeBindings resets it, and no view is written.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * No variables: the one dirty bit 0x1 means invalidate everything.
 */
public class ItemMatchedProfileBindingImpl extends ItemMatchedProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 8; slot 0 is the root, so mapBindings is asked for 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.age, 1);
        sViewsWithIds.put(R.id.arrow, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.kmText, 4);
        sViewsWithIds.put(R.id.linearLayout24, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.nationalityFlagIcon, 7);
        sViewsWithIds.put(R.id.profileImage, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMatchedProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMatchedProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 are both CircleImageView. Every cast must match the layout's class for
        // that id, or construction throws ClassCastException. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (CircleImageView) bindings[7]
            , (CircleImageView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initializer to 0x1, so a full bind is pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so hasPendingBindings is false after one
        // pass until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Set right after the super constructor returns and before this class's constructor body runs;
     * the constructor's invalidateAll then replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

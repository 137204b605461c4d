/*
 * Binds the profile-privacy screen, which embeds a settings-row layout as a nested binding named
 * blocked. mapBindings builds that nested binding into slot 1, and the constructor registers it as
 * contained. Every whole-binding operation is then forwarded to it: invalidateAll invalidates it
 * too, and hasPendingBindings reports its pending work. setLifecycleOwner passes the owner down,
 * and executeBindings runs its pending bindings in the same pass. The loading variable is accepted
 * and flagged, but no view here reads it.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lannetra.android.BR;
import com.lannetra.android.R;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * blocked is the included layout's binding, rebound with this one.
 */
public class ActivityProfilePrivacyBindingImpl extends ActivityProfilePrivacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside slot 0 (the root) and its binding is built from the named layout
        // into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_item_settings"},
            new int[] {1},
            new int[] {R.layout.include_item_settings});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 6.
        sViewsWithIds.put(R.id.hide, 2);
        sViewsWithIds.put(R.id.hideKm, 3);
        sViewsWithIds.put(R.id.privateAccount, 4);
        sViewsWithIds.put(R.id.textView36, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityProfilePrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProfilePrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IncludeItemSettingsBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (SwitchMaterial) bindings[3]
            , (SwitchMaterial) bindings[4]
            , (TextView) bindings[5]
            , (Toolbar) bindings[6]
            );
        // Registers blocked as a child, so this binding becomes its parent.
        setContainedBinding(this.blocked);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this, a full invalidate would leave the included row's bindings stale.
        blocked.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the included layout even when this binding's own flags are
        // clear.
        if (blocked.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            // A non-Boolean value throws ClassCastException; other ids return false.
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // The field is stored before the flag, so the next pass sees it.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        blocked.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable objects.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared but not otherwise used; the only work in this pass is the
            // nested one.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, within this pass.
        executeBindingsOn(blocked);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

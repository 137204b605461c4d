/*
 * Concrete binding for the all-countries layout, which declares no variables or expressions. It
 * maps the five views that have ids into slots of a bindings array, passes them to the parent
 * constructor, and keeps only the dirty-flag bookkeeping the library needs. invalidateAll marks
 * the binding dirty and requests a rebind, and executeBindings just clears the flag because
 * nothing has to be written to the views.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

public class ActivityAllCountriesBindingImpl extends ActivityAllCountriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child view id maps to its slot in the array built by mapBindings; slot 0 is the
        // root, so the ids take slots 1 to 5 and the array has 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar15, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.editTextText2, 3);
        sViewsWithIds.put(R.id.divider24, 4);
        sViewsWithIds.put(R.id.countries, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAllCountriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAllCountriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShimmerRecyclerView) bindings[5]
            , (View) bindings[4]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value; invalidateAll narrows
        // it to 0x1 and schedules the first executeBindings pass.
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
        // With no observable fields registered, a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

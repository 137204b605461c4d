/*
 * Binds the plan-creation form. The root LinearLayout, a progress bar and seventeen inputs, labels
 * and buttons that have ids are found in one pass and handed to the superclass; only the progress
 * bar is driven by data. Setting loading stores the value, raises bit 0x1 and schedules a rebind.
 * executeBindings then takes and clears the bits. When either the loading bit or the
 * full-invalidate bit is set, it turns the stored Boolean into a visibility for progressBar11. The
 * form fields receive no bound values from this binding.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lannetra.android.BR;
import com.lannetra.android.R;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * loading shows progressBar11 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class ActivityPlanCreateBindingImpl extends ActivityPlanCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 through 18. Slot 1 is left for progressBar11, which mapBindings
        // locates by its tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.additional_link, 2);
        sViewsWithIds.put(R.id.country_id, 3);
        sViewsWithIds.put(R.id.date_from, 4);
        sViewsWithIds.put(R.id.date_to, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.descriptionCount, 7);
        sViewsWithIds.put(R.id.from_lbl, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.isPublic, 10);
        sViewsWithIds.put(R.id.remove, 11);
        sViewsWithIds.put(R.id.save, 12);
        sViewsWithIds.put(R.id.search, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.to_lbl, 16);
        sViewsWithIds.put(R.id.toolbar5, 17);
        sViewsWithIds.put(R.id.upload, 18);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPlanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the highest index, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPlanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout; a mismatch throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (AutoCompleteTextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (SwitchMaterial) bindings[10]
            , (ProgressBar) bindings[1]
            , (ImageView) bindings[11]
            , (CardView) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (EditText) bindings[15]
            , (TextView) bindings[16]
            , (Toolbar) bindings[17]
            , (View) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // progressBar11 was found through its binding tag, which is cleared now that the view is
        // held.
        this.progressBar11.setTag(null);
        setRootTag(root);
        // executeBindings reads progressBar11, so all views are assigned before the first pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone already forces every expression to be
                // recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only loading is known; other ids leave all state untouched and return false.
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
        // Field, then flag, then notification, so the scheduled pass always sees the stored value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind then schedules
        // executeBindings rather than updating the view at once, so several setLoading calls
        // before a frame end up in one pass.
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the field, taken after the flags are cleared.
        Boolean Loading = mLoading;
        int progressBar11VisibilityInt = 0;

        // Example: with loading null and flags 0x2, 0x2 & 0x3 is 0x2, safeUnbox yields false, and
        // the bar is set GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar11VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        // Uses the same mask as above, so setVisibility runs only on passes where the value was
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar11.setVisibility(progressBar11VisibilityInt);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

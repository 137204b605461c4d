/*
 * Binds the plan-details screen. One mapBindings pass collects the root LinearLayout,
 * progressBar11 and eighteen views with ids (texts, images, cards and a ShimmerRecyclerView) and
 * passes them to the superclass. The loading variable is the only bound value. setLoading records
 * it and raises bit 0x1, requestRebind schedules executeBindings, and that pass clears the flags.
 * It applies progressBar11's visibility when loading or a full invalidate is pending. No other
 * view is written by this binding.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * loading shows progressBar11 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class ActivityPlanDetailsBindingImpl extends ActivityPlanDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 2 to 19 in the order listed; slot 1 belongs to progressBar11 and slot 0
        // to the root.
        sViewsWithIds.put(R.id.additional_link, 2);
        sViewsWithIds.put(R.id.cardView5, 3);
        sViewsWithIds.put(R.id.country, 4);
        sViewsWithIds.put(R.id.country_image, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.image_created, 9);
        sViewsWithIds.put(R.id.join, 10);
        sViewsWithIds.put(R.id.joinText, 11);
        sViewsWithIds.put(R.id.link, 12);
        sViewsWithIds.put(R.id.members_count, 13);
        sViewsWithIds.put(R.id.participants, 14);
        sViewsWithIds.put(R.id.participants_count, 15);
        sViewsWithIds.put(R.id.profileImage, 16);
        sViewsWithIds.put(R.id.text_created_by, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPlanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, index 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameters, so progressBar11 (slot 1)
        // comes sixteenth.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (CircleImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (CardView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]
            , (ShimmerRecyclerView) bindings[14]
            , (TextView) bindings[15]
            , (CardView) bindings[16]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (Toolbar) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag through which mapBindings found the progress bar.
        this.progressBar11.setTag(null);
        setRootTag(root);
        // Must come after every view field is set, because the pass it schedules writes to
        // progressBar11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-invalidate bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it holds no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a non-Boolean value for loading throws ClassCastException.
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
        // The field is stored before the flag is raised, so the pass that follows reads the new
        // value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags are cleared.
        Boolean Loading = mLoading;
        int progressBar11VisibilityInt = 0;

        // Only the last value counts. setLoading(true) then setLoading(false) before the pass
        // leaves the flags at 0x1 and mLoading false, so the bar ends up GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar11VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Skipped when neither bit is set, leaving the bar's current visibility as it was.
            this.progressBar11.setVisibility(progressBar11VisibilityInt);
        }
    }
    /**
     * Starts all ones, so work is pending before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Backs the my-profile screen. A single nullable loading value controls the visibility of
 * progressBar10, and the thirty-three other views are only looked up and passed to the base class.
 * State is the mDirtyFlags bit set. setLoading and invalidateAll add bits and request a rebind,
 * and executeBindings later takes and clears them under the instance lock before touching the bar.
 * The constructor ends with invalidateAll, so one pass always runs and hides the bar while loading
 * is still null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannetra.android.BR;
import com.lannetra.android.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Dirty bits: 0x1 loading; 0x2 means invalidate everything.
 * loading shows progressBar10 (VISIBLE) or hides it (GONE; null counts as false).
 */
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views occupy slots 2 to 34 in the order listed. Slot 0 (root) and slot 1
        // (progressBar10) are located by binding tags, not by this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.age, 2);
        sViewsWithIds.put(R.id.bio, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.country, 5);
        sViewsWithIds.put(R.id.createPost, 6);
        sViewsWithIds.put(R.id.divider21, 7);
        sViewsWithIds.put(R.id.divider25, 8);
        sViewsWithIds.put(R.id.divider26, 9);
        sViewsWithIds.put(R.id.editProfile, 10);
        sViewsWithIds.put(R.id.followersRoot, 11);
        sViewsWithIds.put(R.id.followingRoot, 12);
        sViewsWithIds.put(R.id.followings, 13);
        sViewsWithIds.put(R.id.friends, 14);
        sViewsWithIds.put(R.id.imageView10, 15);
        sViewsWithIds.put(R.id.instagram2, 16);
        sViewsWithIds.put(R.id.linearLayout10, 17);
        sViewsWithIds.put(R.id.linearLayout20, 18);
        sViewsWithIds.put(R.id.linearLayout8, 19);
        sViewsWithIds.put(R.id.linearLayout9, 20);
        sViewsWithIds.put(R.id.name, 21);
        sViewsWithIds.put(R.id.nationalityFlagIcon, 22);
        sViewsWithIds.put(R.id.noPost, 23);
        sViewsWithIds.put(R.id.profileImage, 24);
        sViewsWithIds.put(R.id.profileImageContainer, 25);
        sViewsWithIds.put(R.id.profilePost, 26);
        sViewsWithIds.put(R.id.scroller, 27);
        sViewsWithIds.put(R.id.textView26, 28);
        sViewsWithIds.put(R.id.textView28, 29);
        sViewsWithIds.put(R.id.textView34, 30);
        sViewsWithIds.put(R.id.textView36, 31);
        sViewsWithIds.put(R.id.toolbar10, 32);
        sViewsWithIds.put(R.id.totalFollowers, 33);
        sViewsWithIds.put(R.id.totalPosts, 34);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots are one more than the largest index, totalPosts at 34. Adding a view to the
        // table without raising this count would leave it no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order, which is
        // why bindings[1], the progress bar, is passed between slots 26 and 27. Each cast must
        // match the declared type at its position. For example, slots 22 and 24 are both
        // CircleImageView.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[5]
            , (FloatingActionButton) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[21]
            , (CircleImageView) bindings[22]
            , (LinearLayout) bindings[23]
            , (CircleImageView) bindings[24]
            , (ConstraintLayout) bindings[25]
            , (RecyclerView) bindings[26]
            , (ProgressBar) bindings[1]
            , (NestedScrollView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (Toolbar) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            );
        // The root LinearLayout at slot 0 is kept privately because the base class is not given
        // it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two tagged views have their binding tags cleared once their references are stored.
        this.progressBar10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to exactly 0x2 drops any pending 0x1, but the 0x3 test in
                // executeBindings still recomputes loading, so nothing is missed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means either a setter or invalidateAll has marked work that executeBindings
            // has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loading is recognised. Its value is cast to Boolean, so null is accepted and
        // later treated as false.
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
        // Stored before the bit is raised so the scheduled pass reads this value and not the
        // previous one.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change immediately, while the bar itself changes only
        // after the requested rebind runs.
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
            // Taking and clearing the bits together under the lock keeps a concurrent setLoading
            // from being erased.
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar10VisibilityInt = 0;

        // Example: after construction the flags are 0x2 and loading is null, so safeUnbox gives
        // false and the bar becomes GONE. A later setLoading(true) sets 0x1 and the next pass
        // makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar10VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When neither bit is set the bar is left exactly as it was.
            this.progressBar10.setVisibility(progressBar10VisibilityInt);
        }
    }
    /**
     * The all-ones initial value is replaced by 0x2 through invalidateAll at the end of the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

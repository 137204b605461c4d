/*
 * Binds the home layout, which holds four list views, tabs, a floating button and a swipe-refresh
 * container. Six variables are held: five Integer counts and a Boolean tab. Each setter stores its
 * value, sets its own dirty bit under the object lock, notifies listeners of the property and
 * requests a rebind. No view expression reads these variables, so executeBindings only takes and
 * clears the dirty bits. The stored values stay reachable through the superclass fields and can be
 * read by other code.
 */
package com.lannetra.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.helpers.ShimmerRecyclerView;

/**
 * Dirty bits: 0x1 countCountries, 0x2 countFollowing, 0x4 countPlans, 0x8 countTips, 0x10 countFeed, 0x20 tab; 0x40 means invalidate everything.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 12. Slot 0 is the root, which the constructor reads separately.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.fab, 2);
        sViewsWithIds.put(R.id.feed_tabs, 3);
        sViewsWithIds.put(R.id.plans_label, 4);
        sViewsWithIds.put(R.id.rvCountries, 5);
        sViewsWithIds.put(R.id.rvFeed, 6);
        sViewsWithIds.put(R.id.rvFollowing, 7);
        sViewsWithIds.put(R.id.rvPlans, 8);
        sViewsWithIds.put(R.id.scroller, 9);
        sViewsWithIds.put(R.id.see_all_countries, 10);
        sViewsWithIds.put(R.id.see_all_plans, 11);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (FloatingActionButton) bindings[2]
            , (TabLayout) bindings[3]
            , (TextView) bindings[4]
            , (ShimmerRecyclerView) bindings[5]
            , (ShimmerRecyclerView) bindings[6]
            , (ShimmerRecyclerView) bindings[7]
            , (ShimmerRecyclerView) bindings[8]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (SwipeRefreshLayout) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial pass. Because executeBindings updates nothing, this pass only
        // clears the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits just above the six variable bits 0x1 to 0x20.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes true after any setter or invalidateAll, and stays true until executeBindings
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to the variable's declared type. A mismatched object throws
        // ClassCastException, and an unknown id returns false.
        if (BR.countCountries == variableId) {
            setCountCountries((Integer) variable);
        }
        else if (BR.countFollowing == variableId) {
            setCountFollowing((Integer) variable);
        }
        else if (BR.countPlans == variableId) {
            setCountPlans((Integer) variable);
        }
        else if (BR.countTips == variableId) {
            setCountTips((Integer) variable);
        }
        else if (BR.countFeed == variableId) {
            setCountFeed((Integer) variable);
        }
        else if (BR.tab == variableId) {
            // tab is the only Boolean here; the other five variables are Integer counts.
            setTab((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountCountries(@Nullable Integer CountCountries) {
        this.mCountCountries = CountCountries;
        synchronized(this) {
            // Each setter uses a distinct power of two, so several changes before one rebind
            // combine without loss. For example, countCountries and countTips together give 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told about the change even though no view here
        // depends on it.
        notifyPropertyChanged(BR.countCountries);
        super.requestRebind();
    }

    @Override
    public void setCountFollowing(@Nullable Integer CountFollowing) {
        this.mCountFollowing = CountFollowing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countFollowing);
        super.requestRebind();
    }

    @Override
    public void setCountPlans(@Nullable Integer CountPlans) {
        this.mCountPlans = CountPlans;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.countPlans);
        super.requestRebind();
    }

    @Override
    public void setCountTips(@Nullable Integer CountTips) {
        this.mCountTips = CountTips;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.countTips);
        super.requestRebind();
    }

    @Override
    public void setCountFeed(@Nullable Integer CountFeed) {
        this.mCountFeed = CountFeed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.countFeed);
        super.requestRebind();
    }

    @Override
    public void setTab(@Nullable Boolean Tab) {
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tab);
        // Uses the superclass's requestRebind directly, as the other setters do.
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
            // The flags are taken and reset under the lock, so hasPendingBindings reports false
            // after this. No view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the near-me screen's views to a set of nullable boxed variables. Each tracked setter
 * stores its value, sets a bit in a dirty mask and requests a rebind, and executeBindings later
 * recomputes only the view properties whose inputs are dirty. Two long masks, guarded by
 * synchronizing on this, carry the input bits. On local copies inside executeBindings they also
 * carry extra bits that record which side of each condition was taken, so later steps know which
 * values to compute. The derived state covers tab selection, the residents or travellers mode
 * driven by the here switch, and loading counts that pick list, empty-state, see-all and reload
 * visibility, plus the switch's two-way link back into here.
 */
package com.lannetra.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.ui.near_me.NearMeFragmentKt;

/**
 * Declares no variable fields of its own: mTab, mHere and the other variables read below are
 * assigned from this class's setters. The class keeps the two dirty masks, four bound views and
 * the switch listener.
 */
public class FragmentNearMeBindingImpl extends FragmentNearMeBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array. This
     * lets mapBindings find scroller, content, the header, tabLayout, exploreTitle, seeAllAds and
     * adsRv at slots 16 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroller, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.publicGroupHeader, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.exploreTitle, 20);
        sViewsWithIds.put(R.id.seeAllAds, 21);
        sViewsWithIds.put(R.id.adsRv, 22);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Together with mboundView10 above, shows the empty state; both take the same visibility, and
     * this one also receives emptyText.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView14 and mboundView15 change with here and tab: 14 takes a tab-style background, and
     * 15 takes a text colour and createButtonText.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // writes the switch state back into the "here" variable
    private InverseBindingListener switchHereCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the switch's checked state changes. Routing through setHere marks the here
            // bit, so the next pass restyles the switch, tab1's text and the indicator views for
            // the new mode.
            setHere(switchHere.isChecked());
        }
    };
    /**
     * Both masks start with every bit set, so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows them. Input bits are 0x1 loadingPublic, 0x2 tabH, 0x4
     * loadingPlans, 0x8 countMyHangouts, 0x10 countOpenHangouts, 0x80 available, 0x100 tab, 0x200
     * loadingTraveller, 0x400 here and 0x1000 all. Setters and invalidateAll set only these bits
     * in the fields.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask; the field is cleared together with mDirtyFlags. Its branch bits are set only on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array before the private constructor casts each
     * slot to its view type.
     */
    public FragmentNearMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the parent constructor's parameter order; a mismatch fails at the
     * casts with ClassCastException. Slot 0 is the SwipeRefreshLayout at the root.
     */
    private FragmentNearMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannetra.android.helpers.ShimmerRecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.lannetra.android.helpers.ShimmerRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lannetra.android.helpers.ShimmerRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (com.lannetra.android.helpers.ShimmerRecyclerView) bindings[8]
            );
        // Each bound view's tag is cleared once the view is captured in a field, since the tag
        // only served to locate it during mapBindings.
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.newPost.setTag(null);
        this.plansRv.setTag(null);
        this.publicGroups.setTag(null);
        this.reloadHangouts.setTag(null);
        this.seeAll.setTag(null);
        this.seeAllPublic.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.switchHere.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.textView.setTag(null);
        this.travellersRv.setTag(null);
        // Links this binding to the root view so later lookups from root find it.
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive its initial values or
        // the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Keeps only the all-bit. Every mask that gates a view update in executeBindings includes
        // 0x1000, so every view section is recomputed on the next pass.
        synchronized(this) {
            mDirtyFlags = 0x1000L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen. A
        // nonzero value in either mask means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An unknown id changes nothing and returns
        // false, and a value of the wrong type fails at the cast with ClassCastException. null
        // passes any cast and is later unboxed as 0 or false.
        boolean variableSet = true;
        if (BR.loadingPublic == variableId) {
            setLoadingPublic((Integer) variable);
        }
        else if (BR.tabH == variableId) {
            setTabH((Boolean) variable);
        }
        else if (BR.loadingPlans == variableId) {
            setLoadingPlans((Integer) variable);
        }
        else if (BR.countMyHangouts == variableId) {
            setCountMyHangouts((Integer) variable);
        }
        else if (BR.countOpenHangouts == variableId) {
            setCountOpenHangouts((Integer) variable);
        }
        else if (BR.loadingHangouts == variableId) {
            setLoadingHangouts((Integer) variable);
        }
        else if (BR.loadingHostels == variableId) {
            setLoadingHostels((Integer) variable);
        }
        else if (BR.available == variableId) {
            setAvailable((Boolean) variable);
        }
        else if (BR.tab == variableId) {
            setTab((Integer) variable);
        }
        else if (BR.loadingTraveller == variableId) {
            setLoadingTraveller((Integer) variable);
        }
        else if (BR.here == variableId) {
            setHere((Boolean) variable);
        }
        else if (BR.currentLocationNameAvailable == variableId) {
            setCurrentLocationNameAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the value, set its bit under the lock,
     * notify observers of the property, then request a rebind. The bit is set before
     * requestRebind, so the pass it schedules sees the change.
     */
    public void setLoadingPublic(@Nullable Integer LoadingPublic) {
        this.mLoadingPublic = LoadingPublic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingPublic);
        super.requestRebind();
    }
    public void setTabH(@Nullable Boolean TabH) {
        this.mTabH = TabH;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabH);
        super.requestRebind();
    }
    public void setLoadingPlans(@Nullable Integer LoadingPlans) {
        this.mLoadingPlans = LoadingPlans;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingPlans);
        super.requestRebind();
    }
    public void setCountMyHangouts(@Nullable Integer CountMyHangouts) {
        this.mCountMyHangouts = CountMyHangouts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.countMyHangouts);
        super.requestRebind();
    }
    public void setCountOpenHangouts(@Nullable Integer CountOpenHangouts) {
        this.mCountOpenHangouts = CountOpenHangouts;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.countOpenHangouts);
        super.requestRebind();
    }
    /**
     * Stores the value only. Like setLoadingHostels and setCurrentLocationNameAvailable, it sets
     * no dirty bit, sends no notification and requests no rebind.
     */
    public void setLoadingHangouts(@Nullable Integer LoadingHangouts) {
        this.mLoadingHangouts = LoadingHangouts;
    }
    public void setLoadingHostels(@Nullable Integer LoadingHostels) {
        this.mLoadingHostels = LoadingHostels;
    }
    public void setAvailable(@Nullable Boolean Available) {
        this.mAvailable = Available;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.available);
        super.requestRebind();
    }
    public void setTab(@Nullable Integer Tab) {
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.tab);
        super.requestRebind();
    }
    public void setLoadingTraveller(@Nullable Integer LoadingTraveller) {
        this.mLoadingTraveller = LoadingTraveller;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.loadingTraveller);
        super.requestRebind();
    }
    public void setHere(@Nullable Boolean Here) {
        this.mHere = Here;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.here);
        super.requestRebind();
    }
    public void setCurrentLocationNameAvailable(@Nullable Boolean CurrentLocationNameAvailable) {
        this.mCurrentLocationNameAvailable = CurrentLocationNameAvailable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty and this
        // returns false for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and clears both masks under the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are copied to locals once, so every section of this pass sees the same values;
        // the later re-reads of mHere and mTab use these locals, not the fields.
        Integer mLoadingPublic = this.mLoadingPublic;
        Boolean mTabH = this.mTabH;
        Integer mLoadingPlans = this.mLoadingPlans;
        Integer mCountMyHangouts = this.mCountMyHangouts;
        Integer mCountOpenHangouts = this.mCountOpenHangouts;
        Boolean mAvailable = this.mAvailable;
        Integer mTab = this.mTab;
        Integer mLoadingTraveller = this.mLoadingTraveller;
        Boolean mHere = this.mHere;

        // public groups: loadingPublic != 0 / loadingPublic > 0
        long loadingPublicFlags = dirtyFlags & 0x1001L;
        int seeAllPublicVisibility;
        int publicGroupsVisibility;
        // safeUnbox turns a null loadingPublic into 0. Example: 3 shows publicGroups, textView and
        // seeAllPublic; -1 shows the first two but hides seeAllPublic; 0 or null hides all three.
        if (loadingPublicFlags != 0) {
            int loadingPublicValue = ViewDataBinding.safeUnbox(mLoadingPublic);
            boolean loadingPublicNonZero = loadingPublicValue != 0;
            boolean loadingPublicPositive = loadingPublicValue > 0;
            if (loadingPublicFlags != 0) {
                dirtyFlags |= loadingPublicNonZero ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x1001L) != 0) {
                dirtyFlags |= loadingPublicPositive ? 0x100000000000000L : 0x80000000000000L;
            }
            publicGroupsVisibility = loadingPublicNonZero ? View.VISIBLE : View.GONE;
            if (loadingPublicPositive) {
                seeAllPublicVisibility = View.VISIBLE;
            }
            else {
                seeAllPublicVisibility = View.GONE;
            }
        }
        else {
            // 0 is only a placeholder: the views are written further down under the same 0x1001
            // mask, so this value is never applied.
            seeAllPublicVisibility = 0;
            publicGroupsVisibility = 0;
        }

        // tab == 0 / tab == 1
        String createButtonText;
        boolean tabEq0;
        boolean tabEq1;
        // Runs when any of tabH, loadingPlans, the two hangout counts, available, tab,
        // loadingTraveller, here or the all-bit is dirty. Each inner check sets a bit naming which
        // side of tab == 0 was taken, and later sections test those bits before computing their
        // own values.
        if ((dirtyFlags & 0x179eL) != 0) {
            // A null tab unboxes to 0 and so counts as tab 0.
            int tabValue = ViewDataBinding.safeUnbox(mTab);
            tabEq0 = tabValue == 0;
            if ((dirtyFlags & 0x1500L) != 0) {
                // On tab 0 this requests tab1's here-based background (0x1000000) and the
                // travellers empty text (0x10000000000). On any other tab it requests the tab == 2
                // check (0x8000000000) that picks the plans empty text.
                dirtyFlags |= tabEq0 ? 0x10001000000L : 0x8000800000L;
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                // Requests the white colour id for tab1's text when tab 0 is selected, and text
                // gray otherwise.
                dirtyFlags |= tabEq0 ? 0x4000004400000000L : 0x2000002200000000L;
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                // Only on tab 0 is loadingTraveller != 0 evaluated later for travellersRv.
                dirtyFlags |= tabEq0 ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x1304L) != 0) {
                // Only on tab 0 is loadingTraveller > 0 evaluated later for the see-all link.
                dirtyFlags |= tabEq0 ? 0x400000000000000L : 0x200000000000000L;
            }
            // Only on tab 0 (dirtyFlags_1 0x4000) is loadingTraveller == 0 evaluated later for the
            // empty state.
            if ((dirtyFlags & 0x139eL) != 0) {
                if (tabEq0) {
                    dirtyFlags_1 |= 0x4000L;
                }
                else {
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                // Example: tab 0 gives Create group in mboundView15, and any other tab gives
                // Create plan.
                createButtonText = tabEq0 ? "Create group" : "Create plan";
            }
            else {
                createButtonText = null;
            }
            // tab == 1 is evaluated here only if tab, loadingPlans, here or the all-bit is dirty.
            // It is evaluated again after the see-all and reload sections.
            if ((dirtyFlags & 0x1504L) != 0) {
                tabEq1 = tabValue == 1;
                if ((dirtyFlags & 0x1500L) != 0) {
                    if (tabEq1) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1100L) != 0) {
                    dirtyFlags |= tabEq1 ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x1104L) != 0) {
                    dirtyFlags |= tabEq1 ? 0x100000000L : 0x80000000L;
                }
                // 0x8000 and 0x2000 are set only further down, by the see-all and reload sections.
                // On entry these two checks find them clear, and the recheck after those sections
                // does this work.
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= tabEq1 ? 0x1000000000000000L : 0x800000000000000L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (tabEq1) {
                        dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x800L;
                    }
                }
            }
            else {
                tabEq1 = false;
            }
        }
        else {
            createButtonText = null;
            tabEq0 = false;
            tabEq1 = false;
        }

        // here ? residents : travellers
        long hereFlags = dirtyFlags & 0x1400L;
        Drawable tabIndicatorBackground;
        String nearbyTabText;
        Drawable switchTrackDrawable;
        int tabIndicatorTextColor;
        boolean here;
        if (hereFlags != 0) {
            // A null here unboxes to false, which selects the travellers mode.
            here = ViewDataBinding.safeUnbox(mHere);
            if (hereFlags != 0) {
                if (here) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x100041L;
                }
                else {
                    dirtyFlags |= 0x8000080000000000L;
                    dirtyFlags_1 |= 0x80020L;
                }
            }
            // 0x1000000, 0x4000000 and 0x10000000000 are set only by the tab section. These
            // follow-up bits are recorded only when that section already ran for tab 0 or tab 1.
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= here ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags_1 |= here ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags_1 |= here ? 0x400L : 0x200L;
            }
            // Example: here true gives tab1 the nearby_residents string, bg_tab_on_1 on
            // mboundView14 and on the switch track, and torquoise text on mboundView15. False
            // gives nearby_travellers, bg_tab_on and blue.
            nearbyTabText = tab1.getResources().getString(here ? R.string.nearby_residents : R.string.nearby_travellers);
            if (here) {
                tabIndicatorBackground = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_tab_on_1);
            }
            else {
                tabIndicatorBackground = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_tab_on);
            }
            if (here) {
                tabIndicatorTextColor = getColorFromResource(mboundView15, R.color.torquoise);
            }
            else {
                tabIndicatorTextColor = getColorFromResource(mboundView15, R.color.blue);
            }
            if (here) {
                switchTrackDrawable = AppCompatResources.getDrawable(switchHere.getContext(), R.drawable.bg_tab_on_1);
            }
            else {
                switchTrackDrawable = AppCompatResources.getDrawable(switchHere.getContext(), R.drawable.bg_tab_on);
            }
        }
        else {
            tabIndicatorTextColor = 0;
            tabIndicatorBackground = null;
            nearbyTabText = null;
            switchTrackDrawable = null;
            here = false;
        }

        int textGrayRes;
        // Each colour id is filled in only when a bit shows some tab's text will use it. The tab
        // that reads a 0 placeholder is never the one whose colour is fetched. Example: on tab 0,
        // tab1 uses white and tab2 uses text gray, so both ids get filled.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            textGrayRes = R.color.textGray;
        }
        else {
            textGrayRes = 0;
        }
        int whiteRes;
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            whiteRes = R.color.white;
        }
        else {
            whiteRes = 0;
        }

        long newPostFlags = dirtyFlags & 0x1100L;
        int newPostVisibility;
        if (newPostFlags != 0) {
            // newPost is shown only on tab 0.
            boolean newPostVisible = tabEq0;
            if (newPostFlags != 0) {
                dirtyFlags |= newPostVisible ? 0x40000L : 0x20000L;
            }
            newPostVisibility = newPostVisible ? View.VISIBLE : View.GONE;
        }
        else {
            newPostVisibility = 0;
        }

        // tab == 2 ? hangouts : plans
        long tabEq2Flags = dirtyFlags & 0x8000000000L;
        String plansEmptyText;
        boolean tabEq2;
        // 0x8000000000 was set above only when tab is not 0. Example: tab 2 picks No hangouts near
        // you, and tab 1 picks No plans yet.
        if (tabEq2Flags != 0) {
            tabEq2 = ViewDataBinding.safeUnbox(mTab) == 2;
            if (tabEq2Flags != 0) {
                dirtyFlags |= tabEq2 ? 0x4000000000000L : 0x2000000000000L;
            }
            if (tabEq2) {
                plansEmptyText = "No hangouts near you";
            }
            else {
                plansEmptyText = "No plans yet";
            }
        }
        else {
            tabEq2 = false;
            plansEmptyText = null;
        }

        // loadingTraveller > 0 / != 0 / == 0
        boolean travellersPositive;
        boolean travellersNonZero;
        boolean travellersZero;
        // Each result is computed only if the tab section flagged it, and all three flags require
        // tab 0; otherwise they stay false. Example: tab 0 with loadingTraveller 0 makes only
        // travellersZero true.
        if ((dirtyFlags & 0x401000000000000L) == 0 && (dirtyFlags_1 & 0x4000L) == 0) {
            travellersZero = false;
            travellersPositive = false;
            travellersNonZero = false;
        }
        else {
            int loadingTravellerValue = ViewDataBinding.safeUnbox(mLoadingTraveller);
            travellersPositive = (dirtyFlags & 0x400000000000000L) != 0 && loadingTravellerValue > 0;
            travellersNonZero = (dirtyFlags & 0x1000000000000L) != 0 && loadingTravellerValue != 0;
            travellersZero = (dirtyFlags_1 & 0x4000L) != 0 && loadingTravellerValue == 0;
        }

        String travellersEmptyText;
        Drawable tab1Background;
        // Entered when tab 0 was selected. here is re-read because the here section above runs
        // only when here or the all-bit is dirty, while a tab change alone also reaches this
        // point. The repeated bit updates keep later tests on the same branch bits.
        if ((dirtyFlags & 0x10001000000L) != 0) {
            here = ViewDataBinding.safeUnbox(mHere);
            if ((dirtyFlags & 0x1400L) != 0) {
                if (here) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x100041L;
                }
                else {
                    dirtyFlags |= 0x8000080000000000L;
                    dirtyFlags_1 |= 0x80020L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= here ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags_1 |= here ? 0x100L : 0x80L;
            }
            long travellersTextFlags = dirtyFlags & 0x10000000000L;
            if (travellersTextFlags != 0) {
                dirtyFlags_1 |= here ? 0x400L : 0x200L;
            }
            // Example: on tab 0 with here true, tab1 gets bg_tab_on_1.
            if ((dirtyFlags & 0x1000000L) != 0) {
                tab1Background = AppCompatResources.getDrawable(tab1.getContext(),
                        here ? R.drawable.bg_tab_on_1 : R.drawable.bg_tab_on);
            }
            else {
                tab1Background = null;
            }
            if (travellersTextFlags != 0) {
                // Example: here false on tab 0 gives No travelers going yet.
                travellersEmptyText = here ? "No residents yet" : "No travelers going yet";
            }
            else {
                travellersEmptyText = null;
            }
        }
        else {
            tab1Background = null;
            travellersEmptyText = null;
        }

        String emptyText;
        if ((dirtyFlags & 0x1500L) != 0) {
            // Any tab other than 0 replaces tab1's background with bg_tab_off. emptyText follows
            // the selected tab: the travellers text on tab 0 and the plans text otherwise.
            if (!tabEq0) {
                tab1Background = AppCompatResources.getDrawable(tab1.getContext(), R.drawable.bg_tab_off);
            }
            emptyText = tabEq0 ? travellersEmptyText : plansEmptyText;
        }
        else {
            tab1Background = null;
            emptyText = null;
        }

        long travellersRvFlags = dirtyFlags & 0x1300L;
        int travellersRvVisibility;
        if (travellersRvFlags != 0) {
            // travellersRv is visible only on tab 0 with a nonzero loadingTraveller; a negative
            // count also shows it, since the test is != 0.
            if (!tabEq0) {
                travellersNonZero = false;
            }
            if (travellersRvFlags != 0) {
                dirtyFlags |= travellersNonZero ? 0x10000000L : 0x8000000L;
            }
            travellersRvVisibility = travellersNonZero ? View.VISIBLE : View.GONE;
        }
        else {
            travellersRvVisibility = 0;
        }

        long seeAllFlags = dirtyFlags & 0x1304L;
        if (seeAllFlags != 0) {
            // travellersPositive survives only on tab 0. The bit chosen here, 0x10000 or 0x8000,
            // feeds the tab == 1 recheck below.
            if (!tabEq0) {
                travellersPositive = false;
            }
            if (seeAllFlags != 0) {
                if (travellersPositive) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            travellersPositive = false;
        }

        int tab1TextColor;
        if ((dirtyFlags & 0x1100L) != 0) {
            // The selected tab's text is white and the other tab's is gray.
            int tab1ColorRes = tabEq0 ? whiteRes : textGrayRes;
            tab1TextColor = getRoot().getContext().getColor(tab1ColorRes);
        }
        else {
            tab1TextColor = 0;
        }

        long reloadFlags = dirtyFlags & 0x139eL;
        if (reloadFlags != 0) {
            // travellersZero likewise counts only on tab 0. The 0x2000 bit set when it is false is
            // what lets the recheck below flag loadingPlans == 0.
            if (!tabEq0) {
                travellersZero = false;
            }
            if (reloadFlags != 0) {
                if (travellersZero) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            travellersZero = false;
        }

        // Second evaluation of tab == 1, now that the see-all and reload sections have set 0x8000
        // or 0x2000. It sets dirtyFlags 0x1000000000000000 and dirtyFlags_1 0x1000, which allow
        // plansPositive and plansZero to be computed.
        if ((dirtyFlags & 0xa000L) != 0) {
            tabEq1 = ViewDataBinding.safeUnbox(mTab) == 1;
            if ((dirtyFlags & 0x1500L) != 0) {
                if (tabEq1) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                dirtyFlags |= tabEq1 ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                dirtyFlags |= tabEq1 ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= tabEq1 ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (tabEq1) {
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
        }
        // Fills in the colour ids that tab2's text may need, now that tab == 1 has set 0x20000000
        // or 0x40000000.
        if ((dirtyFlags & 0x20000000L) != 0) {
            textGrayRes = R.color.textGray;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            whiteRes = R.color.white;
        }

        // loadingPlans != 0 / == 0 / > 0
        boolean plansNonZero;
        boolean plansZero;
        boolean plansPositive;
        // Example: tab 1 with loadingPlans 0 arrives here with both plan bits set, so plansZero is
        // true and plansNonZero and plansPositive are false.
        if ((dirtyFlags & 0x1000000100000000L) == 0 && (dirtyFlags_1 & 0x1000L) == 0) {
            plansPositive = false;
            plansNonZero = false;
            plansZero = false;
        }
        else {
            int loadingPlansValue = ViewDataBinding.safeUnbox(mLoadingPlans);
            plansNonZero = (dirtyFlags & 0x100000000L) != 0 && loadingPlansValue != 0;
            plansZero = (dirtyFlags_1 & 0x1000L) != 0 && loadingPlansValue == 0;
            plansPositive = (dirtyFlags & 0x1000000000000000L) != 0 && loadingPlansValue > 0;
        }

        Drawable tab2Background;
        // tab2 gets a here-based background only when tab 1 is selected (bit 0x4000000). It
        // re-reads here for the same reason as the tab1 block.
        if ((dirtyFlags & 0x4000000L) != 0) {
            here = ViewDataBinding.safeUnbox(mHere);
            if ((dirtyFlags & 0x1400L) != 0) {
                if (here) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x100041L;
                }
                else {
                    dirtyFlags |= 0x8000080000000000L;
                    dirtyFlags_1 |= 0x80020L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= here ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags_1 |= here ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags_1 |= here ? 0x400L : 0x200L;
            }
            tab2Background = here ? AppCompatResources.getDrawable(tab2.getContext(), R.drawable.bg_tab_on_1)
                    : AppCompatResources.getDrawable(tab2.getContext(), R.drawable.bg_tab_on);
        }
        else {
            tab2Background = null;
        }
        // Any tab but 1 gives tab2 bg_tab_off.
        if ((dirtyFlags & 0x1500L) != 0) {
            if (!tabEq1) {
                tab2Background = AppCompatResources.getDrawable(tab2.getContext(), R.drawable.bg_tab_off);
            }
        }
        else {
            tab2Background = null;
        }

        int tab2TextColor;
        if ((dirtyFlags & 0x1100L) != 0) {
            int tab2ColorRes = tabEq1 ? whiteRes : textGrayRes;
            tab2TextColor = getRoot().getContext().getColor(tab2ColorRes);
        }
        else {
            tab2TextColor = 0;
        }

        // plansRv is visible only on tab 1 with a nonzero loadingPlans.
        long plansRvFlags = dirtyFlags & 0x1104L;
        int plansRvVisibility;
        if (plansRvFlags != 0) {
            if (!tabEq1) {
                plansNonZero = false;
            }
            if (plansRvFlags != 0) {
                dirtyFlags |= plansNonZero ? 0x1000000000L : 0x800000000L;
            }
            if (!plansNonZero) {
                plansRvVisibility = View.GONE;
            }
            else {
                plansRvVisibility = View.VISIBLE;
            }
        }
        else {
            plansRvVisibility = 0;
        }
        // The plan results apply only on tab 1, and only when the see-all or reload section set
        // the matching bit.
        if ((dirtyFlags & 0x8000L) == 0 || !tabEq1) {
            plansPositive = false;
        }
        if ((dirtyFlags & 0x2000L) == 0 || !tabEq1) {
            plansZero = false;
        }

        // empty state: no travellers on tab 0 or no plans on tab 1
        long emptyFlags = dirtyFlags & 0x139eL;
        int emptyViewVisibility;
        boolean listEmpty;
        // listEmpty is true when tab 0 has zero travellers or tab 1 has zero plans. Example: tab 1
        // with loadingPlans 0 shows mboundView10 and mboundView11 with No plans yet, and further
        // down makes reloadHangouts visible.
        if (emptyFlags != 0) {
            listEmpty = plansZero;
            if (travellersZero) {
                listEmpty = true;
            }
            if (emptyFlags != 0) {
                // Records listEmpty. 0x8, meaning the list is not empty, opens the chain below
                // that reads available, tab == 2, tabH and the hangout counts.
                dirtyFlags_1 |= listEmpty ? 0x10L : 0x8L;
            }
            long emptyViewFlags = dirtyFlags & 0x1304L;
            if (emptyViewFlags != 0) {
                dirtyFlags_1 |= listEmpty ? 0x400000L : 0x200000L;
            }
            if (emptyViewFlags != 0) {
                emptyViewVisibility = listEmpty ? View.VISIBLE : View.GONE;
            }
            else {
                emptyViewVisibility = 0;
            }
        }
        else {
            emptyViewVisibility = 0;
            listEmpty = false;
        }

        long seeAllVisibilityFlags = dirtyFlags & 0x1304L;
        int seeAllVisibility;
        // See-all shows when the selected list has a positive count: tab 0 with loadingTraveller >
        // 0, or tab 1 with loadingPlans > 0.
        if (seeAllVisibilityFlags != 0) {
            if (travellersPositive) {
                plansPositive = true;
            }
            if (seeAllVisibilityFlags != 0) {
                dirtyFlags |= plansPositive ? 0x400000L : 0x200000L;
            }
            seeAllVisibility = plansPositive ? View.VISIBLE : View.GONE;
        }
        else {
            seeAllVisibility = 0;
        }

        long availableFlags = dirtyFlags_1 & 0x8L;
        boolean available;
        // available is read only when listEmpty was false; a null value unboxes to false.
        if (availableFlags != 0) {
            available = ViewDataBinding.safeUnbox(mAvailable);
            if (availableFlags != 0) {
                dirtyFlags |= available ? 0x10000000000000L : 0x8000000000000L;
            }
        }
        else {
            available = false;
        }
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            tabEq2 = ViewDataBinding.safeUnbox(mTab) == 2;
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= tabEq2 ? 0x4000000000000L : 0x2000000000000L;
            }
        }
        // tabEq2 survives only when available is true, and the resulting 0x400000000000 bit is the
        // gate for reading tabH.
        if (availableFlags != 0) {
            if (!available) {
                tabEq2 = false;
            }
            if (availableFlags != 0) {
                dirtyFlags |= tabEq2 ? 0x400000000000L : 0x200000000000L;
            }
        }
        else {
            tabEq2 = false;
        }

        long tabHFlags = dirtyFlags & 0x400000000000L;
        boolean tabH;
        // tabH picks which hangout count matters: true checks countMyHangouts and false checks
        // countOpenHangouts.
        if (tabHFlags != 0) {
            tabH = ViewDataBinding.safeUnbox(mTabH);
            if (tabHFlags != 0) {
                dirtyFlags_1 |= tabH ? 0x4L : 0x2L;
            }
        }
        else {
            tabH = false;
        }
        // dirtyFlags_1 0x4 is set only when tabH is true, so countMyHangouts is read only in that
        // mode. Example: tabH true with countMyHangouts 0 makes this true.
        boolean myHangoutsEmpty = (dirtyFlags_1 & 0x4L) != 0 && ViewDataBinding.safeUnbox(mCountMyHangouts) == 0;
        if (tabHFlags != 0) {
            if (!tabH) {
                myHangoutsEmpty = false;
            }
            if (tabHFlags != 0) {
                if (myHangoutsEmpty) {
                    dirtyFlags_1 |= 0x10000L;
                }
                else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
        }
        else {
            myHangoutsEmpty = false;
        }

        long notTabHFlags = dirtyFlags_1 & 0x8000L;
        boolean notTabH;
        if (notTabHFlags != 0) {
            notTabH = !tabH;
            if (notTabHFlags != 0) {
                dirtyFlags_1 |= !tabH ? 0x40000L : 0x20000L;
            }
        }
        else {
            notTabH = false;
        }

        // reload button: no hangouts on tab 2, or an empty list
        boolean showReload = (dirtyFlags_1 & 0x40000L) != 0 && ViewDataBinding.safeUnbox(mCountOpenHangouts) == 0;
        // Worked case: tab 2, available true, tabH false, countOpenHangouts 0. tabH false sets
        // 0x2, so myHangoutsEmpty stays false and 0x8000 is set. notTabH is then true and sets
        // 0x40000, and showReload becomes true and survives the checks below.
        if ((dirtyFlags_1 & 0x8000L) == 0 || !notTabH) {
            showReload = false;
        }
        if (tabHFlags != 0) {
            if (myHangoutsEmpty) {
                showReload = true;
            }
        }
        else {
            showReload = false;
        }
        // Any result from the hangout counts is dropped unless available was read and tab is 2.
        if ((dirtyFlags_1 & 0x8L) == 0 || !tabEq2) {
            showReload = false;
        }
        long reloadVisibilityFlags = dirtyFlags & 0x139eL;
        int reloadHangoutsVisibility;
        if (reloadVisibilityFlags != 0) {
            // An empty travellers or plans list also shows reloadHangouts, whatever the hangout
            // checks gave.
            if (listEmpty) {
                showReload = true;
            }
            if (reloadVisibilityFlags != 0) {
                dirtyFlags |= showReload ? 0x40000000000L : 0x20000000000L;
            }
            reloadHangoutsVisibility = showReload ? View.VISIBLE : View.GONE;
        }
        else {
            reloadHangoutsVisibility = 0;
        }

        // Each view is written only under the mask its value was computed for, so the placeholder
        // values left when a mask was clear never reach a view.
        if ((dirtyFlags & 0x1304L) != 0) {
            this.mboundView10.setVisibility(emptyViewVisibility);
            this.mboundView11.setVisibility(emptyViewVisibility);
            this.seeAll.setVisibility(seeAllVisibility);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, emptyText);
            ViewBindingAdapter.setBackground(this.tab1, tab1Background);
            ViewBindingAdapter.setBackground(this.tab2, tab2Background);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView14, tabIndicatorBackground);
            this.mboundView15.setTextColor(tabIndicatorTextColor);
            this.switchHere.setTrackDrawable(switchTrackDrawable);
            CompoundButtonBindingAdapter.setChecked(this.switchHere, here);
            TextViewBindingAdapter.setText(this.tab1, nearbyTabText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, createButtonText);
            this.newPost.setVisibility(newPostVisibility);
            this.tab1.setTextColor(tab1TextColor);
            // setFont receives whether each tab is currently selected.
            NearMeFragmentKt.setFont(this.tab1, tabEq0);
            NearMeFragmentKt.setFont(this.tab2, tabEq1);
            this.tab2.setTextColor(tab2TextColor);
        }
        if ((dirtyFlags & 0x1104L) != 0) {
            this.plansRv.setVisibility(plansRvVisibility);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.publicGroups.setVisibility(publicGroupsVisibility);
            this.seeAllPublic.setVisibility(seeAllPublicVisibility);
            this.textView.setVisibility(publicGroupsVisibility);
        }
        if ((dirtyFlags & 0x139eL) != 0) {
            this.reloadHangouts.setVisibility(reloadHangoutsVisibility);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The switch listener is attached only on a pass with the all-bit set, such as the
            // first one after construction. User toggles then flow through
            // switchHereCheckedAttrChanged into setHere.
            CompoundButtonBindingAdapter.setListeners(this.switchHere, null, switchHereCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            this.travellersRv.setVisibility(travellersRvVisibility);
        }
    }
}

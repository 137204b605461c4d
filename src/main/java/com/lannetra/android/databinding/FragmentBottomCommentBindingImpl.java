/*
 * Binds the comment bottom sheet. The post at the top is an included item_feed layout with its own
 * binding, postInfo, and the progress bar follows the loading variable. The binding holds three
 * variables, types, loading and gone, each with its own dirty bit. Work on this binding is passed
 * on to postInfo: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the child, so the parent and the child stay in step. executeBindings updates the
 * progress bar first and then runs the child's pending bindings.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.android.BR;
import com.lannetra.android.R;
import com.lannetra.android.ui.home.FeedAdapter;

/**
 * Dirty bits: 0x1 types, 0x2 loading, 0x4 gone; 0x8 means invalidate everything.
 * loading shows progressBar11 (VISIBLE) or hides it (GONE; null counts as false).
 * postInfo is the included layout's binding, rebound with this one.
 */
public class FragmentBottomCommentBindingImpl extends FragmentBottomCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per bindings slot, 9 in all. setIncludes(0, …) places
        // the item_feed include directly under the root in slot 0 and stores its binding in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_feed"},
            new int[] {2},
            new int[] {R.layout.item_feed});
        // Slots 1 and 2 are the progress bar and the include, so the ids run from 3 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.comment, 4);
        sViewsWithIds.put(R.id.feed_comments, 5);
        sViewsWithIds.put(R.id.leaveComment, 6);
        sViewsWithIds.put(R.id.post, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBottomCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBottomCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the included layout's binding object, not a view, and it becomes the
        // postInfo field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (EditText) bindings[4]
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ItemFeedBinding) bindings[2]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[8]
            );
        // Registers postInfo as a child of this binding, so the two are handled as one unit during
        // rebinds.
        setContainedBinding(this.postInfo);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapping relied on for the root and for progressBar11.
        this.progressBar11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that covers every variable.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so the included post is also rebound from scratch.
        postInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout makes the whole binding count as pending, even
        // when this binding's own flags are 0.
        if (postInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches types, then loading, then gone. Returns false for any other id. Each cast throws
        // if the value has the wrong type.
        if (BR.types == variableId) {
            setTypes((FeedAdapter.Type) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.gone == variableId) {
            setGone((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypes(@Nullable FeedAdapter.Type Types) {
        this.mTypes = Types;
        synchronized(this) {
            // Sets 0x1. For example, setTypes followed by setGone leaves the flags at 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.types);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Sets 0x2, the bit that executeBindings uses, together with 0x8, to decide whether
            // the progress bar is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setGone(@Nullable Boolean Gone) {
        this.mGone = Gone;
        synchronized(this) {
            // Sets 0x4 on its own. The mask 0xa does not include 0x4, so this bit alone does not
            // change progressBar11.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gone);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        postInfo.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        Boolean Loading = mLoading;
        int progressBar11VisibilityInt = 0;

        // 0xa is 0x2 (loading) combined with 0x8 (all). For example, flags of 0x6 match through
        // 0x2, and loading=null becomes GONE through safeUnbox.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
                progressBar11VisibilityInt = ((ViewDataBinding.safeUnbox(Loading)) ? (View.VISIBLE) : (View.GONE));
        }
        // The visibility is written only when the same mask matches, so a pass triggered only by
        // 0x1 or 0x4 leaves the progress bar as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar11.setVisibility(progressBar11VisibilityInt);
        }
        // Runs after this binding's own views are set, and brings the included post up to date in
        // the same pass.
        executeBindingsOn(postInfo);
    }
    /**
     * The constructor's invalidateAll overwrites this value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

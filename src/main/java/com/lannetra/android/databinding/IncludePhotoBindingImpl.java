/*
 * Binds a photo slot: a root LinearLayout holding profileImage. It stores a photo Drawable and two
 * Runnables, add and remove. Each setter sets its own bit in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings takes the bits and clears them, and it pushes the photo
 * into profileImage only when the photo bit or the invalidate-all bit was set; the Runnables are
 * only stored.
 */
package com.lannetra.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lannetra.android.BR;
import com.lannetra.android.R;

/**
 * Dirty bits: 0x1 photo, 0x2 add, 0x4 remove; 0x8 means invalidate everything.
 * photo is shown by profileImage.
 */
public class IncludePhotoBindingImpl extends IncludePhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the two slots: 0 with the root and 1 with
        // profileImage.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public IncludePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on both views after they are located; setRootTag then attaches this
        // binding to root.
        this.profileImage.setTag(null);
        setRootTag(root);
        // The first pass finds 0x8 & 0x9 nonzero and hands profileImage the current mPhoto, which
        // is null until setPhoto is called. ImageView treats a null drawable as no image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than photo, add and remove return false. The Drawable and Runnable casts throw
        // on a wrong type but let null through.
        if (BR.photo == variableId) {
            setPhoto((Drawable) variable);
        }
        else if (BR.add == variableId) {
            setAdd((Runnable) variable);
        }
        else if (BR.remove == variableId) {
            setRemove((Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable Drawable Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            // Example: setPhoto(d) gives flags 0x1, and 0x1 & 0x9 = 0x1, so the next pass sets d
            // on profileImage; setPhoto(null) clears the image the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photo);
        super.requestRebind();
    }

    @Override
    public void setAdd(@Nullable Runnable Add) {
        this.mAdd = Add;
        synchronized(this) {
            // Example: setAdd(r) gives flags 0x2, and 0x2 & 0x9 = 0, so the next pass leaves
            // profileImage alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.add);
        super.requestRebind();
    }

    @Override
    public void setRemove(@Nullable Runnable Remove) {
        this.mRemove = Remove;
        synchronized(this) {
            // Bit 0x4 is also outside the 0x9 mask, so setRemove never changes the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.remove);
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
            // Zeroing inside the lock keeps a concurrent setPhoto from being lost: its bit either
            // lands in this snapshot or stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable Photo = mPhoto;

        // 0x9 combines the photo bit 0x1 with the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.profileImage, Photo);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the day details binding by collecting its views into an index array and passing them
 * to the superclass in constructor order. Pending work is tracked in one flag word; since no
 * variables or expressions are bound, executing bindings just resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

import stark.common.basic.view.StkTextView;

public class ActivityDayDetailsBindingImpl extends ActivityDayDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 8 of the array filled by mapBindings; the slot numbers here
        // and the indexes read in the constructor must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDayDetailsImage, 1);
        sViewsWithIds.put(R.id.ivDayDetailsBack, 2);
        sViewsWithIds.put(R.id.ivDayDetailsEdit, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tvDayDetailsContent, 5);
        sViewsWithIds.put(R.id.tvDayDetailsTips, 6);
        sViewsWithIds.put(R.id.tvDayDetailsDay, 7);
        sViewsWithIds.put(R.id.tvDayDetailsTime, 8);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityDayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityDayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (StkTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root FrameLayout sits in slot 0 because it has no entry in the id map.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks a rebind as pending; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value counts as pending, as does any bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

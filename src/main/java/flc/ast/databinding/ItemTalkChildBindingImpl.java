/*
 * Concrete binding for item_talk_child, with no binding variables. mapBindings fills a five-slot
 * array from the inflated root. Slot 0 is the root, and the other slots follow the id table built
 * in the static block. The constructor hands these slots to the parent as typed view fields. The
 * dirty-flag methods track pending work, but executeBindings has nothing to apply and only clears
 * the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

public class ItemTalkChildBindingImpl extends ItemTalkChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 4 of the bindings array, and the array length of 5 in
        // mapBindings covers these plus the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTalkChildWoman, 1);
        sViewsWithIds.put(R.id.flTalkChildBg, 2);
        sViewsWithIds.put(R.id.tvTalkChildContent, 3);
        sViewsWithIds.put(R.id.ivTalkChildMan, 4);
    }

    public ItemTalkChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemTalkChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag removes the layout marker from the view before setRootTag stores
        // this binding on the root.
        this.rlTalkChild.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here sets the single dirty bit and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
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
            // Returns true for any variableId without storing the value, because this layout
            // declares no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so executing bindings only resets the dirty flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

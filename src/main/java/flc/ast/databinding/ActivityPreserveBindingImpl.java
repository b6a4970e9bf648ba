/*
 * Binds the preserve screen layout. The static table assigns slots 1 to 6 to its child views,
 * mapBindings fills a seven-element array from the inflated tree, and the second constructor casts
 * those slots into ActivityPreserveBinding's fields while keeping the root LinearLayout. There are
 * no variables or observed fields. The dirty flag is the only state: invalidateAll sets it at the
 * end of construction, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

public class ActivityPreserveBindingImpl extends ActivityPreserveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot map: ivPreserveBack 1, ivPreserveConfirm 2, container 3, etPreserveTitle 4,
        // etPreserveContent 5, rvGetPicture 6. With the root in slot 0, mapBindings is given 7.
        sViewsWithIds.put(R.id.ivPreserveBack, 1);
        sViewsWithIds.put(R.id.ivPreserveConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.etPreserveTitle, 4);
        sViewsWithIds.put(R.id.etPreserveContent, 5);
        sViewsWithIds.put(R.id.rvGetPicture, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPreserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPreserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. etPreserveContent comes before
        // etPreserveTitle, so slot 5 is passed ahead of slot 4. Reversing them would still compile
        // but would swap the two text fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag that let mapBindings find the root. The binding itself is then
        // attached to the root by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; anything non-zero marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run after construction or after a later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing only clears the flag under the lock invalidateAll
            // also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

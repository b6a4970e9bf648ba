/*
 * Builds the speech-art fragment binding. The static table gives the two containers and the five
 * image buttons slots 1 to 7, and mapBindings collects them from the root. The constructor
 * forwards them to the parent in its parameter order, keeps the root LinearLayout as mboundView0,
 * and marks the binding dirty. No variables or observable fields are bound, so executeBindings
 * only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import road.chaofan.study.R;

public class FragmentSpeechArtBindingImpl extends FragmentSpeechArtBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids in this table, not the field order; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivSpeechArtLqsj, 2);
        sViewsWithIds.put(R.id.ivSpeechArtHns, 3);
        sViewsWithIds.put(R.id.ivSpeechArtYmlt, 4);
        sViewsWithIds.put(R.id.ivSpeechArtZht, 5);
        sViewsWithIds.put(R.id.ivSpeechArtLtxh, 6);
        sViewsWithIds.put(R.id.container5, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentSpeechArtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids; adding an id needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSpeechArtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping example: the parent expects Hns, Lqsj, Ltxh, Ymlt, Zht, so it receives slots 3,
        // 2, 6, 4, 5 in that order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending so the first pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable can mark any other part dirty.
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

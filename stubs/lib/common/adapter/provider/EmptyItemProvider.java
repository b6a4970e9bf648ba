// Stand-in for the outside app framework's provider of an empty row of the given view type.
package lib.common.adapter.provider;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class EmptyItemProvider<T> extends BaseItemProvider<T> {

    private final int mItemViewType;

    public EmptyItemProvider(int itemViewType) {
        mItemViewType = itemViewType;
    }

    @Override
    public int getItemViewType() {
        return mItemViewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(new View(parent.getContext()));
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}

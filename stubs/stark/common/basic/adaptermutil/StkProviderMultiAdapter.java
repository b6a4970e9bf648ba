// Stand-in for the outside app framework's provider adapter: every data item is of view type 1.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        super();
    }

    /**
     * spanCount is the grid's column count; the caller's GridLayoutManager lays the grid out.
     */
    public StkProviderMultiAdapter(int spanCount) {
        this();
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}

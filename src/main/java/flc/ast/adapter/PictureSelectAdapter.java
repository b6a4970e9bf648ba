/*
 * Shows media entries chosen in the picker library as rounded images loaded from each entry's
 * path. The EmptyItemProvider covers an empty list, and the provider with view type 1 draws real
 * entries. No click or selection handling is set here.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.common.adapter.provider.EmptyItemProvider;

import road.chaofan.study.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PictureSelectAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PictureSelectAdapter() {
        super(3);

        addItemProvider(new EmptyItemProvider<>(115));
        addItemProvider(new PictureSelectProvider());
    }

    public class PictureSelectProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_picture;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            // The path from the picker entity goes straight to Glide, which loads it into the
            // rounded image view on each bind.
            Glide.with(getContext()).load(item.getPath()).into((RoundImageView) helper.getView(R.id.ivSelectPictureImage));
        }
    }
}

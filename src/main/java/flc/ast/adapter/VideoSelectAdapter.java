/*
 * Shows selected media entities in a list that mixes a placeholder provider with a thumbnail
 * provider. Both are registered at construction, and the base multi-provider adapter picks a
 * provider for each item by its view type.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.TimeUtils;

import lib.common.adapter.provider.EmptyItemProvider;

import road.chaofan.study.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class VideoSelectAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public VideoSelectAdapter() {
        super(3);
        addItemProvider(new EmptyItemProvider<>(115));
        addItemProvider(new VideoSelectProvider());
    }

    public class VideoSelectProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            // Items whose view type is 1 are handed to this provider for layout and binding.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_video;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            // Glide loads the thumbnail from the media path into the round image view.
            Glide.with(getContext()).load(item.getPath()).into((RoundImageView) helper.getView(R.id.ivSelectVideoImage));
            // The millisecond duration is formatted with the mm:ss pattern, so only minutes and
            // seconds are shown.
            helper.setText(R.id.tvSelectVideoTime, TimeUtils.millis2String(item.getDuration(), "mm:ss"));
        }
    }
}

/*
 * Shows MediaItem entries as day cards: an image loaded from the URL, the title, a date built from
 * the cover field, and a day count taken from duration. The EmptyItemProvider handles the empty
 * state, and the provider with view type 1 draws real rows.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.chat.MediaItem;

import lib.common.adapter.provider.EmptyItemProvider;

import road.chaofan.study.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class CommemorationDayAdapter extends StkProviderMultiAdapter<MediaItem> {

    public CommemorationDayAdapter() {
        addItemProvider(new EmptyItemProvider<>(112));
        addItemProvider(new CommemorationDayProvider());
    }

    public class CommemorationDayProvider extends BaseItemProvider<MediaItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_commemoration_day;
        }

        @Override
        public void convert(BaseViewHolder helper, MediaItem item) {
            Glide.with(getContext()).load(item.getUrl()).into((RoundImageView) helper.getView(R.id.ivCommemorationDayImage));
            helper.setText(R.id.tvCommemorationDayName, item.getTitle());
            // The cover field supplies the text shown after the "日期：" prefix.
            helper.setText(R.id.tvCommemorationDayTime, "日期：" + item.getCover());
            // The sign of duration picks the label: above zero gives "还有", and zero or below gives
            // "已经". The number shown is the absolute value, so -5 shows "已经" with 5 and 5 shows
            // "还有" with 5.
            if (item.getDuration() > 0) {
                helper.setText(R.id.tvDayTips, "还有");
            } else {
                helper.setText(R.id.tvDayTips, "已经");
            }
            helper.setText(R.id.tvCommemorationDayDay, Math.abs(item.getDuration()) + "");
        }
    }
}

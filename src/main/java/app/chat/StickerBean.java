package app.chat;

/**
 * A sticker's drawable id with a selected flag.
 */
public class StickerBean {
    public int stickerIcon;
    public boolean selected;

    public StickerBean(int stickerIcon, boolean selected) {
        this.stickerIcon = stickerIcon;
        this.selected = selected;
    }

    public int getStickerIcon() {
        return stickerIcon;
    }
}

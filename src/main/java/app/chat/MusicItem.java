/*
 * Holds a music entry: a name, two int values and a selected flag, where only the flag can change
 * through a setter.
 */
package app.chat;

public class MusicItem {

    public int musicUrl;
    public String musicName;
    public int musicImage;
    /**
     * The only field with a setter, so it is the one meant to change after construction.
     */
    public boolean selected;

    public MusicItem(int musicUrl, String musicName, int musicImage, boolean selected) {
        this.musicUrl = musicUrl;
        this.musicName = musicName;
        this.musicImage = musicImage;
        this.selected = selected;
    }

    public int getMusicImage() {
        return musicImage;
    }

    public String getMusicName() {
        return musicName;
    }

    public int getMusicUrl() {
        return musicUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // The labels here (AddMusicBean, isMusicSelect) differ from the class and field names, so
        // anything reading this text must match these labels.
        return "AddMusicBean{" +
                "musicUrl=" + musicUrl +
                ", musicName='" + musicName + '\'' +
                ", musicImage=" + musicImage +
                ", isMusicSelect=" + selected +
                '}';
    }
}

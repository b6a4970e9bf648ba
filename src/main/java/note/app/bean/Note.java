/*
 * Data holder for one note, stored as part of a serialized list: a list of Caption entries whose
 * text holds media file paths, a title, content, a creation time and a selected flag.
 */
package note.app.bean;

import app.chat.Caption;

import java.util.List;

/**
 * One note: its pictures or video (each path in a Caption), title, content and date.
 */
public class Note {
    /**
     * On the home screen, the first Caption decides whether the note opens as a picture or as a
     * video.
     */
    public List<Caption> photos;
    public String title;
    public String content;
    public String createTime;
    /**
     * Unlike the other fields it has no getter or setter, so it is set only through the
     * constructor or the public field.
     */
    public boolean selected;

    public Note(List<Caption> photos, String title, String content, String createTime, boolean selected) {
        this.photos = photos;
        this.title = title;
        this.content = content;
        this.createTime = createTime;
        this.selected = selected;
    }

    public List<Caption> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Caption> photos) {
        this.photos = photos;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

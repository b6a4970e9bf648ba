/*
 * Carries one media entry's title, artist, cover, duration, url and type as public fields, also
 * reachable through a getter and setter for each.
 */
package app.chat;

public class MediaItem {

    public String title;

    public String artist;

    public String cover;

    /**
     * No unit is fixed here; the value is stored as given.
     */
    public long duration;

    public String url;

    /**
     * An int code whose values this class does not define or check.
     */
    public int type;

    /**
     * Stores every argument as given, with no checks, so null strings and any numbers are
     * accepted.
     */
    public MediaItem(String title, String artist, String cover, long duration, String url, int type) {
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.duration = duration;
        this.url = url;
        this.type = type;
    }

    // Getters and setters
    public String getArtist() { return artist; }
    public String getTitle() { return title; }
    public String getCover() { return cover; }
    public String getUrl() { return url; }
    public long getDuration() { return duration; }
    public void setArtist(String artist) { this.artist = artist; }
    public void setTitle(String title) { this.title = title; }
    public int getType() { return type; }
    public void setCover(String cover) { this.cover = cover; }
    public void setUrl(String url) { this.url = url; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setType(int type) { this.type = type; }
}

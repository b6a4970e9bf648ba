// Stand-in for the outside media picker's item: a file on the device.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {

    private final String path;
    private final long duration;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /**
     * In milliseconds; 0 for a picture.
     */
    public long getDuration() {
        return duration;
    }
}

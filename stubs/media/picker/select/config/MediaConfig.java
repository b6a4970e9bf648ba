// Stand-in for the outside media picker's settings.
package media.picker.select.config;

public class MediaConfig {

    public enum MediaType {
        PHOTO,
        VIDEO
    }
}

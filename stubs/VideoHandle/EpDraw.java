// Stand-in for the outside video-editing library: an image to overlay on a video.
package VideoHandle;

public class EpDraw {
    final String imagePath;
    final int x;
    final int y;
    final float width;
    final float height;
    final boolean isAnimation;
    float rotate;

    /** The image at imagePath, placed at x,y (video pixels, top-left), sized width x height. */
    public EpDraw(String imagePath, int x, int y, float width, float height, boolean isAnimation) {
        this.imagePath = imagePath;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.isAnimation = isAnimation;
    }

    /** Rotation in degrees, clockwise, about the image's centre. */
    public void setRotate(float degrees) {
        rotate = degrees;
    }
}

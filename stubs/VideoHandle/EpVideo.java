// Stand-in for the outside video-editing library: a source video and the images to draw on it.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String videoPath;
    final List<EpDraw> draws = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public void addDraw(EpDraw draw) {
        draws.add(draw);
    }
}

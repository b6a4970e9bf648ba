// Stand-in for the outside video-editing library: hands each edit on to an ffmpeg process.
package VideoHandle;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs ffmpeg (from PATH, or the system property "ffmpeg.path") on a background thread. The
 * listener is called on that thread: onProgress as ffmpeg goes, then onSuccess or onFailure.
 */
public class EpEditor {
    private static final String HMS = "(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)";
    private static final Pattern DURATION = Pattern.compile("Duration: " + HMS);
    private static final Pattern TIME = Pattern.compile("time=" + HMS);

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Overlays each draw of the video at its place, size and rotation; the audio is copied. */
    public static void exec(final EpVideo video, final OutputOption option,
            final OnEditorListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                try {
                    List<String> cmd = command(video.videoPath);
                    StringBuilder graph = new StringBuilder();
                    String last = "0:v:0";
                    for (int k = 0; k < video.draws.size(); k++) {
                        EpDraw draw = video.draws.get(k);
                        cmd.add("-i");
                        cmd.add(draw.imagePath);
                        int w = Math.max(1, Math.round(draw.width));
                        int h = Math.max(1, Math.round(draw.height));
                        double angle = Math.toRadians(draw.rotate);
                        // The rotated image is centred where the unrotated one's centre was.
                        graph.append(String.format(Locale.US, "[%d:v]scale=%d:%d,format=rgba,"
                                + "rotate=a=%f:c=none:ow=rotw(%f):oh=roth(%f)[s%d];"
                                + "[%s][s%d]overlay=x=%f-overlay_w/2:y=%f-overlay_h/2[v%d];",
                                k + 1, w, h, angle, angle, angle, k,
                                last, k, draw.x + w / 2.0, draw.y + h / 2.0, k));
                        last = "v" + k;
                    }
                    if (graph.length() > 0) {
                        graph.setLength(graph.length() - 1);
                        cmd.addAll(Arrays.asList("-filter_complex", graph.toString()));
                        last = "[" + last + "]";
                    }
                    cmd.addAll(Arrays.asList("-map", last, "-map", "0:a?",
                            "-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p",
                            "-c:a", "copy", option.outPath));
                    ok = runFfmpeg(cmd, listener);
                } catch (RuntimeException e) {
                    ok = false; // e.g. a null video, path or option
                }
                finish(ok, option == null ? null : option.outPath, listener);
            }
        }, "EpEditor").start();
    }

    /**
     * Mixes the video's own sound at videoVolume with the music at musicVolume, the music cut to
     * the video's length. A video without sound gets just the music. The video stream is copied,
     * and re-encoded only if copying fails.
     */
    public static void music(final String videoPath, final String audioPath, final String outPath,
            final float videoVolume, final float musicVolume, final OnEditorListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                try {
                    String music = String.format(Locale.US, "[1:a]volume=%.3f,apad",
                            Math.max(0f, musicVolume));
                    String graph = hasAudio(videoPath)
                            ? String.format(Locale.US, "[0:a]volume=%.3f[a0];%s[a1];"
                                    + "[a0][a1]amix=inputs=2:duration=longest"
                                    + ":dropout_transition=0:normalize=0[a]",
                                    Math.max(0f, videoVolume), music)
                            : music + "[a]";
                    List<String> cmd = command(videoPath);
                    // apad makes the music endless; -shortest then ends it with the video.
                    cmd.addAll(Arrays.asList("-i", audioPath, "-filter_complex", graph,
                            "-map", "0:v:0", "-map", "[a]", "-c:a", "aac", "-shortest", "-c:v"));
                    List<String> reencode = new ArrayList<>(cmd);
                    cmd.addAll(Arrays.asList("copy", outPath));
                    reencode.addAll(Arrays.asList("libx264", "-preset", "ultrafast",
                            "-pix_fmt", "yuv420p", outPath));
                    ok = runFfmpeg(cmd, listener) || runFfmpeg(reencode, listener);
                } catch (RuntimeException e) {
                    ok = false; // e.g. a null path
                }
                finish(ok, outPath, listener);
            }
        }, "EpEditor").start();
    }

    private static String ffmpeg() {
        return System.getProperty("ffmpeg.path", "ffmpeg");
    }

    /** ffmpeg's start: the executable, the fixed options and the first input. */
    private static List<String> command(String input) {
        return new ArrayList<>(Arrays.asList(ffmpeg(), "-nostdin", "-hide_banner", "-y",
                "-i", input));
    }

    /** Whether the file has an audio stream, asked of the ffprobe beside ffmpeg. */
    private static boolean hasAudio(String path) {
        String parent = new File(ffmpeg()).getParent();
        String ffprobe = parent == null ? "ffprobe" : new File(parent, "ffprobe").getPath();
        try {
            Process p = new ProcessBuilder(ffprobe, "-v", "error", "-select_streams", "a",
                    "-show_entries", "stream=index", "-of", "csv=p=0", path)
                    .redirectErrorStream(true).start();
            StringBuilder out = new StringBuilder();
            Reader in = new InputStreamReader(p.getInputStream(), "UTF-8");
            for (int c = in.read(); c != -1; c = in.read()) {
                out.append((char) c);
            }
            in.close();
            return p.waitFor() == 0 && out.toString().trim().length() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Runs the command, reporting progress from ffmpeg's "Duration:" and "time=" output (its
     * progress lines end in '\r'). True when ffmpeg exits with 0.
     */
    private static boolean runFfmpeg(List<String> cmd, OnEditorListener listener) {
        Process p = null;
        try {
            p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            Reader in = new InputStreamReader(p.getInputStream(), "UTF-8");
            StringBuilder line = new StringBuilder();
            double duration = 0;
            for (int c = in.read(); c != -1; c = in.read()) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                Matcher m = (duration > 0 ? TIME : DURATION).matcher(line);
                if (m.find()) {
                    double seconds = Integer.parseInt(m.group(1)) * 3600
                            + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
                    if (duration > 0) {
                        listener.onProgress((float) Math.min(1, seconds / duration));
                    } else {
                        duration = seconds;
                    }
                }
                line.setLength(0);
            }
            in.close();
            return p.waitFor() == 0;
        } catch (Exception e) {
            if (p != null) {
                p.destroy();
            }
            return false;
        }
    }

    /** Success needs ffmpeg's exit code 0 and a non-empty output file. */
    private static void finish(boolean ok, String outPath, OnEditorListener listener) {
        if (ok && outPath != null && new File(outPath).length() > 0) {
            listener.onProgress(1f);
            listener.onSuccess();
        } else {
            listener.onFailure();
        }
    }
}

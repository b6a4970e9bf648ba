// Stand-in for the outside video-editing library: callbacks of an EpEditor run.
package VideoHandle;

/** Called on EpEditor's background thread, not on the UI thread. */
public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** Progress from 0 to 1. */
    void onProgress(float progress);
}

// Stand-in for androidx.media3.session.MediaUtils.mergePlayerInfo (invented name session.ActionTask.merge).
package session;

public final class ActionTask {
    private ActionTask() {
    }

    /** mergePlayerInfo: the new info wins except where it is excluded, then the old info is kept. */
    public static android.util.Pair merge(PlaybackInfo oldInfo, InfoExclusions oldExclusions, PlaybackInfo newInfo, InfoExclusions newExclusions, media.CommandSet commands) {
        if (newExclusions.isTimelineExcluded) {
            newInfo.timeline = oldInfo.timeline;
        }
        return new android.util.Pair(newInfo, newExclusions);
    }
}

// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (minified name l7.w_2): b operations acknowledged, c/d the discontinuity and its reason, e the playback info.
package l7;

/** One update of the playback state from the playback thread. */
public final class w_2 {
    public final int b;
    public final boolean c;
    public final int d;
    public final Object e;

    public w_2(int operationAcks, boolean positionDiscontinuity, int discontinuityReason, Object playbackInfo) {
        this.b = operationAcks;
        this.c = positionDiscontinuity;
        this.d = discontinuityReason;
        this.e = playbackInfo;
    }
}

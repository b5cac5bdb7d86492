// Stand-in for androidx.media3.exoplayer.offline.Download under the invented alias app.offline.Download; app.playback.PlayStats (so v5.d_2) extends it.
package app.offline;

/** A download of the index as the menus read it: {@link #state} (0 queued, 2 downloading, 3 completed ...). */
public abstract class Download {
    public final int state;

    protected Download(int state) {
        this.state = state;
    }
}

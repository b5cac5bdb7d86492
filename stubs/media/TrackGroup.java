// Stand-in for androidx.media3.common.TrackGroup (invented name media.TrackGroup).
package media;

public final class TrackGroup {
    public final Object id;
    public final int length;

    public TrackGroup(Object id, int length) {
        this.id = id;
        this.length = length;
    }
}

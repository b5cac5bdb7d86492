// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher's pair (invented name holders.EventPair).
package holders;

public final class EventPair {
    public final int id;
    public final Object info;

    public EventPair(int id, Object info) {
        this.id = id;
        this.info = info;
    }
}

// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (minified name o5.h0_2): c the source's timeline.
package o5;

/** A source of the playlist and its current timeline. */
public final class h0_2 {
    public final Object a;
    public e5.h1_2 c;

    public h0_2(Object uid, e5.h1_2 timeline) {
        this.a = uid;
        this.c = timeline;
    }
}

// Stand-in for media3's MediaSourceList.ForwardingEventListener (minified name o5.c1_2): k the list, whose h receives the events.
package o5;

/** Forwards a media source's events to the list's listener. */
public final class c1_2 {
    public final SourceList k;

    public c1_2(SourceList list) {
        this.k = list;
    }

    /** The media source list: h its event listener (the analytics collector). */
    public static final class SourceList {
        public final Listener h;

        public SourceList(Listener listener) {
            this.h = listener;
        }
    }

    /** a = onDownstreamFormatChanged, d = onDrmSessionManagerError. */
    public interface Listener {
        void a(int windowIndex, x5.a0_2 periodId, x5.w_2 data);

        void d(int windowIndex, x5.a0_2 periodId, Exception error);
    }
}

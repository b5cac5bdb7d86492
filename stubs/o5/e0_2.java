// Stand-in for an R8-merged player event lambda (minified name o5.e0_2): onVideoSizeChanged(size) sent to each listener.
package o5;

/** Tells a listener the video size changed. */
public final class e0_2 implements h5.ListenerSet.Event<e5.w0_2> {
    public final e5.t1_2 a;

    public e0_2(e5.t1_2 size) {
        this.a = size;
    }

    @Override
    public void invoke(e5.w0_2 listener) {
        listener.onVideoSizeChanged(a);
    }
}

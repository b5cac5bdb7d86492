// Stand-in for NetworkTypeObserver's Receiver (minified name drarerel.s_2): b the observer it updates on connectivity changes.
package drarerel;

/** Receives connectivity changes. */
public final class s_2 extends android.content.BroadcastReceiver {
    public final int a;
    public final Object b;

    public s_2(int kind, Object observer) {
        this.a = kind;
        this.b = observer;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        new app.media.dispatch.DispatchRunnable(this, context, 8).run();
    }
}

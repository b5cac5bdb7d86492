// Stand-in for an R8-merged lambda of androidx.media3.session.MediaSessionImpl (minified name o5.c0_2): applies a playback-resumption result on the application thread.
package o5;

/** Runs the posted result through the same steps as the session's direct path (app.core.PlaybackSession kind 2). */
public final class c0_2 implements Runnable {
    public final app.core.PlaybackSession callback;
    public final Object result;
    public final boolean finishInteraction;
    public final o7.o1_2 controller;

    public c0_2(app.core.PlaybackSession callback, Object result, boolean finishInteraction, o7.o1_2 controller) {
        this.callback = callback;
        this.result = result;
        this.finishInteraction = finishInteraction;
        this.controller = controller;
    }

    @Override
    public void run() {
        o7.h1_2 session = ((o7.h2_2) callback.owner).g;
        new app.core.PlaybackSession(session, controller, finishInteraction, null).f(result);
    }
}

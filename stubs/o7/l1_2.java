// Stand-in for androidx.media3.session.MediaNotificationManager (minified name o7.l1_2): f the service, p the sessions' controllers, n the main executor.
package o7;

/** Keeps one notification controller per session of the service. */
public final class l1_2 {
    public final sa.f_2 f;
    public final java.util.HashMap<Object, Object> p = new java.util.HashMap<>();
    public final java.util.concurrent.Executor n;

    public l1_2(sa.f_2 service) {
        this.f = service;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        this.n = main::post;
    }
}

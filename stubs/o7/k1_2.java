// Stand-in for media3's MediaNotificationManager.MediaControllerListener (minified name o7.k1_2): the listener of a session's notification controller.
package o7;

/** Knows the manager, service and session a controller belongs to. */
public final class k1_2 {
    public final l1_2 a;
    public final sa.f_2 b;
    public final a1_2 c;

    public k1_2(l1_2 manager, sa.f_2 service, a1_2 session) {
        this.a = manager;
        this.b = service;
        this.c = session;
    }
}

// Stand-in for androidx.media3.session.MediaSessionService (minified name sa.f_2): a service that hosts sessions.
package sa;

/** The device's session service base. */
public abstract class f_2 extends android.app.Service {
}

// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (minified name o7.o1_2): the controller a request came from.
package o7;

/** A connected controller, told apart by its package name. */
public final class o1_2 {
    public final String packageName;

    public o1_2(String packageName) {
        this.packageName = packageName;
    }

    /** The controller's binder token. */
    public p7.a1_2 a;
    /** The controller's remote user. */
    public n1_2 d;

    /** ControllerInfo(remoteUserInfo, libraryVersion, interfaceVersion, trusted, cb, connectionHints). */
    public o1_2(p7.a1_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object cb,
                android.os.Bundle connectionHints) {
        this.packageName = (String) remoteUserInfo.a;
        this.a = remoteUserInfo;
    }
}

// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo (minified name o7.n1_2): who a controller is.
package o7;

/** a the package name, b the uid. */
public final class n1_2 {
    public final String a;
    public final int b;

    public n1_2(String packageName, int uid) {
        this.a = packageName;
        this.b = uid;
    }
}

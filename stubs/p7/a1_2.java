// Stand-in for media3's session controller binder token (minified name p7.a1_2): a controller's identity in the session stub.
package p7;

/** The binder a controller is reached through. */
public final class a1_2 {
    public final Object a;

    public a1_2(Object binder) {
        this.a = binder;
    }

    /** RemoteUserInfo(packageName, pid, uid). */
    public a1_2(String packageName, int pid, int uid) {
        this.a = packageName;
    }
}

// Stand-in for IMediaSession (minified name p7.f_2): A = registerCallbackListener.
package p7;

/** The session's extra binder. */
public interface f_2 {
    void A(b0_2 callback) throws android.os.RemoteException;
}

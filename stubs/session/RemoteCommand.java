// Stand-in for media3 MediaControllerImplBase.RemoteSessionTask (invented name session.RemoteCommand).
package session;

public interface RemoteCommand {
    /** Sends the command through the session binder with a sequence number. */
    void dispatchCommand(SessionBinder binder, int seq) throws android.os.RemoteException;
}

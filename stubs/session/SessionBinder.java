// Stand-in for androidx.media3.session.IMediaSession (invented name session.SessionBinder): the calls a controller makes on its session.
package session;

public interface SessionBinder {
    void setItems(ControllerStub caller, int seq, media.BundleList items, boolean resetPosition) throws android.os.RemoteException;

    void setItem(ControllerStub caller, int seq, android.os.Bundle item, boolean resetPosition) throws android.os.RemoteException;

    void sendCommand(ControllerStub caller, int seq, android.os.Bundle command, android.os.Bundle args) throws android.os.RemoteException;
}

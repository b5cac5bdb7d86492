// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (invented name session.ControllerInfo).
package session;

public final class ControllerInfo {
    public final String packageName;

    public ControllerInfo(String packageName) {
        this.packageName = packageName;
    }
}

// Stand-in for androidx.media3.session.MediaLibrarySessionImpl (minified name o7.e1_2): t its connected controllers, v its callback.
package o7;

/** A library session's parts an unsubscribe reaches. */
public final class e1_2 {
    public final Controllers t = new Controllers();
    public final Callback v;

    public e1_2(Callback callback) {
        this.v = callback;
    }

    /** ConnectedControllersManager: G = isSessionCommandAvailable(controller, commandCode). */
    public static final class Controllers {
        public final java.util.HashMap<o1_2, java.util.Set<Integer>> commands = new java.util.HashMap<>();

        public boolean G(o1_2 controller, int commandCode) {
            java.util.Set<Integer> allowed = commands.get(controller);
            return allowed != null && allowed.contains(commandCode);
        }
    }

    /** MediaLibrarySession.Callback: x = onUnsubscribe(controller, parentId). */
    public interface Callback {
        void x(o1_2 controller, String parentId);
    }
}

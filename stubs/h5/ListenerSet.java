// Stand-in for androidx.media3.common.util.ListenerSet (its minified class name is never written in the code; only the player's field m is): the player's listeners.
package h5;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of one player; events go to each listener at once, in the order they were added. */
public final class ListenerSet<T> {
    /** One event, applied to each listener. */
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    /** add(listener): a listener is held once. */
    public void a(T listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** remove(listener). */
    public void remove(T listener) {
        listeners.remove(listener);
    }

    /** sendEvent(eventFlag, event): runs the event on every listener; {@code eventFlag} is the Player.EVENT_* number. */
    public void e(int eventFlag, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    /** queueEvent(eventFlag, event): the plain set sends it at once, as {@link #e} does. */
    public void queueEvent(int eventFlag, Event<T> event) {
        e(eventFlag, event);
    }

    /** How many listeners are held. */
    public int size() {
        return listeners.size();
    }
}

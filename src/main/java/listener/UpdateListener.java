package listener;

/**
 * Told each new value a tracker takes.
 */
public interface UpdateListener {
    void onUpdate(long value);
}

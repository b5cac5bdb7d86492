package holder;

/**
 * Holds the object a progress updater pushes values to.
 */
public final class ValueHolder {
    /** The tracker receiving the values. */
    public Object target;

    public ValueHolder(Object target) {
        this.target = target;
    }
}

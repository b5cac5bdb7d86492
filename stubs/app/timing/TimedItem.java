// Stand-in for a library entry ordered by its value (largest first) under the invented name app.timing.TimedItem.
package app.timing;

/** An entry with its value. */
public final class TimedItem {
    public final int value;

    public TimedItem(int value) {
        this.value = value;
    }
}

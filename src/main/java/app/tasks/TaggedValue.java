/*
 * Immutable pair of an integer tag and an arbitrary value.
 */
package app.tasks;

public final class TaggedValue {
    public final int index;
    public final Object value;

    public TaggedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}

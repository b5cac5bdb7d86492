/*
 * Holds an album's name and id as a value, with equals and hashCode both built on the same two
 * fields.
 */
package innertube.serializers;

import java.util.Objects;

/** The album a song of the service belongs to: its name and browse id. */
public final class ItemDetails {
    public final String name;
    public final String id;

    public ItemDetails(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemDetails)) return false;
        ItemDetails that = (ItemDetails) other;
        // Objects.equals makes null fields compare as equal to null, so two instances with a null
        // id and the same name are equal.
        return Objects.equals(name, that.name) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "ItemDetails(name=" + name + ", id=" + id + ")";
    }
}

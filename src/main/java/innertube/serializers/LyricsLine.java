package innertube.serializers;

import java.util.Objects;

/**
 * An artist credited on an item of the service (its name and, when the service links it, its
 * channel id). The screens read the name as name, text or title.
 */
public final class LyricsLine extends model.AuthorInfo {
    public final String id;
    /** The name, as the artist rows read it. */
    public final String text;
    /** The name, as the artist lookups read it. */
    public final String title;

    public LyricsLine(String name, String id) {
        super(name);
        this.id = id;
        this.text = name;
        this.title = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricsLine)) return false;
        LyricsLine that = (LyricsLine) other;
        return Objects.equals(name, that.name) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "LyricsLine(name=" + name + ", id=" + id + ")";
    }
}

package model;

/**
 * A person credited on an item of the service (a playlist's owner) under the name the item rows give it: its
 * name. {@link innertube.serializers.LyricsLine} is the concrete kind.
 */
public abstract class AuthorInfo {
    public final String name;

    protected AuthorInfo(String name) {
        this.name = name;
    }
}

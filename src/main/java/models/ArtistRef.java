package models;

import java.io.Serializable;

/** An artist known by its name: the name callers read through this type; {@link app.models.SongArtistRef} is one. */
public abstract class ArtistRef implements Serializable {
    public final String name;

    protected ArtistRef(String name) {
        this.name = name;
    }
}

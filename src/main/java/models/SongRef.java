package models;

/** A reference to a song by its id: what a play action needs to tell whether the song already plays. */
public class SongRef {
    public final String id;

    public SongRef(String id) {
        this.id = id;
    }
}

package app.database.entities;

/**
 * A song_artist_map row under the name the generated insert adapter reads it by; the entity
 * com.obdenix.music.db.entities.SongArtistMap is this class, so every such row is one of these.
 */
public class SongArtistMapEntity extends model.ItemLink implements entities.QueueEntity, entities.PlaylistEntry {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMapEntity(String songId, String artistId, int position) {
        super(position, artistId);
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}

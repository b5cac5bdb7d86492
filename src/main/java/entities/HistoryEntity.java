package entities;

/** A row the search-history / album-artist write block writes (search_history or album_artist_map) under the name it takes it by. */
public interface HistoryEntity {
}

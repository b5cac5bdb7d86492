package app.ui;

import com.obdenix.music.db.entities.ArtistEntity;

/** The texts a song's artists are joined by when songs are sorted by artist ({@link SortComparator} kind 2). */
public final class ItemTextFormatter {
    private ItemTextFormatter() {
    }

    /** An artist's name. */
    public static final fe.c_2 sortText = artist -> ((ArtistEntity) artist).name;
}

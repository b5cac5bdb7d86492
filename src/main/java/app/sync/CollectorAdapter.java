package app.sync;

import app.model.AlbumItem;
import app.model.SongItem;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.SongEntity;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;

/**
 * The collector step of an {@link OffsetFlow}: every value of the upstream flow is turned into the
 * value the downstream collector expects, as selected by mode, and emitted to downstream. The
 * emission is a tail call, so this step suspends exactly when downstream does.
 *
 * <p>Modes 25 to 29 are the DAO's locale-aware re-sorts of a library list (OffsetFlow offsets 22
 * to 26): 25, 27 and 29 order by title, 26 and 28 by the artists' names. The view-model modes (0,
 * 4, 9, 11 to 15) hand the settings snapshot on to the view model's transform, which reads its
 * sort keys from it; no caller selects the remaining modes, so those throw when a value arrives.
 */
public final class CollectorAdapter implements ve.f_2 {
    public final ve.f_2 downstream;
    public final int mode;

    public CollectorAdapter(ve.f_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /** emit(value) under the collector's minified name: maps it and emits it downstream. */
    @Override
    public final Object d(Object value, ud.c_2 continuation) {
        return this.downstream.d(map(value), continuation);
    }

    /** The same emission under the name the database's suspension frames call it by. */
    public final Object collect(Object value, Continuation continuation) {
        return d(value, ud.c_2.from(continuation));
    }

    /** The same emission under the name the sync frames call it by. */
    public final Object process(Object value, Continuation continuation) {
        return d(value, ud.c_2.from(continuation));
    }

    /** The library's emit hands on to d. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return d(value, ud.c_2.from(continuation));
    }

    /** The downstream value for one upstream value, as selected by mode. */
    public final Object map(Object value) {
        switch (this.mode) {
            // loadFavorites by name (AlbumRelationsQuery 0), loadSongs by name (DaoQueryBlock 15)
            // and an artist's songs by name (LibraryQuery 13): the SQL order is redone with the
            // user's locale.
            case 25:
            case 27:
            case 29:
                return sorted((List) value, false);
            // loadFavorites and loadSongs by artist: the rows come in creation order and are
            // ordered here by the names of their artists.
            case 26:
            case 28:
                return sorted((List) value, true);
            // The view models' settings flows: the snapshot goes on as it is, and the view model's
            // transform reads its sort keys from it (SortPreferenceKeys).
            case 0:
            case 4:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return value;
            default:
                throw new IllegalStateException("CollectorAdapter mode " + this.mode + ": no OffsetFlow caller selects it");
        }
    }

    /** A copy of rows ordered by title (or by artist names) with a primary-strength collator. */
    public static List sorted(List rows, boolean byArtist) {
        Collator collator = Collator.getInstance(Locale.getDefault());
        collator.setStrength(Collator.PRIMARY);
        Comparator<Object> order = (a, b) -> collator.compare(
                byArtist ? artistKey(a) : titleKey(a), byArtist ? artistKey(b) : titleKey(b));
        List result = new ArrayList(rows);
        result.sort(order);
        return result;
    }

    /** The title of a song or album row; an unknown row type fails with ClassCastException. */
    public static String titleKey(Object row) {
        String title;
        if (row instanceof SongItem song) {
            title = song.song.title;
        } else if (row instanceof AlbumItem album) {
            title = album.album.title;
        } else if (row instanceof SongEntity song) {
            title = song.title;
        } else if (row instanceof AlbumEntity album) {
            title = album.title;
        } else if (row instanceof ArtistEntity artist) {
            title = artist.name;
        } else {
            throw new ClassCastException("no title in " + (row == null ? "null" : row.getClass().getName()));
        }
        return title == null ? "" : title;
    }

    /** The joined artist names of a song or album row. */
    public static String artistKey(Object row) {
        List artists;
        if (row instanceof SongItem song) {
            artists = song.artists;
        } else if (row instanceof AlbumItem album) {
            artists = album.artists;
        } else {
            throw new ClassCastException("no artists in " + (row == null ? "null" : row.getClass().getName()));
        }
        StringBuilder names = new StringBuilder();
        if (artists != null) {
            for (Object artist : artists) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                String name = ((ArtistEntity) artist).name;
                names.append(name == null ? "" : name);
            }
        }
        return names.toString();
    }
}

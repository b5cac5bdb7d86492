package app.database;

import kotlin.jvm.functions.Function1;

/**
 * The generated DAO's liked-album queries whose order the flow completes or that sort by length:
 * mode 0 by title (re-sorted with the user's collator), mode 1 by length. Albums come as AlbumItems
 * with their artists.
 */
public final class AlbumRelationsQuery implements Function1 {
    public final DatabaseDaoImpl dao;
    public final int mode;

    public AlbumRelationsQuery(DatabaseDaoImpl dao, int mode) {
        this.dao = dao;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object connection) {
        g8.a_2 c = g8.a_2.of((androidx.sqlite.SQLiteConnection) connection);
        return RowReader.albumItems(dao, c, DaoQueryBlock.LIKED_ALBUMS + (mode == 0 ? " ORDER BY title" : " ORDER BY duration"));
    }
}

/*
 * Routes one call to one of the seven relation loaders on MusicDaoImpl, chosen by a case index
 * fixed at construction. The connection is also captured up front, so c only receives the keyed
 * collection and hands it, with that connection, to the selected loader.
 */
package app.database;

public final class RelationLoaderBlock implements fe.c_2 {
    public final int caseIndex;
    public final MusicDaoImpl relationLoader;
    public final g8.a_2 connection;

    public RelationLoaderBlock(MusicDaoImpl relationLoader, g8.a_2 connection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.relationLoader = relationLoader;
        this.connection = connection;
    }

    @Override
    public final Object c(Object obj) {
        int caseIndex = this.caseIndex;
        s.e_2 _tmpMap = (s.e_2) obj;
        // Indexes 0 to 5 pick formats, song-album maps, song-artist maps, songs, album-artist maps
        // and album songs; any other value, negative ones included, falls through to
        // loadPlaylistThumbnails.
        switch (caseIndex) {
            case 0:
                ge.l.f(_tmpMap, "_tmpMap");
                relationLoader.loadFormats(connection, _tmpMap);
                break;
            case 1:
                ge.l.f(_tmpMap, "_tmpMap");
                relationLoader.loadSongAlbumMaps(connection, _tmpMap);
                break;
            case 2:
                ge.l.f(_tmpMap, "_tmpMap");
                relationLoader.loadSongArtistMaps(connection, _tmpMap);
                break;
            case 3:
                ge.l.f(_tmpMap, "_tmpMap");
                relationLoader.loadSongs(connection, _tmpMap);
                break;
            case 4:
                ge.l.f(_tmpMap, "_tmpMap");
                relationLoader.loadAlbumArtistMaps(connection, _tmpMap);
                break;
            case 5:
                ge.l.f(_tmpMap, "_tmpMap");
                relationLoader.loadAlbumSongs(connection, _tmpMap);
                break;
            default:
                ge.l.f(_tmpMap, "_tmpMap");
                relationLoader.loadPlaylistThumbnails(connection, _tmpMap);
                break;
        }
        // The same value is returned in every case; the loaders' effect on the passed collection
        // is what callers use.
        return qd.z_2.a;
    }
}

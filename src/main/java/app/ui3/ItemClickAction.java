package app.ui3;

/**
 * The press of an auto playlist's row in the library's playlists (LazyItemContent2): opens that
 * playlist's page. The kinds are the rows' (list and grid): 19, 18 the liked songs, 22, 20 the
 * downloaded ones, 21, 17 the cached ones, as the library's playlists list builds them; 24, 26
 * liked, 27, 23 downloaded, 25, 28 cached, the other layout's rows in the same order.
 */
public final class ItemClickAction implements fe.a_2 {
    public final q7.a0_2 navController;
    public final int kind;

    public ItemClickAction(q7.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
            case 19:
            case 24:
            case 26:
                q7.a0_2.b(this.navController, "auto_playlist/liked");
                break;
            case 20:
            case 22:
            case 23:
            case 27:
                q7.a0_2.b(this.navController, "auto_playlist/downloaded");
                break;
            default:
                q7.a0_2.b(this.navController, "cache_playlist/cached");
                break;
        }
        return qd.z_2.a;
    }
}

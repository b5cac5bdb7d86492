// Stand-in for an R8 merged lambda class (minified name w0.d0_2): lambdas of the app and libraries under one class, chosen by id.
package w0;

/**
 * The merged one-argument lambdas the code builds as {@code new w0.d0_2(id)}; only the bodies the code uses are
 * here: 27, 28 and 29 are the key selectors of lazy rows and grids (an album's, a browse item's and a song's id);
 * 24, 25 and 26 those of the account library grid (an artist's, an album's and a playlist's id); 7 and 8 the local
 * search results' key and content type (app.resume.KeySelector); 16 the player's artwork grid's (a media item's id); 5, 6, 14 and 15
 * AnimatedContent transition specs (a fade in together with a fade out, as the pair enter, exit).
 */
public class d0_2 implements fe.c_2<Object, Object> {
    public final int a;

    public d0_2(int id) {
        this.a = id;
    }

    @Override
    public Object c(Object item) {
        switch (a) {
            case 16:
                return ((e5.i0_2) item).a;
            case 27:
                return ((innertube.serializers.AccountRecord) item).id;
            case 28:
                return ((innertube.serializers.BrowseItem) item).id();
            case 29:
                return ((innertube.models.OnlineSong) item).id;
            case 24:
                return ((innertube.serializers.SongListModel) item).id;
            case 25:
                return ((innertube.serializers.AccountRecord) item).id;
            case 26:
                return ((innertube.serializers.MenuItemList) item).id;
            case 7:
                return ((app.model.SearchResultItem) item).key();
            case 8:
                // The content type of a local search result: its class (song, album, artist or playlist).
                return item.getClass().getName();
            case 5:
            case 6:
            case 14:
            case 15:
                return new kotlin.Pair<>(u.i0_2.e(null, 1), u.i0_2.f(null, 1));
            default:
                throw new IllegalStateException("merged lambda " + a + " is not used through c");
        }
    }
}

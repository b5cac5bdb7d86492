package ta;

/** The app's shared list composables under the R8-merged name their restart lambdas call them by. */
public final class y_2 {
    private y_2() {
    }

    /** ArtistListItem(artist, modifier, badges, fillMaxWidth): the artist's row. */
    public static void f(na.e_2 artist, q1.r modifier, fe.f_2 badges, boolean fillMaxWidth, e1.s_2 composer, int changed, int defaults) {
        app.ui4.BottomSheetComponents.ArtistListItem(artist, modifier, badges, fillMaxWidth, composer, changed, defaults);
    }
}

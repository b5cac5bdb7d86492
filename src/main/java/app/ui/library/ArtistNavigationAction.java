package app.ui.library;

import innertube.serializers.AccountRecord;

/** The album row's press under the name LibraryItemContent uses: opens the album. */
public final class ArtistNavigationAction extends AlbumNavigationAction {
    public ArtistNavigationAction(q7.a0_2 navController, AccountRecord album, int variant) {
        super(navController, album, variant);
    }
}

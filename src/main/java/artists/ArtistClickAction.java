package artists;

import app.models.SongArtistRef;
import app.ui.menu.ArtistNavigationAction;
import models.ArtistRef;

/** The press on an artist of the select-artist list (the name LibraryItemContent uses): opens the artist. */
public final class ArtistClickAction extends ArtistNavigationAction {
    public ArtistClickAction(q7.a0_2 navController, ArtistRef artist, fe.a_2 onNavigate, e1.b1_2 showDelegate, int variant) {
        super(navController, (SongArtistRef) artist, onNavigate, showDelegate, variant);
    }
}

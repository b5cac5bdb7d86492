/*
 * A no-argument callback that sends the navigation controller to the artist route for one song
 * artist, sets a shared error flag to false, then calls a follow-up callback and returns the unit
 * value.
 */
package app.ui.menu;

import app.models.SongArtistRef;
import app.navigation.Routes;
import e1.b1_2;
import fe.a_2;
import q7.a0_2;
import qd.z_2;

public class ArtistNavigationAction implements a_2 {
    public final SongArtistRef $artist;
    public final a_2 $onNavigate;
    public final a0_2 $navController;
    public final b1_2 $showError$delegate;
    /**
     * Selects a branch in b(); both branches run the same steps, so any value gives the same
     * result.
     */
    public final int variant;

    public ArtistNavigationAction(a0_2 navController, SongArtistRef songArtistRef, a_2 function0, b1_2 mutableState, int i) {
        this.variant = i;
        this.$navController = navController;
        this.$artist = songArtistRef;
        this.$onNavigate = function0;
        this.$showError$delegate = mutableState;
    }

    // Opens the artist screen, hides the error and notifies the caller.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Routes.navigateTo("artist/", this.$artist.artistId, this.$navController);
                this.$showError$delegate.setValue(Boolean.FALSE);
                // The follow-up callback runs last, after the route request and the error flag
                // update.
                this.$onNavigate.b();
                return z_2.a;
            default:
                Routes.navigateTo("artist/", this.$artist.artistId, this.$navController);
                this.$showError$delegate.setValue(Boolean.FALSE);
                this.$onNavigate.b();
                return z_2.a;
        }
    }
}

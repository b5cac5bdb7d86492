/*
 * Holds one value per library tab, each starting null, plus the selected tab, starting at
 * PLAYLISTS. Construction hands a ComposeCards of kind 4 over this view model to se.a0_2.z.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import app.compose.ComposeCards;

public final class LibraryTabViewModel extends androidx.lifecycle.ViewModel {

    public final ve.y0_2 albumsState;

    public final ve.y0_2 artistsState;

    public final ve.y0_2 playlistsState;

    public final ve.y0_2 selectedTab;

    /** The selected tab under its minified name (e), as SwitchLambda kind 7 sets it. */
    public ve.y0_2 getE() { return selectedTab; }

    public LibraryTabViewModel() {
        this.playlistsState = ve.j_2.b(null);
        this.albumsState = ve.j_2.b(null);
        this.artistsState = ve.j_2.b(null);
        this.selectedTab = ve.j_2.b(LibraryTab.PLAYLISTS);
        // This runs after all four values are assigned.
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new ComposeCards(this, null, 4), 3);
    }
}

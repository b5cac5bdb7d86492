/*
 * On b(), navigates the held q7.a0_2 to the "artist/" route for this artist's info.id through
 * ComposerUtils.navigateTo, then returns qd.z_2.a.
 */
package app.ui4;

import app.model.Artist;
import app.util.ComposerUtils;

public final class ArtistAction implements fe.a_2 {
    public final int kind;
    public final Artist artist;
    public final q7.a0_2 handler;

    @Override
    public final Object b() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                ComposerUtils.navigateTo("artist/", this.artist.info.id, this.handler);
                break;
            default:
                ComposerUtils.navigateTo("artist/", this.artist.info.id, this.handler);
                break;
        }
        return qd.z_2.a;
    }

    public ArtistAction(q7.a0_2 navController, Artist artist2, int i) {
        this.kind = i;
        this.handler = navController;
        this.artist = artist2;
    }
}

package app.ui.library;

import app.models.SongArtistRef;
import app.navigation.Routes;
import app.ui4.BottomSheetComponents;
import kotlin.Unit;
import models.ArtistRef;

/**
 * One row of a LazyColumn of artists (LazyItemScope content): a list item showing the artist's name; pressing
 * it opens the artist when the name comes with an id. What {@code variant} selects is not shown by its caller.
 */
public final class SongRow implements fe.f_2 {
    public final ArtistRef artist;
    public final int variant;
    public final q7.a0_2 navController;

    public SongRow(ArtistRef artist, int variant, q7.a0_2 navController) {
        this.artist = artist;
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return qd.z_2.a;
        }
        String name = artist.name;
        fe.a_2 onClick = () -> {
            if (artist instanceof SongArtistRef ref && ref.artistId != null) {
                Routes.navigateTo("artist/", ref.artistId, navController);
            }
            return qd.z_2.a;
        };
        q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
        m1.d_2 headline = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            BottomSheetComponents.Text(0, name, null, (e1.s_2) c, 0, 0);
            return Unit.INSTANCE;
        }, false, String.valueOf(name).hashCode());
        z0.j3.a(headline, modifier, null, null, null, null, 0.0F, 0.0F, composer, 0, 0);
        return qd.z_2.a;
    }
}

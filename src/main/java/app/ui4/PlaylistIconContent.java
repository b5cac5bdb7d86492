/*
 * Draws a centered icon for a playlist item. The drawable is chosen by comparing the playlist name
 * with three localized string resources, with the trending flag as a fallback. The box is filled
 * and uses a center-aligned measure policy. The icon is half of iconPadding in size and is tinted
 * with the color read through composer.j(z0.l1_2.a), passed through x1.r.c with 0.8F.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.model.MenuRepository;

import com.google.android.ogyoutubemusic.R;

public final class PlaylistIconContent implements fe.e_2 {
    public final MenuRepository item;
    public final boolean trending;
    public final float iconPadding;

    public PlaylistIconContent(MenuRepository item, boolean trending, float iconPadding) {
        this.item = item;
        this.trending = trending;
        this.iconPadding = iconPadding;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e1.s_2 composer = (e1.s_2) o;
        int i = (Integer) o2;
        if (composer.R(i & 1, (i & 3) != 2)) {
                String text = this.item.playlist.name;
                composer.a0(2024021678);
                // The first match wins: liked, then offline, then cached_playlist. The trending
                // flag only matters when the name matches none of them. For example, a name equal
                // to the offline string's text picks R.drawable.offline even when trending is
                // true.
                int iconRes = ge.l.b(text, rc.y_2.u(R.string.liked, composer)) ? 
                        R.drawable.favorite_border
                        : ge.l.b(text, rc.y_2.u(R.string.offline, composer)) ? 
                        R.drawable.offline
                        : ge.l.b(text, rc.y_2.u(R.string.cached_playlist, composer)) ? 
                        R.drawable.cached
                        : this.trending ? 
                        R.drawable.trending_up : R.drawable.queue_music;
                composer.p(false);
                q1.j_2 center = q1.c_2.n;
                FillElement fillElement = SizeKt.c;
                n2.q0_2 contentMeasurePolicy = d0.o_2.d(center, false);
                // The hash from composer.T is compared with composer.O() further down and written
                // through setBlock only on a mismatch or when composer.S is set.
                int hashCode = Long.hashCode(composer.T);
                e1.q1_2 localMap = composer.l();
                q1.r modifier2 = q1.a_2.c(composer, fillElement);
                p2.i_2 nodeFactory = p2.j_2.b;
                composer.e0();
                // When composer.S is true the node comes from nodeFactory. Otherwise composer.o0
                // is called.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                e1.b_2.A(composer, p2.j_2.f, contentMeasurePolicy);
                e1.b_2.A(composer, p2.j_2.e, localMap);
                p2.h_2 setBlock = p2.j_2.g;
                if (composer.S || !ge.l.b(composer.O(), hashCode)) {
                    o0.c_2.v(hashCode, composer, hashCode, setBlock);
                }
                e1.b_2.A(composer, p2.j_2.d, modifier2);
                c2.b_2 playlistIcon = rd.c0_2.p(iconRes, composer, 0);
                // 0.8F is the first of the four floats, and the mask 14 goes with the three zeros
                // after it.
                long contentColor = x1.r.c(((x1.r) composer.j(z0.l1_2.a)).a, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                // For example, an iconPadding of 48 gives a 24-unit square icon.
                float iconSize = this.iconPadding / 2;
                z0.y2_2.a(playlistIcon, null, SizeKt.k(q1.o_2.b, iconSize), contentColor, composer, 48, 0);
                composer.p(true);
            } else {
                composer.U();
            }
        return qd.z_2.a;
    }
}

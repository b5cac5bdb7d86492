/*
 * Renders one small menu element chosen by kind: a drawable icon, a drawable icon with a 28
 * modifier and a theme colour, a text string, a close image with a colour filter, or a call to
 * z5_2.a. invoke switches on kind. Each branch first asks the composer, through R, whether to
 * draw; if R says no, the branch calls U and draws nothing. Several kind values render identical
 * elements, and every branch returns z_2.a.
 */
package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

import androidx.compose.foundation.layout.d_2;
import app.theme.Dimens;
import c2.b_2;
import e1.s_2;
import fe.e_2;
import q1.o_2;
import qd.z_2;
import rc.y_2;
import rd.c0_2;
import rd.m_2;
import x1.k_2;
import z0.b1_2;
import z0.b9_2;
import z0.c1_2;
import z0.y2_2;
import z0.z5_2;

public final class MenuIconContent implements e_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch; 0 to 28 select a case,
     * and any other value, negative ones included, reaches the default info icon.
     */
    public final int kind;

    public MenuIconContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts its arguments, so composerArg must be an s_2 and changedArg an Integer, or the call
     * throws ClassCastException; a null changedArg throws NullPointerException when unboxed. Only
     * the low two bits of changed are read.
     */
    @Override // fe.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The second argument is true unless the low two bits of changed are exactly 10 in
                // binary: changed = 2 gives false, while changed = 3 or 0 gives true. Bit 0 is
                // passed separately, and every case repeats this same test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Plain icon form, shared by kinds 0, 6, 8, 14, 16, 19, 21, 25 and the
                    // default: c0_2.p turns a drawable id into the painter, and y2_2.a gets null
                    // or 0L for the other arguments.
                    y2_2.a(c0_2.p(R.drawable.download, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    // When R returns false, U runs instead and nothing is emitted for this call.
                    composer.U();
                }
                return z_2.a;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Text form, shared by kinds 1, 5, 7, 9, 15, 17, 18, 22, 24 and 27: y_2.u
                    // resolves the string resource through the composer, and b9_2.b gets null,
                    // zero or false for every other argument.
                    b9_2.b(y_2.u(R.string.view_artist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 2:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Sized form, shared by kinds 2, 3, 4, 11, 12, 13, 26 and 28: the modifier is
                    // d_2.k(o_2.b, 28), and the fourth argument is field s of the b1_2 read from
                    // the composer with c1_2.a. That read happens only inside the taken branch.
                    y2_2.a(c0_2.p(R.drawable.radio, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 3:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 12, so either value draws the same shuffle icon.
                    y2_2.a(c0_2.p(R.drawable.shuffle, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 4:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The share drawable appears sized here and plain under kind 6, while kind 5
                    // shows the share string instead.
                    y2_2.a(c0_2.p(R.drawable.share, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 5:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 6:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.share, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 7:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.select, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 8:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.select_all, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 9:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.already_in_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 10:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 10 alone uses m_2.a: it draws the close drawable sized by
                    // Dimens.iconSize rather than 28, with a k_2 built from field o of the same
                    // b1_2 and the constant 5.
                    b_2 painter = c0_2.p(R.drawable.close, composer, 0);
                    k_2 colorFilter = new k_2(((b1_2) composer.j(c1_2.a)).o, 5);
                    m_2.a(painter, d_2.k(o_2.b, Dimens.iconSize), null, null, 0.0F, colorFilter, composer, 432, 56);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 11:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.play, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 12:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 3; likewise kinds 13 and 2 both draw radio, and kinds 25
                    // and 0 both draw download.
                    y2_2.a(c0_2.p(R.drawable.shuffle, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 13:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.radio, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 14:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.queue_music, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 15:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.play_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 16:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.playlist_play, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 17:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 18:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.add_to_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 19:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.playlist_add, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 20:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This is the only text branch that passes a third argument, field w of the
                    // b1_2 from c1_2.a. Its last argument is 262138 rather than the 262142 used by
                    // the other text branches, a difference of 4.
                    b9_2.b(y_2.u(R.string.remove_download, composer), null, ((b1_2) composer.j(c1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 21:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.offline, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 22:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 23:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 23 draws no resource: z5_2.a gets d_2.k(o_2.b, 24) and fixed values for
                    // the rest.
                    z5_2.a(d_2.k(o_2.b, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 24:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 25:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.download, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 26:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // playlist_play is sized here but plain under kind 16; playlist_add follows
                    // the same split between kinds 28 and 19.
                    y2_2.a(c0_2.p(R.drawable.playlist_play, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 27:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(y_2.u(R.string.details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 28:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.playlist_add, composer, 0), null, d_2.k(o_2.b, 28), ((b1_2) composer.j(c1_2.a)).s, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            default:
                // Reached for any kind outside 0 to 28, so an unexpected value still draws the
                // info icon rather than failing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.info, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
        }
    }
}

/*
 * Draws one label or icon for actions such as play, shuffle, add to playlist, download, edit, view
 * artist or view album, with classId choosing which. Each branch takes the composer and a boxed
 * Integer mask, passes the mask's low two bits to composer.R, and draws nothing when that call is
 * false. Text branches look up a string resource through y_2.u and pass it to b9_2.b. Icon
 * branches load a drawable through c0_2.p and pass it to y2_2.a. Several ids draw exactly the same
 * content.
 */
package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

import app.theme.Dimens;
import z0.b1_2;
import z0.b9_2;
import z0.c1_2;
import z0.y2_2;
import z0.z5_2;
import e1.s_2;
import fe.e_2;
import rc.y_2;
import rd.c0_2;
import rd.m_2;
import qd.z_2;
import x1.k_2;
import c2.b_2;
import q1.o_2;
import androidx.compose.foundation.layout.d_2;

/**
 * Implements e_2: invoke expects the composer first and an Integer second, and any other argument
 * types fail with ClassCastException at the casts.
 */
public final class MenuItemContent3 implements e_2 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own case and every other value,
     * negative ones included, falls through to default.
     */
    public final int classId;

    public MenuItemContent3(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer;
        int intValue;
        switch (classId) {
            case 0:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                // Only bits 0 and 1 of the mask are read. For example, changed = 2 gives R(0,
                // false), changed = 3 gives R(1, true), and changed = 0 gives R(0, true). When R
                // returns false, U is called and the branch returns without drawing.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Loads the play string with the composer and passes it as the first argument of
                // b9_2.b. Every other argument is zero, null or false apart from the composer and
                // the trailing 0, 0, 262142 that all plain labels share.
                b9_2.b(y_2.u(R.string.play, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 1:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Loads the play drawable with c0_2.p and hands it to y2_2.a with two nulls, 0L
                // and the constants 48 and 12. This is the same call shape every icon branch
                // except default uses.
                y2_2.a(c0_2.p(R.drawable.play, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 2:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Same text call shape as case 0, with the add_to_playlist string.
                b9_2.b(y_2.u(R.string.add_to_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 3:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Shuffle label, same call shape as case 0.
                b9_2.b(y_2.u(R.string.shuffle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 4:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Shuffle drawable in the shared icon call shape; the matching label is case 3.
                y2_2.a(c0_2.p(R.drawable.shuffle, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 5:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // The playlist_add drawable sits at id 5, while the add_to_playlist label is id 2,
                // so label and icon ids are not always adjacent.
                y2_2.a(c0_2.p(R.drawable.playlist_add, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 6:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Reads field w from the value composer.j returns for c1_2.a and uses it as the
                // text colour. Only ids 6 and 14 fill that third argument instead of leaving 0L.
                long textColor = ((b1_2) composer.j(c1_2.a)).w;
                // Besides the colour, the final constant here is 262138 instead of the 262142 used
                // by plain labels; both differ from the plain text call.
                b9_2.b(y_2.u(R.string.remove_download, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                return z_2.a;
            case 7:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Offline drawable; id 15 draws the same thing, so a change meant for both ids
                // must be made in both places.
                y2_2.a(c0_2.p(R.drawable.offline, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 8:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Downloading label; identical to id 16.
                b9_2.b(y_2.u(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 9:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Builds a value with d_2.k from o_2.b and 24, and passes it first to z5_2.a with
                // the constants 390 and 58 rather than the icon branches' 48 and 12. Id 17 repeats
                // this call unchanged.
                z5_2.a(d_2.k(o_2.b, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                return z_2.a;
            case 10:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // action_download label; identical to id 18.
                b9_2.b(y_2.u(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 11:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Edit drawable; the edit_song label is id 13.
                y2_2.a(c0_2.p(R.drawable.edit, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 12:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Delete drawable; no id in this class draws a matching delete label.
                y2_2.a(c0_2.p(R.drawable.delete, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 13:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // edit_song label in the plain text call shape.
                b9_2.b(y_2.u(R.string.edit_song, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 14:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Repeats id 6 exactly, including the colour read from field w of
                // composer.j(c1_2.a) and the 262138 constant.
                long textColor2 = ((b1_2) composer.j(c1_2.a)).w;
                b9_2.b(y_2.u(R.string.remove_download, composer), null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                return z_2.a;
            case 15:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Repeats id 7: the offline drawable.
                y2_2.a(c0_2.p(R.drawable.offline, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 16:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Repeats id 8: the downloading label.
                b9_2.b(y_2.u(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 17:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Repeats id 9: the same d_2.k value with 24 passed to z5_2.a.
                z5_2.a(d_2.k(o_2.b, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                return z_2.a;
            case 18:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Repeats id 10: the action_download label.
                b9_2.b(y_2.u(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 19:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // The download drawable appears only at this id; no other branch loads it.
                y2_2.a(c0_2.p(R.drawable.download, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 20:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // view_artist label; its drawable is id 21.
                b9_2.b(y_2.u(R.string.view_artist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 21:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Artist drawable in the shared icon call shape.
                y2_2.a(c0_2.p(R.drawable.artist, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 22:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // play_next label; no branch here draws a play_next drawable.
                b9_2.b(y_2.u(R.string.play_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 23:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // view_album label; its drawable is id 24.
                b9_2.b(y_2.u(R.string.view_album, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 24:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Album drawable in the shared icon call shape.
                y2_2.a(c0_2.p(R.drawable.album, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            case 25:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // already_in_playlist label, with no matching icon id.
                b9_2.b(y_2.u(R.string.already_in_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 26:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Refetch label in the plain text call shape.
                b9_2.b(y_2.u(R.string.refetch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 27:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Details label; the info drawable in id 28 follows it.
                b9_2.b(y_2.u(R.string.details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return z_2.a;
            case 28:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Info drawable; the last explicit id before the default branch.
                y2_2.a(c0_2.p(R.drawable.info, composer, 0), null, null, 0L, composer, 48, 12);
                return z_2.a;
            // Every id not in 0 to 28 draws the close icon, so an out-of-range id still renders
            // something instead of failing.
            default:
                composer = (s_2) composerObj;
                intValue = ((Integer) changedObj).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return z_2.a;
                }
                // Unlike the other icons, the close drawable goes through m_2.a rather than
                // y2_2.a.
                b_2 painterResource = c0_2.p(R.drawable.close, composer, 0);
                // The tint is field o of the value composer.j returns for c1_2.a, not the field w
                // the coloured labels use.
                long iconTint = ((b1_2) composer.j(c1_2.a)).o;
                // Wraps the tint with the constant 5 in k_2, and the result is passed to m_2.a as
                // its sixth argument.
                k_2 colorFilter = new k_2(iconTint, 5);
                // Sizes the icon by applying Dimens.iconSize to o_2.b through d_2.k, where ids 9
                // and 17 use a literal 24.
                m_2.a(painterResource, d_2.k(o_2.b, Dimens.iconSize), null, null, 0.0f, colorFilter, composer, 432, 56);
                return z_2.a;
        }
    }
}

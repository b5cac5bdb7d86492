/*
 * Supplies the bodies of placeholder, loading, empty-state and button content for a three-argument
 * callback, chosen by caseIndex from 0 to 16, with every other value sharing the default branch.
 * Most cases receive a receiver, a composer and change flags, and call only U when composer.R
 * returns false. Cases 0, 5 and 6 repeat a placeholder row 8, 8 and 3 times; 1, 4, 7 and 9 show a
 * ListItemPlaceholder with a title; 12 to 15 show the empty album or artist message; 16 and the
 * default emit nothing. Case 11 instead calls h0 with values from its arguments and returns that
 * result.
 */
package app.ui.library;

import com.google.android.ogyoutubemusic.R;

import common.LoadingIndicator;
import app.compose.util.StringResources;
import components.ListItemPlaceholder;
import items.ItemLayouts;
import app.player.PlayerCommands;
import ya.YouTubeScreens;

public final class PlaceholderContent implements fe.f_2 {
    // Selects which placeholder or empty-state content this instance renders.
    public final int caseIndex;

    /**
     * No range check: any int is accepted, and values outside 0 to 16 behave like the default
     * branch.
     */
    public PlaceholderContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every case except 11 returns this unit value.
        qd.z_2 unit = qd.z_2.a;
        switch (this.caseIndex) {
            case 0:
                d0.x_2 ShimmerHost = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                ge.l.f(ShimmerHost, "$this$ShimmerHost");
                // Cases that do not use their receiver test mask 17 against 16: intValue 16 gives
                // (16 & 17) == 16, so R is asked with false, while intValue 0 or 1 gives true.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    // The count of 8 matches case 5; case 6 draws only 3 rows.
                    for (int i = 0; i < 8; i++) {
                        StringResources.placeholderRow(null, null, composer, 0);
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ge.l.f(item, "$this$item");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // Cases 1 and 7 differ only in the title, ComposeCards.headerTitle here and
                    // YouTubeScreens.Playlists there, and neither passes a modifier.
                    ListItemPlaceholder.show(null, null, null, ComposeCards.headerTitle, composer2, 3072, 7);
                }
                return unit;
            case 2:
                d0.x_2 ShimmerHost2 = (d0.x_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = (Integer) obj3;
                ge.l.f(ShimmerHost2, "$this$ShimmerHost");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                } else {
                    // Cases 2 and 8 make the identical rd.c0_2.a call with true as third argument.
                    rd.c0_2.a(null, null, true, composer3, 384, 3);
                }
                return unit;
            case 3:
                d0.x_2 ShimmerHost3 = (d0.x_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int intValue4 = (Integer) obj3;
                ge.l.f(ShimmerHost3, "$this$ShimmerHost");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                } else {
                    LoadingIndicator.show(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.i(q1.o_2.b, 12), 250), 36, null, composer4, 54, 4);
                    // PlaceholderFunction(2) is created only when O returns the e1.m_2.a sentinel,
                    // since no inputs are compared; after that the same object reaches commandMenu
                    // on every pass.
                    Object rememberedValue = composer4.O();
                    if (rememberedValue == e1.m_2.a) {
                        rememberedValue = new PlaceholderFunction(2);
                        composer4.l0(rememberedValue);
                    }
                    PlayerCommands.commandMenu(null, null, null, null, null, null, false, null, (fe.c_2) rememberedValue, composer4, 805306368, 511);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int intValue5 = (Integer) obj3;
                ge.l.f(item2, "$this$item");
                // This case builds its modifier from the receiver, so it adds its own changed bit
                // (4 or 2) and widens the skip test to mask 19 against 18; for example incoming 0
                // with f true gives 4, and 4 & 19 is 4, so R is asked with true.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(item2) ? 4 : 2;
                }
                if (!composer5.R(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer5.U();
                } else {
                    // The receiver-derived modifier is passed first, unlike cases 1 and 7, which
                    // pass null there.
                    ListItemPlaceholder.show(androidx.compose.foundation.lazy.a_2.b(item2, q1.o_2.b), null, null, ComposeCards.sectionTitle, composer5, 3072, 6);
                }
                return unit;
            case 5:
                d0.x_2 ShimmerHost4 = (d0.x_2) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                int intValue6 = (Integer) obj3;
                ge.l.f(ShimmerHost4, "$this$ShimmerHost");
                if (!composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.U();
                } else {
                    for (int i2 = 0; i2 < 8; i2++) {
                        StringResources.placeholderRow(null, null, composer6, 0);
                    }
                }
                return unit;
            case 6:
                d0.x_2 ShimmerHost5 = (d0.x_2) obj;
                e1.s_2 composer7 = (e1.s_2) obj2;
                int intValue7 = (Integer) obj3;
                ge.l.f(ShimmerHost5, "$this$ShimmerHost");
                if (!composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.U();
                } else {
                    for (int i3 = 0; i3 < 3; i3++) {
                        StringResources.placeholderRow(null, null, composer7, 0);
                    }
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer8 = (e1.s_2) obj2;
                int intValue8 = (Integer) obj3;
                ge.l.f(item3, "$this$item");
                if (!composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.U();
                } else {
                    ListItemPlaceholder.show(null, null, null, YouTubeScreens.Playlists, composer8, 3072, 7);
                }
                return unit;
            case 8:
                d0.x_2 ShimmerHost6 = (d0.x_2) obj;
                e1.s_2 composer9 = (e1.s_2) obj2;
                int intValue9 = (Integer) obj3;
                ge.l.f(ShimmerHost6, "$this$ShimmerHost");
                if (!composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.U();
                } else {
                    rd.c0_2.a(null, null, true, composer9, 384, 3);
                }
                return unit;
            case 9:
                g0.m_2 item4 = (g0.m_2) obj;
                e1.s_2 composer10 = (e1.s_2) obj2;
                int intValue10 = (Integer) obj3;
                ge.l.f(item4, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.f(item4) ? 4 : 2;
                }
                if (!composer10.R(intValue10 & 1, (intValue10 & 19) != 18)) {
                    composer10.U();
                } else {
                    // Same as case 4 for a g0.m_2 receiver, whose modifier comes from g0.m_2.a,
                    // with the Artists title.
                    ListItemPlaceholder.show(g0.m_2.a(item4, q1.o_2.b), null, null, YouTubeScreens.Artists, composer10, 3072, 6);
                }
                return unit;
            case 10:
                d0.z0_2 OutlinedButton = (d0.z0_2) obj;
                e1.s_2 composer11 = (e1.s_2) obj2;
                int intValue11 = (Integer) obj3;
                ge.l.f(OutlinedButton, "$this$OutlinedButton");
                if (!composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.U();
                } else {
                    // Button content in order: the radio drawable, a d0.d_2.b element sized with
                    // 8, then the radio string label.
                    c2.b_2 radioIcon = rd.c0_2.p(R.drawable.radio, composer11, 0);
                    z0.y2_2.a(radioIcon, null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), 0L, composer11, 432, 8);
                    d0.d_2.b(composer11, androidx.compose.foundation.layout.d_2.o(q1.o_2.b, 8));
                    z0.b9_2.b(StringResources.stringResource(R.string.radio, composer11), null, 0L, f5.e_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 24576, 0, 262126);
                }
                return unit;
            case 11:
                n2.s0_2 measureScope = (n2.s0_2) obj;
                n2.p0_2 it = (n2.p0_2) obj2;
                n3.a_2 constraintsHolder = (n3.a_2) obj3;
                // No composer or flags are involved here: it.z is called with constraintsHolder.a,
                // and the result's f and k fields go to h0 together with a placement block that
                // wraps the same result; h0's return value replaces unit.
                n2.d1_2 placeable = it.z(constraintsHolder.a);
                int i4 = placeable.f;
                int i5 = placeable.k;
                z.d0_2 measureCache = new z.d0_2(4);
                a1.i1_2 measureBlock = new a1.i1_2(placeable, 13);
                return measureScope.h0(i4, i5, rd.w_2.f, measureCache, measureBlock);
            case 12:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer12 = (e1.s_2) obj2;
                int intValue12 = (Integer) obj3;
                ge.l.f(item5, "$this$item");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.f(item5) ? 4 : 2;
                }
                if (!composer12.R(intValue12 & 1, (intValue12 & 19) != 18)) {
                    composer12.U();
                } else {
                    // Cases 12 and 13 show the same empty-album message and differ only in
                    // receiver type, lazy.a_2 versus g0.m_2, and the helper that turns it into a
                    // modifier; 14 and 15 do the same for artists.
                    ItemLayouts.emptyPlaceholder(R.drawable.album, StringResources.stringResource(R.string.library_album_empty, composer12), androidx.compose.foundation.lazy.a_2.b(item5, q1.o_2.b), composer12, 0, 0);
                }
                return unit;
            case 13:
                g0.m_2 item6 = (g0.m_2) obj;
                e1.s_2 composer13 = (e1.s_2) obj2;
                int intValue13 = (Integer) obj3;
                ge.l.f(item6, "$this$item");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.f(item6) ? 4 : 2;
                }
                if (!composer13.R(intValue13 & 1, (intValue13 & 19) != 18)) {
                    composer13.U();
                } else {
                    ItemLayouts.emptyPlaceholder(R.drawable.album, StringResources.stringResource(R.string.library_album_empty, composer13), g0.m_2.a(item6, q1.o_2.b), composer13, 0, 0);
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer14 = (e1.s_2) obj2;
                int intValue14 = (Integer) obj3;
                ge.l.f(item7, "$this$item");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.f(item7) ? 4 : 2;
                }
                if (!composer14.R(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composer14.U();
                } else {
                    ItemLayouts.emptyPlaceholder(R.drawable.artist, StringResources.stringResource(R.string.library_artist_empty, composer14), androidx.compose.foundation.lazy.a_2.b(item7, q1.o_2.b), composer14, 0, 0);
                }
                return unit;
            case 15:
                g0.m_2 item8 = (g0.m_2) obj;
                e1.s_2 composer15 = (e1.s_2) obj2;
                int intValue15 = (Integer) obj3;
                ge.l.f(item8, "$this$item");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.f(item8) ? 4 : 2;
                }
                if (!composer15.R(intValue15 & 1, (intValue15 & 19) != 18)) {
                    composer15.U();
                } else {
                    ItemLayouts.emptyPlaceholder(R.drawable.artist, StringResources.stringResource(R.string.library_artist_empty, composer15), g0.m_2.a(item8, q1.o_2.b), composer15, 0, 0);
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer16 = (e1.s_2) obj2;
                int intValue16 = (Integer) obj3;
                ge.l.f(item9, "$this$item");
                // Only the skip check runs; nothing is emitted whether R returns true or false.
                if (!composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.U();
                }
                return unit;
            default:
                g0.m_2 item10 = (g0.m_2) obj;
                e1.s_2 composer17 = (e1.s_2) obj2;
                int intValue17 = (Integer) obj3;
                // Catches every caseIndex above 16 and any negative value, and like case 16 emits
                // nothing.
                ge.l.f(item10, "$this$item");
                if (!composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.U();
                }
                return unit;
        }
    }
}

/*
 * Draws one list row from a scope, a row index, a composer and a changed-flags int, with kind
 * picking one of four menus. Kinds 0 and 2 take an androidx.compose.foundation.lazy.a_2 scope and
 * show ArtistOverflowMenu or PlaylistOverflowMenu. Kind 1 and every kind above 2 take a g0.m_2
 * scope and show ArtistMenu or PlaylistMenu. Each branch looks up the element at the index, casts
 * it to Artist or MenuRepository, and passes it to the menu along with the stored theme, navigator
 * and scope.
 */
package app.playlist;

import java.util.ArrayList;

import app.ui4.MenuScreens;
import app.ui4.NavigationController;
import app.model.Artist;
import app.model.MenuRepository;
import kotlin.Unit;

public final class LazyItemContent implements fe.g_2 {
    public final int kind;
    public final ArrayList items;
    public final q7.a0_2 theme;
    public final NavigationController navigator;
    public final se.x_2 scope;

    public LazyItemContent(ArrayList arrayList, q7.a0_2 card, NavigationController navigator, se.x_2 scope, int i) {
        this.kind = i;
        this.items = arrayList;
        this.theme = card;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int iI = ((Number) obj4).intValue();
                // Merge the changed-flags of the item scope and the index
                if ((iI & 6) == 0) {
                    // Bits 1-2 (mask 6) are filled in only when the caller left them zero: 4 when
                    // f(it) is true, otherwise 2. A value the caller already set in these bits is
                    // kept.
                    iI |= composer.f(it) ? 4 : 2;
                }
                if ((iI & 48) == 0) {
                    // Bits 4-5 (mask 48) follow the same rule for the index: 32 when d(idx) is
                    // true, otherwise 16.
                    iI |= composer.d(idx) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear, that is iI & 147 == 146. Example: obj4 0 with f and d false gives 18, and
                // 18 & 147 = 18, so it is true. Obj4 128 gives 146, so it is false. When R returns
                // false, U runs instead of the menu.
                if (composer.R(iI & 1, (iI & 147) != 146)) {
                    // items.get throws for an index outside the list, and the cast throws
                    // ClassCastException if the element is not an Artist.
                    Artist item = (Artist) this.items.get(idx);
                    // Each branch passes its own constant to a0 and calls p(false) after the menu,
                    // so the two calls bracket the menu call.
                    composer.a0(-1607707706);
                    q1.r modifier2 = androidx.compose.foundation.lazy.a_2.b(it, q1.o_2.b);
                    MenuScreens.ArtistOverflowMenu(this.theme, this.navigator, this.scope, item, modifier2, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                g0.m_2 it2 = (g0.m_2) obj;
                int paramIndex = ((Number) obj2).intValue();
                e1.s_2 composer2 = (e1.s_2) obj3;
                int iI2 = ((Number) obj4).intValue();
                if ((iI2 & 6) == 0) {
                    iI2 |= composer2.f(it2) ? 4 : 2;
                }
                if ((iI2 & 48) == 0) {
                    iI2 |= composer2.d(paramIndex) ? 32 : 16;
                }
                if (composer2.R(iI2 & 1, (iI2 & 147) != 146)) {
                    Artist item2 = (Artist) this.items.get(paramIndex);
                    composer2.a0(-126830740);
                    q1.r modifier5 = g0.m_2.a(it2, q1.o_2.b);
                    MenuScreens.ArtistMenu(this.theme, this.navigator, this.scope, item2, modifier5, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 it3 = (androidx.compose.foundation.lazy.a_2) obj;
                int idx2 = ((Number) obj2).intValue();
                e1.s_2 composer4 = (e1.s_2) obj3;
                int iI3 = ((Number) obj4).intValue();
                if ((iI3 & 6) == 0) {
                    iI3 |= composer4.f(it3) ? 4 : 2;
                }
                if ((iI3 & 48) == 0) {
                    iI3 |= composer4.d(idx2) ? 32 : 16;
                }
                if (composer4.R(iI3 & 1, (iI3 & 147) != 146)) {
                    MenuRepository item3 = (MenuRepository) this.items.get(idx2);
                    composer4.a0(-1783931790);
                    q1.r modifier8 = androidx.compose.foundation.lazy.a_2.b(it3, q1.o_2.b);
                    MenuScreens.PlaylistOverflowMenu(this.theme, this.navigator, this.scope, item3, modifier8, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                g0.m_2 it4 = (g0.m_2) obj;
                int idx3 = ((Number) obj2).intValue();
                e1.s_2 composer6 = (e1.s_2) obj3;
                int iI4 = ((Number) obj4).intValue();
                if ((iI4 & 6) == 0) {
                    iI4 |= composer6.f(it4) ? 4 : 2;
                }
                if ((iI4 & 48) == 0) {
                    iI4 |= composer6.d(idx3) ? 32 : 16;
                }
                if (composer6.R(iI4 & 1, (iI4 & 147) != 146)) {
                    // Every kind other than 0, 1 and 2 lands here, so the element must be a
                    // MenuRepository.
                    MenuRepository item4 = (MenuRepository) this.items.get(idx3);
                    composer6.a0(943284994);
                    q1.r modifier11 = g0.m_2.a(it4, q1.o_2.b);
                    MenuScreens.PlaylistMenu(this.theme, this.navigator, this.scope, item4, modifier11, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }
}

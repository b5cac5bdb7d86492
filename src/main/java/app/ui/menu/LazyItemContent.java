/*
 * Provides the Compose body of one of three lazy-list items, chosen by variant. Each variant
 * checks the flags argument, then builds a new MenuItemClickAction from onClick, artistState and
 * navigation only when an input check reports a change or no action is stored, and otherwise
 * reuses the stored one. The action is turned into a modifier that goes with a fixed title and
 * content from MenuItemLambdas to j3.a. When the flags check fails, the composer's U() is called
 * instead.
 */
package app.ui.menu;

import app.model.SongItem;
import app.playback.ItemsSource;
import z0.j3;

public final class LazyItemContent implements fe.f_2 {
    public final int variant;
    public final ItemsSource artistState;
    public final fe.a_2 onClick;
    public final SongItem navigation;

    public LazyItemContent(fe.a_2 onClick, ItemsSource artistState, SongItem navigation, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.artistState = artistState;
        this.navigation = navigation;
    }

    @Override
    public final Object e(Object composer, Object composer2, Object value) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) composer;
        e1.s_2 composer3 = (e1.s_2) composer2;
        // The third argument is unboxed from Integer, so a null there would throw
        // NullPointerException.
        int flags = (Integer) value;
        switch (variant) {
            case 0: {
                ge.l.f(item, "$this$item");
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 gives false, while 0, 1 and 17 give true.
                if (composer3.R(flags & 1, (flags & 0x11) != 16)) {
                    fe.a_2 onClick = this.onClick;
                    boolean changed = composer3.f(onClick);
                    ItemsSource artistState = this.artistState;
                    // The single | keeps all three check calls running, in the order onClick,
                    // artistState, navigation, even once one has reported a change.
                    changed = changed | composer3.h(artistState);
                    SongItem navigation = this.navigation;
                    changed = changed | composer3.f(navigation);
                    // The click action is remembered until one of its inputs changes
                    Object action = composer3.O();
                    // A new action is built when any input check reported a change or the value
                    // read back is e1.m_2.a; otherwise the stored action is reused.
                    if (changed || action == e1.m_2.a) {
                        // Variant 0 builds the click action with variant 1; variant 1 below uses 2
                        // and the default branch uses 0, so the numbers are shifted, not equal.
                        action = new MenuItemClickAction(onClick, artistState, navigation, 1);
                        composer3.l0(action);
                    }
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (fe.a_2) action, 15);
                    j3.a(MenuItemLambdas.firstTitle, modifier, null, MenuItemLambdas.firstContent, null, null, 0.0F, 0.0F, composer3, 24582, 492);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
            }
            case 1: {
                ge.l.f(item, "$this$item");
                if (composer3.R(flags & 1, (flags & 0x11) != 16)) {
                    fe.a_2 onClick = this.onClick;
                    boolean changed = composer3.f(onClick);
                    ItemsSource artistState = this.artistState;
                    changed = changed | composer3.h(artistState);
                    SongItem navigation = this.navigation;
                    changed = changed | composer3.f(navigation);
                    Object action = composer3.O();
                    if (changed || action == e1.m_2.a) {
                        action = new MenuItemClickAction(onClick, artistState, navigation, 2);
                        composer3.l0(action);
                    }
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (fe.a_2) action, 15);
                    j3.a(MenuItemLambdas.secondTitle, modifier, null, MenuItemLambdas.secondContent, null, null, 0.0F, 0.0F, composer3, 24582, 492);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
            }
            // Every variant other than 0 and 1 shows the third title and content with a variant 0
            // click action.
            default: {
                ge.l.f(item, "$this$item");
                if (composer3.R(flags & 1, (flags & 0x11) != 16)) {
                    fe.a_2 onClick = this.onClick;
                    boolean changed = composer3.f(onClick);
                    ItemsSource artistState = this.artistState;
                    changed = changed | composer3.h(artistState);
                    SongItem navigation = this.navigation;
                    changed = changed | composer3.f(navigation);
                    Object action = composer3.O();
                    if (changed || action == e1.m_2.a) {
                        action = new MenuItemClickAction(onClick, artistState, navigation, 0);
                        composer3.l0(action);
                    }
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (fe.a_2) action, 15);
                    j3.a(MenuItemLambdas.thirdTitle, modifier, null, MenuItemLambdas.thirdContent, null, null, 0.0F, 0.0F, composer3, 24582, 492);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
            }
        }
    }
}

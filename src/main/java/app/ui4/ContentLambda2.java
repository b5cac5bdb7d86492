/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The second constructor sets kind 0, which forwards to MenuScreens.SimpleMenu. The
 * first sets kind 1, which calls a(...) on the stored s8_2 renderer. The four Object slots are
 * typed per kind, so invoke casts them back in the order each constructor stored them.
 */
package app.ui4;

import app.model.AlbumItem;
import z0.q8_2;
import z0.s8_2;

public final class ContentLambda2 implements fe.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag1;
    public final boolean flag2;

    /**
     * kind is fixed at 1. The renderer, config, source and callback go into the first to fourth
     * slots, the layout the default branch of invoke reads.
     */
    public ContentLambda2(s8_2 renderer, boolean flag1, boolean flag2, b0.k_2 config, q8_2 source, x1.j0_2 callback, int i) {
        kind = 1;
        s8_2 contentRenderer = s8_2.a;
        s8_2 contentRenderer2 = s8_2.a;
        this.first = renderer;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = config;
        this.third = source;
        this.fourth = callback;
    }

    /**
     * kind is fixed at 0. The modifier, navController, navigation controller and albumItem fill
     * the first to fourth slots in that order.
     */
    public ContentLambda2(androidx.compose.ui.Modifier modifier, q7.a0_2 navController, MenuState navigationController, AlbumItem albumItem, boolean z, boolean z2, int i) {
        kind = 0;
        this.first = modifier;
        this.second = navController;
        this.third = navigationController;
        this.fourth = albumItem;
        this.flag1 = z;
        this.flag2 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                q1.r modifier = (q1.r) this.first;
                q7.a0_2 navController = (q7.a0_2) this.second;
                NavigationController navigationController = (NavigationController) this.third;
                AlbumItem albumItem = (AlbumItem) this.fourth;
                e1.s_2 composer = (e1.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = e1.b_2.E(1);
                MenuScreens.SimpleMenu(modifier, navController, navigationController, albumItem, this.flag1, this.flag2, composer, changedFlags);
                return qd.z_2.a;
            }
            default: {
                s8_2 contentRenderer = (s8_2) this.first;
                boolean z = this.flag1;
                boolean z2 = this.flag2;
                b0.k_2 contentConfig = (b0.k_2) this.second;
                q8_2 contentSource = (q8_2) this.third;
                x1.j0_2 contentCallback = (x1.j0_2) this.fourth;
                s8_2 contentRenderer2 = s8_2.a;
                s8_2 contentRenderer3 = s8_2.a;
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Number) obj2).intValue();
                // flag1 and flag2 are passed before the config, source and callback, with
                // e1.b_2.E(114822145) as the fixed flags.
                contentRenderer.a(z, z2, contentConfig, contentSource, contentCallback, composer2, e1.b_2.E(114822145));
                return qd.z_2.a;
            }
        }
    }
}

// Stand-in for androidx.compose.material3.AppBarKt (minified name z0.o_2): TopAppBar emits a "TopAppBar" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
public final class o_2 {
    private o_2() {
    }

    /** A top app bar composition local whose default is {@link r1_2#a} (DefaultLocals kinds 26/27 read it to load the class). */
    public static final e1.d0_2 a = new e1.d0_2(() -> r1_2.a);

    /** TopAppBar: the navigation icon, the title and the actions (a row) run inside the node. */
    public static void b(Object title, q1.r modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, s_2 composer, int changed, int defaults) {
        b9_2.open(composer, "TopAppBar", modifier);
        composer.a0(1);
        b9_2.run(navigationIcon, null, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(title, null, composer);
        composer.p(false);
        composer.a0(3);
        b9_2.run(actions, d0.z0_2.a, composer);
        composer.p(false);
        b9_2.close(composer);
    }
}

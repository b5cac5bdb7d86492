// Stand-in for androidx.compose.material3.ScaffoldKt (minified name z0.m6_2): Scaffold emits a "Scaffold" node with its slots.
package z0;

import e1.s_2;

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
public final class m6_2 {
    private m6_2() {
    }

    /** No padding: nothing is measured here. */
    static final d0.r0_2 NO_PADDING = new d0.r0_2() {
        @Override
        public float b(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float d(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float c() {
            return 0f;
        }

        @Override
        public float a() {
            return 0f;
        }
    };

    /** Scaffold: top bar, content (given its padding), bottom bar, snackbar host and FAB run inside the node. */
    public static void a(q1.r modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, s_2 composer, int changed, int defaults) {
        b9_2.open(composer, "Scaffold", modifier);
        Object[] slots = {topBar, content, bottomBar, snackbarHost, floatingActionButton};
        for (int i = 0; i < slots.length; i++) {
            composer.a0(i);
            if (i == 1) {
                b9_2.run(slots[i], NO_PADDING, composer);
            } else {
                b9_2.run(slots[i], null, composer);
            }
            composer.p(false);
        }
        b9_2.close(composer);
    }
}

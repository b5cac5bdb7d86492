// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name q2.j1_2): the platform composition locals the host view provides.
package q2;

import android.view.View;

/**
 * LocalDensity ({@link #h}), LocalFocusManager ({@link #i}), LocalLayoutDirection ({@link #n}), LocalWindowInfo
 * ({@link #t}), LocalSoftwareKeyboardController ({@link #o}) and LocalCursorBlinkEnabled ({@link #w}). {@link #provided} gives the values for a hosting view.
 */
public final class j1_2 {
    /** LocalDensity. */
    public static final e1.v2_2 h = new e1.v2_2(() -> missing("LocalDensity"));
    /** LocalFocusManager. */
    public static final e1.v2_2 i = new e1.v2_2(() -> missing("LocalFocusManager"));
    /** LocalLayoutDirection. */
    public static final e1.v2_2 n = new e1.v2_2(() -> missing("LocalLayoutDirection"));
    /** LocalSoftwareKeyboardController (none unless a host gives one). */
    public static final e1.v2_2 o = new e1.v2_2(() -> null);
    /** LocalWindowInfo. */
    public static final e1.v2_2 t = new e1.v2_2(() -> missing("LocalWindowInfo"));
    /** LocalCursorBlinkEnabled (true unless a host turns it off). */
    public static final e1.v2_2 w = new e1.v2_2(() -> Boolean.TRUE);

    private j1_2() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The values a hosting view gives these locals: its density, a focus manager, its direction, its window, a keyboard. */
    public static e1.u1_2[] provided(View view) {
        android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
        float density = dm.density;
        float fontScale = view.getResources().getConfiguration().fontScale;
        n3.c_2 d = new n3.c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float a0() {
                return fontScale;
            }
        };
        n3.m_2 direction = view.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? n3.m_2.Rtl : n3.m_2.Ltr;
        return new e1.u1_2[] {
            h.a(d),
            i.a(new v1.k_2()),
            n.a(direction),
            t.a(new u1_2(view.hasWindowFocus())),
            o.a(new k1_2()),
        };
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name d0.h1_2).
package d0;

import androidx.core.view.WindowInsetsCompat;
import java.util.WeakHashMap;

/**
 * The window insets of one host: system bars (g), navigation bars (f) ..., filled in by its listener (u) from
 * the host view's WindowInsets. {@code t} counts the users that installed the listener.
 */
public final class h1_2 {
    /** WindowInsetsHolder.viewMap: one holder per host. */
    public static final WeakHashMap<Object, h1_2> v = new WeakHashMap<>();

    /** navigationBars. */
    public final b_2 f = new b_2(WindowInsetsCompat.Type.navigationBars(), "navigationBars");
    /** systemBars. */
    public final b_2 g = new b_2(WindowInsetsCompat.Type.systemBars(), "systemBars");
    /** statusBars. */
    public final b_2 h = new b_2(WindowInsetsCompat.Type.statusBars(), "statusBars");
    /** ime. */
    public final b_2 i = new b_2(WindowInsetsCompat.Type.ime(), "ime");
    /** Number of users that installed the listener. */
    public int t;
    /** The listener that updates the insets from the view. */
    public final g0_2 u = new g0_2(this);

    /** Takes every type's insets from {@code insets}. */
    public void update(WindowInsetsCompat insets, float density) {
        f.update(insets, density);
        g.update(insets, density);
        h.update(insets, density);
        i.update(insets, density);
    }

    /** WindowInsetsHolder.current(): the holder of the host the composer composes into. */
    static h1_2 current(e1.s_2 composer) {
        Object key = composer;
        synchronized (v) {
            return v.computeIfAbsent(key, k -> new h1_2());
        }
    }
}

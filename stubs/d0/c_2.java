// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name d0.c_2), merged by R8 with WindowInsetsHolder.Companion.current.
package d0;

/** A horizontal arrangement (a plain value); also hosts WindowInsetsHolder.current(). */
public interface c_2 extends app.ui.layout.Arrangement, app.layout.Arrangement {
    /** The arrangement's name, e.g. "Start". */
    String name();

    /** WindowInsetsHolder.current(): the holder for the host view (one per view). */
    static h1_2 e(e1.s_2 composer) {
        return h1_2.current(composer);
    }
}

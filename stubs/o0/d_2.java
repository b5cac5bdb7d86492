// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuData (minified name o0.d_2): the components a text context menu shows.
package o0;

import java.util.Collections;
import java.util.List;

/** The menu's components ({@link #a}) in order; {@link #b} is the empty menu. */
public final class d_2 {
    /** TextContextMenuData.Empty. */
    public static final d_2 b = new d_2(Collections.emptyList());

    /** components: items, separators and classification items. */
    public final List a;

    public d_2(List components) {
        this.a = components;
    }
}

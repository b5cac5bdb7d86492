// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (minified name b4.j_2): a = first item index, b = the spans.
package b4;

import java.util.List;

/** A grid line: its first item's index and its items' spans. */
public final class j_2 {
    public final int a;
    public final List b;

    public j_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}

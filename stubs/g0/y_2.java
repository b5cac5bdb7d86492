// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (minified name g0.y_2).
package g0;

import java.util.ArrayList;
import java.util.List;

/** Splits a grid's items into lines of {@code slots}; d(line) gives the line's (item index, constraints) pairs. */
public final class y_2 {
    public final int slots;
    public final int itemCount;
    public final long childConstraints;

    public y_2(int slots, int itemCount, long childConstraints) {
        this.slots = slots;
        this.itemCount = itemCount;
        this.childConstraints = childConstraints;
    }

    /** getLineConstraints / prefetch info of a line. */
    public List<kotlin.Pair<Integer, Long>> d(int line) {
        List<kotlin.Pair<Integer, Long>> pairs = new ArrayList<>();
        for (int i = line * slots; i < Math.min(itemCount, (line + 1) * slots); i++) {
            pairs.add(new kotlin.Pair<>(i, childConstraints));
        }
        return pairs;
    }

    /** getLineConfiguration(line): the line's first item and one slot per item. */
    public b4.j_2 c(Integer line) {
        List<c_2> spans = new ArrayList<>();
        for (int i = line * slots; i < Math.min(itemCount, (line + 1) * slots); i++) {
            spans.add(new c_2(1));
        }
        return new b4.j_2(line * slots, spans);
    }
}

/*
 * Answers true only when more than batchSize items come after index and that count is also greater
 * than the size of list k in source.h().
 */
package app.ui4;

import f0.c0_2;
import f0.r;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class HasMoreItemsPredicate implements Function0 {
    public final c0_2 source;
    public final int index;
    public final int batchSize;

    public HasMoreItemsPredicate(c0_2 source, int index, int batchSize) {
        this.source = source;
        this.index = index;
        this.batchSize = batchSize;
    }

    @Override
    public final Object invoke() {
        r layoutInfo = this.source.h();
        int totalCount = layoutInfo.n;
        int size = ((List) layoutInfo.k).size();
        int remaining = totalCount - this.index;
        // Example: n 100, index 40, batchSize 20, and 30 entries in k give remaining 60, which
        // exceeds both, so the result is true. With index 85, remaining is 15 and the result is
        // false.
        return Boolean.valueOf(remaining > this.batchSize && remaining > size);
    }
}

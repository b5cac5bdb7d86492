/*
 * Computes a scroll-driven progress value, scaled by trackStart minus trackEnd, from a list's
 * scroll state, and stores each newly computed value in progressAnim. When the list shows nothing
 * or has too few items to scroll, it returns progressAnim's current value unchanged.
 */
package app.ui4;

import java.util.List;

public final class ProgressFraction implements fe.a_2 {
    public final f0.c0_2 scrollState;
    public final int visibleCount;
    public final int maxItems;
    public final float trackStart;
    public final float trackEnd;
    public final e1.f1_2 progressAnim;

    public ProgressFraction(f0.c0_2 scrollState, int visibleCount, int maxItems, float trackStart, float trackEnd,
            e1.f1_2 progressAnim) {
        this.scrollState = scrollState;
        this.visibleCount = visibleCount;
        this.maxItems = maxItems;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.progressAnim = progressAnim;
    }

    @Override
    public final Object b() {
        f0.c0_2 scrollState = this.scrollState;
        f0.r layoutInfo = scrollState.h();
        List visibleItems = (List) layoutInfo.k;
        e1.f1_2 progressAnim = this.progressAnim;
        float progress;
        if (visibleItems.isEmpty()) {
            progress = progressAnim.i();
        } else {
            int visibleCount = this.visibleCount;
            int remaining = layoutInfo.n - visibleCount;
            // remaining counts items past the first visibleCount, and scrollableCount subtracts
            // the on-screen items, floored at 1. If that is at most maxItems, the old progress is
            // kept.
            int scrollableCount = Math.max(1, remaining - visibleItems.size());
            if (scrollableCount <= maxItems) {
                progress = progressAnim.i();
            } else {
                int scrolled = scrollState.e.b.i() - visibleCount;
                if (scrolled < 0) {
                    scrolled = 0;
                }
                float trackStart = this.trackStart;
                float trackEnd = this.trackEnd;
                // Short lists blend the scroll position with the current progress
                float fraction = remaining < 30
                        ? (float) scrolled / scrollableCount * 0.2F + progressAnim.i() / (trackStart - trackEnd) * 0.8F
                        : (float) scrolled / scrollableCount;
                float range = trackStart - trackEnd;
                progress = f5.e_2.m(fraction * range, 0.0F, range);
                progressAnim.k(progress);
            }
        }
        return progress;
    }
}

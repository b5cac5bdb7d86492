// Stand-in for androidx.media3.common.Timeline.Window (minified name e5.g1_2): one queue position of the plain player.
package e5;

import java.util.Objects;

/**
 * A queue window: its uid ({@code a}: the same object for one queue entry wherever it moves), the item
 * ({@code c}) and its index in the queue ({@code m}, firstPeriodIndex).
 */
public final class g1_2 extends app.service.MediaItemHolder {
    /** uid. */
    public final Object a;
    /** mediaItem. */
    public final i0_2 c;
    /** firstPeriodIndex: the item's index in the queue. */
    public final int m;

    public g1_2(Object uid, i0_2 mediaItem, int index) {
        super(mediaItem, uid);
        this.a = uid;
        this.c = mediaItem;
        this.m = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof g1_2)) return false;
        g1_2 other = (g1_2) o;
        return m == other.m && Objects.equals(a, other.a) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, m);
    }
}

package app.database;

import java.util.Comparator;

/**
 * The in-album order of ListTransformer's album-grouped lists (its modes 3 and 6). No caller selects
 * those list modes (OffsetFlow builds ListTransformer with modes 0 to 2 only), and the first commit
 * does not show which field orders the songs of one album, so a comparison fails when asked for.
 */
public final class GroupComparator implements Comparator<Object> {
    public final int mode;

    public GroupComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new IllegalStateException("GroupComparator mode " + mode + ": no ListTransformer caller selects it");
    }
}

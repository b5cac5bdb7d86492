package app.sync;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders library rows with the user's locale collator (primary strength, so case and accents do not
 * count), for the re-sorts of app.database.ListTransformer. Mode 8 orders by title and mode 9 by
 * the artists' names: the DAO's queue list by name and by artist (OffsetFlow offsets 27 and 28).
 * Mode 11 orders the library songs by title (loadSongsOrdered by name, OffsetFlow offset 29). No
 * caller selects the list modes that use the other comparator modes (10, 12 to 14), so those fail
 * when a comparison is asked for.
 */
public final class CollatorComparator implements Comparator<Object> {
    public final Collator collator;
    public final int mode;

    public CollatorComparator(Collator collator, int mode) {
        this.collator = collator;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 8:
            case 11:
                return collator.compare(CollectorAdapter.titleKey(a), CollectorAdapter.titleKey(b));
            case 9:
                return collator.compare(CollectorAdapter.artistKey(a), CollectorAdapter.artistKey(b));
            default:
                throw new IllegalStateException("CollatorComparator mode " + mode + ": no ListTransformer caller selects it");
        }
    }
}

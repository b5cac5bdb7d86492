/*
 * Orders SongItem values by one key chosen by kind: 0 by date and time, 1 by name, 2 by the joined
 * text of their items, and any other value by the order field. Each kind compares in ascending
 * order through compareValues.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.collections.ListUtils;
import app.model.SongItem;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LocalDateTime localDateTime = ((SongItem) obj).entry.dateTime;
                // A null date becomes LocalDateTime.MIN, so undated songs sort before every dated
                // one and tie with each other.
                if (localDateTime == null) {
                    localDateTime = LocalDateTime.MIN;
                }
                LocalDateTime localDateTime2 = ((SongItem) obj2).entry.dateTime;
                if (localDateTime2 == null) {
                    localDateTime2 = LocalDateTime.MIN;
                }
                return ComparisonsKt.compareValues(localDateTime, localDateTime2);
            case 1:
                return ComparisonsKt.compareValues(((SongItem) obj).entry.name, ((SongItem) obj2).entry.name);
            case 2:
                // The item texts are joined with an empty separator, so lists whose texts are ab,
                // c and a, bc both become abc and compare as equal.
                return ComparisonsKt.compareValues(ListUtils.joinToString(((SongItem) obj).items, "", null, null, ItemTextFormatter.sortText, 30), ListUtils.joinToString(((SongItem) obj2).items, "", null, null, ItemTextFormatter.sortText, 30));
            default:
                return ComparisonsKt.compareValues(((SongItem) obj).entry.order, ((SongItem) obj2).entry.order);
        }
    }
}

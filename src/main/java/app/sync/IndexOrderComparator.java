package app.sync;

import innertube.serializers.AppContext;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders the account's library items as the local playlists are ordered: an item whose key is the id of a
 * local playlist linked to the service takes that playlist's place among the linked ones, else its place
 * among all local playlists; items with no local playlist come last, in the service's order.
 */
public final class IndexOrderComparator implements Comparator<AppContext> {
    /** Position among the local playlists that have a remote id, to the playlist's id. */
    public final Map<Integer, String> linkedPositions;
    /** Position among all local playlists, to the playlist's id. */
    public final Map<Integer, String> positions;
    /** Offset added to every position found. */
    public final int offset;

    public IndexOrderComparator(Map<Integer, String> linkedPositions, Map<Integer, String> positions, int offset) {
        this.linkedPositions = linkedPositions;
        this.positions = positions;
        this.offset = offset;
    }

    @Override
    public int compare(AppContext a, AppContext b) {
        return Integer.compare(position(a), position(b));
    }

    private int position(AppContext item) {
        String key = item.getKey();
        for (Map<Integer, String> map : java.util.List.of(linkedPositions, positions)) {
            for (Map.Entry<Integer, String> entry : map.entrySet()) {
                if (entry.getValue().equals(key)) {
                    return offset + entry.getKey();
                }
            }
        }
        return Integer.MAX_VALUE;
    }
}

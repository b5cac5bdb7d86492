/*
 * Turns each emitted map from id to download entry into one int and writes it through
 * statusSink.setIntValue. The result is 3 when the list is empty or every item's entry has state
 * 3. It is 1 when some item has no entry or a state other than 0, 2 or 3, and 2 otherwise. Both
 * kinds apply this rule and differ only in the element type whose id is looked up.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Collector that reduces a map of downloads to one int status. Kind 0 looks downloads up by the
 * entity id of each selected app.model.SongItem (a selection's menu); other kinds use MediaItem.mediaId.
 */
public final class SelectionStatusUpdater implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Read on every emit, so changes made to this list between emissions show up in the next
     * status.
     */
    public final List selectedItems;
    public final app.state.CoroutineScope statusSink;

    public SelectionStatusUpdater(List selectedItems, app.state.CoroutineScope statusSink, int kind) {
        this.kind = kind;
        this.selectedItems = selectedItems;
        this.statusSink = statusSink;
    }

    // Combines the per-id download states in the map into one status value for the list.
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) value;
                // Starts at 3, the value kept when the list is empty or every entry has state 3.
                int status = 3;
                List items = this.selectedItems;
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    // Passes over items in state 3 and stops at the first item whose entry is
                    // missing or in another state.
                    l1: while (iterator.hasNext()) {
                        v5.d_2 first = (v5.d_2) map.get(((app.model.SongItem) iterator.next()).entity.id);
                        if (first != null && first.state == 3) {
                            continue;
                        }
                        if (!items.isEmpty()) {
                            Iterator iterator1 = items.iterator();
                            // A second full pass over all items accepts entries in state 0, 2 or
                            // 3; a missing entry or any other state sets 1 and leaves both loops
                            // through the label.
                            while (iterator1.hasNext()) {
                                app.model.SongItem song = (app.model.SongItem) iterator1.next();
                                v5.d_2 second = (v5.d_2) map.get(song.entity.id);
                                if (second != null && second.state == 0) {
                                    continue;
                                }
                                v5.d_2 third = (v5.d_2) map.get(song.entity.id);
                                if (third != null && third.state == 2) {
                                    continue;
                                }
                                v5.d_2 fourth = (v5.d_2) map.get(song.entity.id);
                                if (fourth == null || fourth.state != 3) {
                                    status = 1;
                                    break l1;
                                }
                            }
                        }
                        // Reached when the inner pass accepted every item. For example, states [3,
                        // 0] give 2, while [3, missing] give 1.
                        status = 2;
                        break;
                    }
                }
                // Written once per emission, after the scan ends.
                statusSink.setIntValue(status);
                // Returns at once without suspending; the continuation is not used.
                return lang.Unit.INSTANCE;
            }
            default: {
                Map map = (Map) value;
                int status = 3;
                List items = this.selectedItems;
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    l3: while (iterator.hasNext()) {
                        // Same scan as kind 0, keyed by each element's mediaId.
                        v5.d_2 first = (v5.d_2) map.get(((e5.i0_2) iterator.next()).mediaId);
                        if (first != null && first.state == 3) {
                            continue;
                        }
                        if (!items.isEmpty()) {
                            Iterator iterator1 = items.iterator();
                            while (iterator1.hasNext()) {
                                // The id is read once here and reused for the three lookups.
                                String id = ((e5.i0_2) iterator1.next()).mediaId;
                                v5.d_2 second = (v5.d_2) map.get(id);
                                if (second != null && second.state == 0) {
                                    continue;
                                }
                                v5.d_2 third = (v5.d_2) map.get(id);
                                if (third != null && third.state == 2) {
                                    continue;
                                }
                                v5.d_2 fourth = (v5.d_2) map.get(id);
                                if (fourth == null || fourth.state != 3) {
                                    status = 1;
                                    break l3;
                                }
                            }
                        }
                        status = 2;
                        break;
                    }
                }
                statusSink.setIntValue(status);
                return lang.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Reduces the statuses of a list of items, looked up in a map, to a single int and stores it in
 * state. d receives the map. classId 0 looks items up by ItemInfo.id, and any other value uses the
 * list's strings as keys directly. Both branches follow the same rule: scan until an item whose
 * status b is not 3, then check the whole list once for an item with no status or with b outside
 * 0, 2 and 3.
 */
package app.ui.menu;

import innertube.serializers.ItemInfo;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateUpdater implements ve.f_2 {
    public final int classId;
    /**
     * Holds ItemInfo entries for classId 0 and String keys otherwise.
     */
    public final List items;
    public final e1.b1_2 state;

    public StateUpdater(List items, e1.b1_2 state, int classId) {
        this.classId = classId;
        this.items = items;
        this.state = state;
    }

    // Result: 3 when every item has state 3, 1 when some item has no state or one
    // other than 0, 2 and 3, otherwise 2.
    @Override
    public final Object d(Object obj, ud.c_2 continuation) {
        switch (this.classId) {
            case 0: {
                Map map = (Map) obj;
                // Starts at 3 and keeps that value when items is empty, because the loop below
                // never runs.
                int i = 3;
                List list = this.items;
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    outer:
                    while (iterator.hasNext()) {
                        // A key absent from the map gives null, which counts as not 3 and starts
                        // the full scan.
                        v5.d_2 itemStatus = (v5.d_2) map.get(((ItemInfo) iterator.next()).id);
                        if (itemStatus != null && itemStatus.b == 3) {
                            continue;
                        }
                        // The full scan restarts from the first item, not from the one that
                        // failed. Example: with statuses 3, 0 and 7, the first item passes, the
                        // second starts the scan, and 7 makes the result 1.
                        if (!list.isEmpty()) {
                            for (ItemInfo itemInfo : (List<ItemInfo>) list) {
                                String str = itemInfo.id;
                                v5.d_2 itemStatus2 = (v5.d_2) map.get(str);
                                if (itemStatus2 != null && itemStatus2.b == 0) {
                                    continue;
                                }
                                v5.d_2 itemStatus3 = (v5.d_2) map.get(str);
                                if (itemStatus3 != null && itemStatus3.b == 2) {
                                    continue;
                                }
                                v5.d_2 itemStatus4 = (v5.d_2) map.get(str);
                                if (itemStatus4 == null || itemStatus4.b != 3) {
                                    i = 1;
                                    break outer;
                                }
                            }
                        }
                        // Reached only when every item had 0, 2 or 3, so statuses 3, 0 and 2 give
                        // 2. The break ends the outer loop after the first non-3 item.
                        i = 2;
                        break;
                    }
                }
                // setValue runs once per call, after the result is fixed.
                this.state.setValue(Integer.valueOf(i));
                return qd.z_2.a;
            }
            default: {
                Map map2 = (Map) obj;
                int i2 = 3;
                List list2 = this.items;
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    outer2:
                    while (it.hasNext()) {
                        v5.d_2 itemStatus5 = (v5.d_2) map2.get((String) it.next());
                        if (itemStatus5 != null && itemStatus5.b == 3) {
                            continue;
                        }
                        if (!list2.isEmpty()) {
                            for (String str2 : (List<String>) list2) {
                                v5.d_2 itemStatus6 = (v5.d_2) map2.get(str2);
                                if (itemStatus6 != null && itemStatus6.b == 0) {
                                    continue;
                                }
                                v5.d_2 itemStatus7 = (v5.d_2) map2.get(str2);
                                if (itemStatus7 != null && itemStatus7.b == 2) {
                                    continue;
                                }
                                v5.d_2 itemStatus8 = (v5.d_2) map2.get(str2);
                                if (itemStatus8 != null && itemStatus8.b == 3) {
                                    continue;
                                }
                                i2 = 1;
                                break outer2;
                            }
                        }
                        i2 = 2;
                        break;
                    }
                }
                this.state.setValue(Integer.valueOf(i2));
                return qd.z_2.a;
            }
        }
    }
}

// Stand-in for androidx.compose.runtime.SlotTableKt (minified name e1.j2_2): c = the index of a group's first slot, from its five-int record.
package e1;

/** Slot-table record helpers. */
public final class j2_2 {
    private j2_2() {
    }

    /** dataAnchor: field 4 of the group's record. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified name z.s_2): brings content into view by scrolling.
package z;

/** The bring-into-view node of a scrollable: its scrolling logic ({@link #y}) and whether it runs reversed ({@link #z_3}). */
public final class s_2 {
    public final boolean z_3;
    public final l2_2 y;

    public s_2(l2_2 logic, boolean reverseDirection) {
        this.y = logic;
        this.z_3 = reverseDirection;
    }
}

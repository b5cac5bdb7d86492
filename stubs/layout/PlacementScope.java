// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (n2.c1_2) under the invented alias layout.PlacementScope; n2.c1_2 extends it.
package layout;

/** Where a layout places its children, as callers name it through this alias. */
public abstract class PlacementScope {
    /** place(placeable, x, y): n2.c1_2's place. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        n2.c1_2.l((n2.c1_2) scope, (n2.d1_2) placeable, x, y);
    }
}

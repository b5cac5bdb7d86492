/*
 * Interface that a grid layout calls to read placeable sizes per axis, build packed constraints,
 * compute positions and place the children.
 */
package app.ui.layout;

public interface GridArrangement {
    int mainAxisSize(n2.d1_2 placeable);

    long createConstraints(int mainMin, int crossMin, int mainMax, boolean expand);

    int crossAxisSize(n2.d1_2 placeable);

    n2.r0_2 place(n2.d1_2[] placeables, n2.s0_2 scope, int[] positions, int width, int height);

    void arrange(int totalSize, int[] sizes, int[] outPositions, n2.s0_2 scope);
}

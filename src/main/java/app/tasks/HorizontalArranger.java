/*
 * Contract for positioning an item horizontally with layout direction taken into account.
 */
package app.tasks;

public interface HorizontalArranger {
    int arrange(n3.k_2 density, long totalSize, int size, n3.LayoutDirection layoutDirection);
}

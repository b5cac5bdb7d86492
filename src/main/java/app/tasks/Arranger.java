/*
 * Contract for computing a position from density, packed total size and item size.
 */
package app.tasks;

public interface Arranger {
    int arrange(n3.k_2 density, long totalSize, int size);
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (z.o1_2) under the invented alias foundation.Axis; z.o1_2 implements it.
package foundation;

/** A list's axis: Vertical (ordinal 0) or Horizontal (ordinal 1); the values are z.o1_2's. */
public interface Axis {
    Axis Vertical = z.o1_2.Vertical;
    Axis Horizontal = z.o1_2.Horizontal;

    /** The enum ordinal. */
    int ordinal();
}

// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name gestures.AxisOrientation; z.o1_2 implements it.
package gestures;

/** An axis by its ordinal: 0 vertical, 1 horizontal. */
public interface AxisOrientation {
    int ordinal();
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (z.o1_2) under the invented alias gestures.ScrollAxis; z.o1_2 implements it.
package gestures;

/** A scroll orientation (values are z.o1_2). */
public interface ScrollAxis {
    z.o1_2 Vertical = z.o1_2.Vertical;
}

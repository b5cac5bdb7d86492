// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name d0.f1_2).
package d0;

/** Insets on the four sides, in dp (no measuring: the values the window reported). */
public interface f1_2 {
    float leftDp();

    float topDp();

    float rightDp();

    float bottomDp();
}

// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented alias app.gestures.Orientation.
package app.gestures;

/** Vertical or Horizontal. */
public enum Orientation {
    Vertical,
    Horizontal
}

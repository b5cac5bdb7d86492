// Stand-in for coil3.compose.AsyncImagePainter.State (minified name p8.h_2): the state an async image is in.
package p8;

/** A state of an async image painter: its painter (or null). */
public abstract class h_2 {
    /** The painter shown in this state, or null. */
    public abstract c2.b_2 a();
}

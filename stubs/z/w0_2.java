// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (minified name z.w0_2): the node that hands drag events on.
package z;

/** The drag events of a gesture go into {@link #D} (null while the node has no channel, before it is attached). */
public abstract class w0_2 extends q1.q_2 {
    /** channel: the node's queue of drag events (z.b0_2 is the drag's stop). */
    public ue.a0_2 D;
}

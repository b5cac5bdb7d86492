// Stand-in for androidx.compose.ui.node.Owner: the view that hosts a layout tree; the compose host q2.i1_2 implements it.
package androidx.compose.ui.node;

/** The owner of a layout tree (type only: AndroidView's node factory casts the current view to it). */
public interface Owner {
}

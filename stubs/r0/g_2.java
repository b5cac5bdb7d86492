// Stand-in for Compose's text context-menu modifier node (minified name r0.g_2): its w (isAttached) is q1.q_2's.
package r0;

/** A modifier node that provides a text context menu's data while attached. */
public class g_2 extends q1.q_2 {
}

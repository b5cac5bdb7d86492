// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified name z.b1_2): something scrolled by a mutating block.
package z;

/** ScrollableState; {@link #a} is scroll(scrollPriority, block). */
public interface b1_2 {
    /** scroll(scrollPriority, block): runs {@code block} (a suspending ScrollScope.() -> Unit) at that priority. */
    Object a(x.a1_2 priority, fe.Function2 block, ud.Continuation continuation);
}

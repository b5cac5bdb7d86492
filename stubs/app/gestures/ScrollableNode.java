// Stand-in for androidx.compose.foundation.gestures's ScrollableNode under the invented alias app.gestures.ScrollableNode.
package app.gestures;

/** A scrollable's modifier node as its semantics scroll-by action reads it. */
public interface ScrollableNode {
    /** getCoroutineScope(): the scope of the attached node, where its scrolls run. */
    kotlinx.coroutines.CoroutineScope D0();

    /** scrollingLogic: what turns an offset into the scrollable's delta. */
    z.l2_2 scrollingLogic();
}

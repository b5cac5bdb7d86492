// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name e1.j0_2): the block's receiver.
package e1;

/** The receiver the runtime hands to a DisposableEffect block. */
public final class j0_2 extends androidx.compose.runtime.DisposableEffectScope {
}

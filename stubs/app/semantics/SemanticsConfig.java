// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented alias app.semantics.SemanticsConfig (x2.k_2 extends it).
package app.semantics;

/** The receiver of a node's semantics block. */
public interface SemanticsConfig {
}

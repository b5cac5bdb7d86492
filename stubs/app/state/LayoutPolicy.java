// Stand-in for androidx.compose.runtime.CompositionContext under the invented alias app.state.LayoutPolicy; that class implements it.
package app.state;

/** The parent composition context as AndroidView's node factory hands it on (type only). */
public interface LayoutPolicy {
}

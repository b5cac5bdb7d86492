// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (e1.q1_2) under the invented alias app.state.LocalsMap.
package app.state;

/** The composition-local map under this alias (what currentCompositionLocalMap returns); e1.q1_2 implements it. */
public interface LocalsMap extends CompositionContext {
}

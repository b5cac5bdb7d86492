// Stand-in for androidx.compose.runtime.ScopeUpdateScope (e1.w1_2 RecomposeScopeImpl) under the invented alias app.state.ScopeUpdate.
package app.state;

/**
 * What endRestartGroup returns, under this alias: the code attaches its restart block as {@code block}
 * (updateScope; e1.w1_2, which extends this, calls it {@code d}).
 */
public abstract class ScopeUpdate {
    /** The restart block: invoke(composer, changed) composes the group again. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    /** invalidate: the group composes again at the next recomposition. */
    public abstract void invalidate();
}

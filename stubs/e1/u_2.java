// Stand-in for androidx.compose.runtime.Composition (minified name e1.u_2): what a composition is to the code that holds it.
package e1;

/** A composition as the runtime's callbacks receive it; the one implementation is e1.y_2 (CompositionImpl). */
public interface u_2 {
    /** Disposes the composition: its effects are disposed and it composes no more. */
    void dispose();
}

// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified name b0.k_2).
package b0;

/** A source of interactions: a() is the flow of them. */
public interface k_2 {
    /** getInteractions(). */
    ve.e_2 a();
}

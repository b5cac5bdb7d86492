// Stand-in for androidx.compose.foundation.interaction.Interaction (minified name b0.j_2).
package b0;

/** An interaction (press, focus, drag ...) emitted by an interaction source. */
public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}

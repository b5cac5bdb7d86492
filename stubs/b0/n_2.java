// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name b0.n_2).
package b0;

/** A press at a position (packed Offset). */
public final class n_2 implements j_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (minified name q2.u_2): maps screen positions to local ones.
package q2;

/** A position calculator; {@code H} = screenToLocal(packed offset). With no layout the local origin is the screen's. */
public interface u_2 {
    long H(long positionOnScreen);
}

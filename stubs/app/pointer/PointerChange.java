// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (j2.u_2) under the invented alias app.pointer.PointerChange; j2.u_2 implements it.
package app.pointer;

/** A pointer's change: when it happened and where the pointer is (packed Offset). */
public interface PointerChange {
    long uptimeMillis();

    long position();
}

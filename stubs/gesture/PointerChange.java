// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (j2.u_2) under the invented alias gesture.PointerChange; j2.u_2 implements it.
package gesture;

/** A pointer's change of one event; consume() marks it used. */
public interface PointerChange {
    void consume();
}

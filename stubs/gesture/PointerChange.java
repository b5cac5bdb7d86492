// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented alias gesture.PointerChange.
package gesture;

/** A pointer's change of one event; consume() marks it used. */
public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

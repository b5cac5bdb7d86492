// Stand-in for androidx.compose.ui.text.input.EditProcessor under the invented alias app.lambda.Snapshot: a text field's value and edit buffer.
package app.lambda;

/** The value last given to a text field ({@link #state}) and the buffer edits apply to ({@link #buffer}). */
public final class Snapshot {
    public f3.u_2 state;
    public input.InputBuffer buffer;

    /** The merged constructor as called, {@code new Snapshot(13, false)}: both parts are set by the caller. */
    public Snapshot(int kind, boolean flag) {
    }
}

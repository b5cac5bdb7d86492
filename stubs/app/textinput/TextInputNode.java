// Stand-in for Compose foundation's legacy platform text input modifier node under the invented alias app.textinput.TextInputNode.
package app.textinput;

/**
 * The node a text field's input session starts from: the field's state and selection manager, and the
 * composition locals provided where the node sits ({@link #locals}).
 */
public final class TextInputNode {
    /** legacyTextFieldState. */
    public l0.t0_2 textState;
    /** textFieldSelectionManager. */
    public w0.q0_2 selectionManager;
    public final java.util.Map<androidx.compose.runtime.CompositionLocal, Object> locals = new java.util.HashMap<>();
}

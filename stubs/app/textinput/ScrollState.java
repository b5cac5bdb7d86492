// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented alias app.textinput.ScrollState.
package app.textinput;

/** A text field's value: its text, the packed selection (start high, end low) and composition. */
public final class ScrollState {
    public final app.editor.TextEditor.Text annotatedText;
    public final long selection;
    public final Object composition;

    public ScrollState(app.editor.TextEditor.Text annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}

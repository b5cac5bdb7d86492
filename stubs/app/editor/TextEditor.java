// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented alias app.editor.TextEditor.
package app.editor;

import kotlin.jvm.functions.Function1;

/** What a text field's set-selection action reads: the mapping, enabled, the value, the field's state and its callback. */
public class TextEditor {
    /** An annotated string: its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** OffsetMapping: transform maps an original offset to the shown one. */
    public interface OffsetMapping {
        int transform(int offset);
    }

    /** The field's value-change callback. */
    public static final class State {
        public Function1 onValueChange;
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public app.textinput.ScrollState value = new app.textinput.ScrollState(new Text(""), 0L, null);
    public app.coroutine2.EditState editState = new app.coroutine2.EditState();
    public State state = new State();
}

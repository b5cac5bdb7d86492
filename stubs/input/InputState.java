// Stand-in for androidx.compose.ui.text.input.TextInputSession under the invented alias input.InputState; f3.a0_2 implements it.
package input;

/** A text field's open input session, under the name its state copy keeps it by. */
public interface InputState {
}

// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented alias input.InputOptions.
package input;

/** The keyboard options an input session is started with, under the name the focus handler keeps them by. */
public interface InputOptions extends app.text.ImeOptions {
}

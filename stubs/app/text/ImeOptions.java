// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented alias app.text.ImeOptions.
package app.text;

/** The keyboard options an input session is started with. */
public interface ImeOptions {
}

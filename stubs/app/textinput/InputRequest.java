// Stand-in for Compose foundation's LegacyTextInputMethodRequest under the invented alias app.textinput.InputRequest.
package app.textinput;

/** What an input method is started with: the value, options, callbacks and the field's node parts. */
public final class InputRequest {
    public app.text.ScrollState value;
    public app.text.ImeOptions imeOptions;
    public app.blocks.EditProcessor editProcessor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public l0.t0_2 textState;
    public w0.q0_2 selectionManager;
    public app.platform.ViewConfiguration viewConfiguration;
}

// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the invented alias app.textinput.CursorBlinkState.
package app.textinput;

/** A text cursor's blink: the alpha it is drawn with now (1 shown, 0 hidden). */
public class CursorBlinkState {
    /** cursorAlpha. */
    public final e1.f1_2 alpha = new e1.f1_2(0f);
    /** Whether the cursor blinks (else it stays shown while the field has focus). */
    public boolean blinking = true;
}

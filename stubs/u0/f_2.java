// Stand-in for androidx.compose.foundation.text.CursorAnimationState (minified name u0.f_2): the text cursor's blink, made with the field's animate flag.
package u0;

/** CursorAnimationState(animate): the cursor's alpha ({@link app.textinput.CursorBlinkState#alpha}). */
public final class f_2 extends app.textinput.CursorBlinkState {
    /** Whether the cursor blinks (false: it stays shown). */
    public final boolean animate;

    public f_2(boolean animate) {
        this.animate = animate;
    }
}

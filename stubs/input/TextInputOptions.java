// Stand-in for androidx.compose.foundation.text.KeyboardOptions (l0.s0_2) under the invented alias input.TextInputOptions.
package input;

/** KeyboardOptions made as {@code new KeyboardOptions(imeAction, mask)} makes it (l0.s0_2's $default constructor). */
public final class TextInputOptions extends l0.s0_2 {
    public TextInputOptions(int imeAction, int mask) {
        super(imeAction, mask);
    }
}

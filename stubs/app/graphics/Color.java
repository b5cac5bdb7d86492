// Stand-in for androidx.compose.ui.graphics.Color under the invented alias app.graphics.Color; x1.r (the boxed colour) extends it.
package app.graphics;

/** A boxed colour under this alias; the constants and copy are x1.Color2's. */
public abstract class Color extends x1.Color2 {
    protected Color(long value) {
        super(value);
    }
}

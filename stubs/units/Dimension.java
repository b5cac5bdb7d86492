// Stand-in for androidx.compose.ui.unit.Dp (n3.f_2) under the invented alias units.Dimension.
package units;

/** A boxed dp value (an n3.f_2) made by this name. */
public final class Dimension extends n3.f_2 {
    public Dimension(float value) {
        super(value);
    }
}

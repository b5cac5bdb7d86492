/*
 * Replays a BottomSheetComponents.Text call with a stored textId, text and modifier when invoked
 * with a composer.
 */
package app.ui4;

public final class TextLambda implements fe.e_2 {
    public final int defaults;
    public final String text;
    public final q1.r modifier;
    public final int textId;

    public TextLambda(int i, String str, q1.r modifier, int i2, int i3) {
        this.textId = i;
        this.text = str;
        this.modifier = modifier;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // The flags are the fixed e1.b_2.E(1); defaults is passed unchanged.
        BottomSheetComponents.Text(this.textId, this.text, this.modifier, composer, e1.b_2.E(1), this.defaults);
        return qd.z_2.a;
    }
}

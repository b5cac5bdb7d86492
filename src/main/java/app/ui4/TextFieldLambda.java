/*
 * Replays a BottomSheetComponents.TextField call with its stored modifier, icons, text value,
 * enabled flag, change callback and single-line flag when invoked with a composer.
 */
package app.ui4;

public final class TextFieldLambda implements fe.e_2 {
    public final int changedFlags;
    public final int defaults;
    public final boolean enabled;
    public final fe.c_2 onValueChange;
    public final fe.e_2 leadingIcon;
    public final q1.r params;
    public final boolean singleLine;
    public final String value;
    public final fe.e_2 trailingIcon;

    public TextFieldLambda(q1.r modifier, fe.e_2 function2, String str, fe.e_2 function22, boolean z, fe.c_2 function1, boolean z2, int i, int i2) {
        this.params = modifier;
        this.leadingIcon = function2;
        this.value = str;
        this.trailingIcon = function22;
        this.enabled = z;
        this.onValueChange = function1;
        this.singleLine = z2;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // The modifier is passed from the field named params. changedFlags | 1 sets the low bit
        // before e1.b_2.E, so 4 becomes 5, and defaults goes through as is.
        BottomSheetComponents.TextField(this.params, this.leadingIcon, this.value, this.trailingIcon, this.enabled, this.onValueChange, this.singleLine, composer, e1.b_2.E(this.changedFlags | 1), this.defaults);
        return qd.z_2.a;
    }
}

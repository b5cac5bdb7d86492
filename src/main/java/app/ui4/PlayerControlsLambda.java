/*
 * Holds every argument of one SearchBarKt.SearchBar call in final fields so the call can be
 * replayed later. invoke casts its first argument to the composer type and forwards all seventeen
 * stored values unchanged, in constructor order. No field is ever reassigned, so repeated
 * invocations make identical calls apart from the composer passed in.
 */
package app.ui4;

public final class PlayerControlsLambda implements fe.e_2 {
    public final f3.u_2 value;
    public final fe.c_2 onValueChange;
    public final fe.c_2 onSearch;
    public final boolean isVisible;
    public final fe.c_2 onVisibilityChange;
    public final q1.r modifier;
    public final boolean isEnabled;
    public final fe.e_2 header;
    public final fe.e_2 leadingIcon;
    public final fe.e_2 trailingIcon;
    public final x1.j0_2 shape;
    public final z0.o6_2 colors;
    public final float elevation;
    public final d0.f1_2 insets;
    public final b0.l interactionSource;
    public final v1.p_2 tint;
    public final m1.d_2 content;

    /**
     * The trailing changed argument is accepted but not stored; invoke derives its own flags
     * instead.
     */
    public PlayerControlsLambda(f3.u_2 value, fe.c_2 onValueChange, fe.c_2 onSearch, boolean isVisible, fe.c_2 onVisibilityChange, q1.r modifier, boolean isEnabled, fe.e_2 header, fe.e_2 leadingIcon, fe.e_2 trailingIcon, x1.j0_2 shape, z0.o6_2 colors, float elevation, d0.f1_2 insets, b0.l interactionSource, v1.p_2 tint, m1.d_2 content, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.isVisible = isVisible;
        this.onVisibilityChange = onVisibilityChange;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.header = header;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.insets = insets;
        this.interactionSource = interactionSource;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flag value is unboxed and then discarded, so a null or non-Integer
        // changedArg still throws. The flags passed on come from E applied to a fixed constant and
        // do not vary between calls.
        int E = e1.b_2.E(918552577);
        SearchBarKt.SearchBar(this.value, this.onValueChange, this.onSearch, this.isVisible, this.onVisibilityChange, this.modifier, this.isEnabled, this.header, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.insets, this.interactionSource, this.tint, this.content, composer, E);
        return qd.z_2.a;
    }
}

/*
 * Replays a BottomSheetComponents.Toolbar call with its stored modifier, navigation icon, title,
 * content, actions, elevation and shadow flag when invoked with a composer.
 */
package app.ui4;

public final class ToolbarLambda implements fe.e_2 {
    public final int changedFlags;
    public final fe.f_2 content;
    public final int defaults;
    public final float elevation;
    public final m1.d_2 actions;
    public final m1.d_2 navigationIcon;
    public final boolean shadow;
    public final m1.d_2 title;
    public final q1.r modifier;

    public ToolbarLambda(q1.r modifier, m1.d_2 navigationIcon, m1.d_2 title, fe.f_2 composableLambda, m1.d_2 actions, float f, boolean z, int i, int i2) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.content = composableLambda;
        this.actions = actions;
        this.elevation = f;
        this.shadow = z;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces the low bit before e1.b_2.E, so 0 becomes 1. defaults is passed
        // unchanged, and the second invoke argument is only type-checked.
        BottomSheetComponents.Toolbar(this.modifier, this.navigationIcon, this.title, this.content, this.actions, this.elevation, this.shadow, composer, e1.b_2.E(this.changedFlags | 1), this.defaults);
        return qd.z_2.a;
    }
}

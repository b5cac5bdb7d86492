/*
 * Replays a BottomSheetComponents.ParamsPanel call with the stored repository, modifier, enabled
 * flag, content and checked flag when invoked with a composer.
 */
package app.ui4;

import app.model.MenuRepository;

public final class ParamsLambda implements fe.e_2 {
    public final int changedFlags;
    public final boolean checked;
    public final int defaults;
    public final boolean enabled;
    public final fe.f_2 content;
    public final MenuRepository repository;
    public final q1.r modifier;

    public ParamsLambda(MenuRepository menuRepository, q1.r modifier, boolean z, fe.f_2 composableLambda, boolean z2, int i, int i2) {
        this.repository = menuRepository;
        this.modifier = modifier;
        this.enabled = z;
        this.content = composableLambda;
        this.checked = z2;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the low bit before e1.b_2.E, so 6 becomes 7 and 7 stays 7.
        // defaults passes through unchanged, and the second argument is only type-checked.
        BottomSheetComponents.ParamsPanel(this.repository, this.modifier, this.enabled, this.content, this.checked, composer, e1.b_2.E(this.changedFlags | 1), this.defaults);
        return qd.z_2.a;
    }
}

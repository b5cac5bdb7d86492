/*
 * Replays a BottomSheetComponents.Slider call with a stored modifier, label, value, SliderConfig
 * and enabled flag when invoked with a composer.
 */
package app.ui4;

import app.ui2.SliderConfig;

public final class SliderLambda implements fe.e_2 {
    public final boolean enabled;
    public final fe.e_2 label;
    public final SliderConfig dispatcher;
    public final q1.r modifier;
    public final float value;

    public SliderLambda(q1.r modifier, fe.e_2 function2, float f, SliderConfig sliderConfig, boolean z, int i) {
        this.modifier = modifier;
        this.label = function2;
        this.value = f;
        this.dispatcher = sliderConfig;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // Passes the fixed flags e1.b_2.E(433) and uses the second invoke argument only for its
        // cast.
        BottomSheetComponents.Slider(this.modifier, this.label, this.value, this.dispatcher, this.enabled, composer, e1.b_2.E(433));
        return qd.z_2.a;
    }
}

/*
 * Both modes make the same call, LyricsSliderKt.LyricsSlider with the provider, the modifier, the
 * composer and flags from e1.b_2.E(7), so mode changes only which branch runs. The second invoke
 * argument is never read.
 */
package app.ui4;

public final class SectionLambda implements fe.e_2 {
    public final int mode;
    public final fe.a_2 provider;
    public final q1.r modifier;

    /**
     * The third int argument is not stored. Only mode, provider and modifier are kept.
     */
    public SectionLambda(fe.a_2 provider, q1.r modifier, int unused, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e1.s_2 composer = (e1.s_2) o;
        switch (this.mode) {
            case 0:
                {
                    int changedFlags = e1.b_2.E(7);
                    LyricsSliderKt.LyricsSlider(provider, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = e1.b_2.E(7);
                    LyricsSliderKt.LyricsSlider(provider, modifier, composer, changedFlags);
                    break;
                }
        }
        return qd.z_2.a;
    }
}

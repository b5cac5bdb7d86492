/*
 * Three callbacks over a shared GroupedState, selected by kind. Kind 0 computes a vertical offset
 * from the gap between max and current height, converted with density.o0 and floored at 0. Kind 1
 * scales progress so that values from 0.25 up map onto 0 to 1 before passing it through f5.e_2.m
 * to layer.a. The default kind passes 1 minus progress times 4, capped at 1, to layer.a.
 */
package app.ui4;

public final class OffsetModifierLambda implements fe.c_2 {
    public final int kind;
    public final GroupedState progressSource;

    public OffsetModifierLambda(GroupedState progressSource, int kind) {
        this.kind = kind;
        this.progressSource = progressSource;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0:
                {
                    n3.c_2 density = (n3.c_2) o;
                    GroupedState progressSource = this.progressSource;
                    // For example, with maxHeight 100 and currentHeight 60, the difference 40 is
                    // converted by density.o0. A current height above the max gives a negative
                    // value, which the next line turns into 0.
                    int offsetY = density.o0(progressSource.maxHeight() - progressSource.currentHeight());
                    int clampedY = offsetY < 0 ? 0 : offsetY;
                    // Packs x = 0 and y into a single offset value
                    return new n3.j_2((long) 0 << 32 | clampedY & 0xffffffffL);
                }
            case 1:
                {
                    x1.g0_2 layer = (x1.g0_2) o;
                    // For example, progress 0.5 gives (0.5 - 0.25) * 4 = 1.0, and progress 0.25
                    // gives 0.
                    layer.a(f5.e_2.m((this.progressSource.progress() - 0.25F) * 4, 0.0F, 1.0F));
                    return qd.z_2.a;
                }
            default:
                {
                    x1.g0_2 layer = (x1.g0_2) o;
                    // Progress 0 yields 1.0. Progress 0.125 gives f = 0.5, so the value is 0.5.
                    // Any progress of 0.25 or more gives f ≥ 1, so the value is 0.
                    float f = this.progressSource.progress() * 4;
                    layer.a(1.0F - (f > 1.0F ? 1.0F : f));
                    return qd.z_2.a;
                }
        }
    }
}

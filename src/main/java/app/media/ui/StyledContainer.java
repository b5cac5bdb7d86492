/*
 * Restart block that calls MediaMetadataComponents.StyledContainer again with the captured
 * container and content colors, modifier and enabled flag.
 */
package app.media.ui;

public final class StyledContainer implements fe.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final q1.r modifier;
    public final boolean enabled;

    /**
     * The changed argument is accepted but not stored; invoke always passes E(1) as the flags,
     * whatever bits the first call had.
     */
    public StyledContainer(long containerColor, long contentColor, q1.r modifier, boolean enabled, int changed) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        MediaMetadataComponents.StyledContainer(
            this.containerColor,
            this.contentColor,
            this.modifier,
            this.enabled,
            (e1.s_2) composer,
            e1.b_2.E(1)
        );

        return qd.z_2.a;
    }
}

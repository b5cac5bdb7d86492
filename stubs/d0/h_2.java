// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name d0.h_2).
package d0;

/** Arrangement.spacedBy(space): a plain value keeping the dp space. */
public record h_2(float space) implements f_2, g_2, i_2 {
    @Override
    public String name() {
        return "SpacedBy(" + space + ")";
    }

    /** spacing (dp). */
    @Override
    public float a() {
        return space;
    }
}

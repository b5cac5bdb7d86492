// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalViewConfiguration under the invented alias app.platform.Locals.
package app.platform;

/** LocalViewConfiguration. */
public final class Locals {
    /** LocalViewConfiguration: the host provides it; there is no default. */
    public static final e1.v2_2 localViewConfiguration = new e1.v2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private Locals() {
    }
}

// Stand-in for WindowInsets.systemBars under the invented alias app.ui.layout.SurfaceInsets: a plain value (no system bars under Robolectric's window).
package app.ui.layout;

/** The system bars' insets. */
public final class SurfaceInsets extends SpringSpec {
    public SurfaceInsets() {
        super(0f, 0f, 0f, 0f);
    }
}

// Stand-in for Compose foundation's text cursor defaults (DefaultCursorThickness) under the invented name app.dispatch.CursorDefaults.
package app.dispatch;

/** The text cursor's line width. */
public final class CursorDefaults {
    /** DefaultCursorThickness: 2.dp. */
    public static final float thickness = 2.0f;

    private CursorDefaults() {
    }
}

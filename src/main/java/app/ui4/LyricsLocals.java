package app.ui4;

/** The lyrics view's composition locals. */
public final class LyricsLocals {
    /** The lyrics environment; nothing provides one, so readers get null. */
    public static final e1.d0_2 LocalLyricsEnvironment = new e1.d0_2(() -> null);

    private LyricsLocals() {
    }
}

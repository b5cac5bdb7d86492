package app.ui4;

/** What the lyrics slider reads from {@link LyricsLocals#LocalLyricsEnvironment}; the slider reads no member of it. */
public final class LyricsEnvironment {
}

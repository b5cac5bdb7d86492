// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig (minified name p4.f_2): b its metadata loader.
package p4;

/** An EmojiCompat config over a font provider. */
public final class f_2 {
    public final Object b;

    public f_2(j_2 loader) {
        this.b = loader;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name a3.h_2): text with no styles kept.
package a3;

/** Plain text; {@link #k} is the string. */
public class h_2 implements CharSequence {
    public final String k;

    public h_2(String text) {
        this.k = text == null ? "" : text;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new h_2(k.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 s && s.k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }

    /**
     * mapAnnotations(transform): the text with each annotation range passed through transform. This text
     * keeps no annotation ranges (plain text only), so it is returned as it is.
     */
    public h_2 b(kotlin.jvm.functions.Function1 transform) {
        return this;
    }
}

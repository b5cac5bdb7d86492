// Stand-in for an R8-merged static facade (minified name x0.a_2): here only its string member d, the three-part concatenation R8 outlined from Kotlin string templates.
package x0;

/** The string helper R8 merged into this facade; its Compose members belong to another family. */
public final class a_2 extends ComposeDebugUtil {

    private a_2() {
    }

    /** The three strings joined in order, as a Kotlin template {@code "$a$b$c"} builds them. */
    public static String d(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** The rounded offset of centred content: (base + offset).roundToInt(); tag 1 is the only form called. */
    public static int a(int tag, float offset, float base) {
        return Math.round(base + offset);
    }
}

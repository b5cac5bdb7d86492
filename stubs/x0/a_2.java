// Stand-in for an R8-merged static facade (minified name x0.a_2): its string member d (the three-part concatenation R8 outlined from Kotlin string templates), e (a slot call ending its group) and c (a colour provided to a local).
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

    /** An R8-outlined call: runs a slot lambda with its changed flags, then ends the group the caller opened. */
    public static void e(int changed, e1.s_2 composer, fe.e_2 content, boolean endNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(endNode);
    }

    /** An R8-outlined {@code local provides Color(color)} (LocalContentColor provides a colour value). */
    public static e1.u1_2 c(long color, e1.d0_2 local) {
        return local.a(new x1.r(color));
    }
}

// Stand-in for a ktor object the channel writer touches before copying (minified name sc.s_2; only its instance a is read).
package sc;

/** The object's instance, {@link #a}; reading it loads the class and nothing more. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}

// Stand-in for io.ktor.util TextKt/CaseInsensitiveMap helpers (minified name fd.p_2): g(text) = caseInsensitive().
package fd;

/** String helpers of ktor's util package. */
public final class p_2 {
    private p_2() {
    }

    /** The text as a case-insensitive key. */
    public static d_2 g(String text) {
        return new d_2(text);
    }
}

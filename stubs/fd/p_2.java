// Stand-in for io.ktor.util TextKt/CaseInsensitiveMap helpers (minified name fd.p_2): g(text) = caseInsensitive().
package fd;

/** String helpers of ktor's util package. */
public final class p_2 {
    private p_2() {
    }

    /** appendFiltered(source, predicate): copies each (name, value) of the headers the predicate keeps. */
    @SuppressWarnings("unchecked")
    public static void f(io.ktor.util.StringValuesBuilder builder, app.music.coroutines.b0_2 headers,
            kotlin.jvm.functions.Function2<String, String, Boolean> predicate) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : headers.real.entries()) {
            for (String value : entry.getValue()) {
                if (predicate.invoke(entry.getKey(), value)) {
                    builder.append(entry.getKey(), value);
                }
            }
        }
    }

    /** The text as a case-insensitive key. */
    public static d_2 g(String text) {
        return new d_2(text);
    }
}

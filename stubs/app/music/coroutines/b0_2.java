// Stand-in for io.ktor.http.Headers (minified name app.music.coroutines.b0_2): holds the real headers.
package app.music.coroutines;

import io.ktor.http.Headers;

/** A message's headers: {@code f} = get(name), {@code e} = forEach((name, values) -> ...). */
public class b0_2 {
    /** The ktor headers. */
    public final Headers real;

    public b0_2(Headers real) {
        this.real = real;
    }

    /** get(name): the first value, or null. */
    public String f(String name) {
        return real.get(name);
    }

    /** forEach(body): body(name, values) for each header. */
    @SuppressWarnings("unchecked")
    public void e(kotlin.jvm.functions.Function2 body) {
        real.forEach(body);
    }
}

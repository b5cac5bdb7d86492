// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (minified name kc.j_2): f = the instance; hands on to the real matcher.
package kc;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** Matches application/json and the +json types, as the real {@link JsonContentTypeMatcher}. */
public final class j_2 implements rc.g_2 {

    /** The instance. */
    public static final j_2 f = new j_2();

    private j_2() {
    }

    @Override
    public boolean a(rc.f_2 contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType.type);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name e3.e_2): resolves to the platform's typefaces.
package e3;

/** a(request) resolves a request; the result's f is the android Typeface (no font files are loaded here). */
public final class e_2 {
    /** A resolved typeface (TypefaceResult): f is its value. */
    public static final class Result {
        public final Object f;

        Result(Object f) {
            this.f = f;
        }
    }

    public Result a(q_2 request) {
        return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, request.b != null ? request.b.a : 400, request.c == 1));
    }
}

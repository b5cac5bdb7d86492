// Stand-in for ktor compression's header filters (minified name a0_2 under app.ui4): kinds 6 and 7 keep every header but Content-Length when a body is re-encoded.
package app.ui4;

/** (name, value) -> whether the header is copied. */
public final class a0_2 implements kotlin.jvm.functions.Function2<String, String, Boolean> {
    public final int kind;

    public a0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(String name, String value) {
        return !"Content-Length".equalsIgnoreCase(name);
    }
}

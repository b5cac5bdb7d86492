// Stand-in for ktor's content-encoding header-copy lambda (under the invented name app.lambdas.LambdaGroup): kind 11 copies each header but Content-Encoding and Content-Length into the builder.
package app.lambdas;

import java.util.List;

/** (name, values) -> appended to the builder unless it is a header the decoding replaces. */
public final class LambdaGroup implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final rc.p_2 headers;

    public LambdaGroup(int kind, rc.p_2 headers) {
        this.kind = kind;
        this.headers = headers;
    }

    @Override
    public Object invoke(Object name, Object values) {
        String header = (String) name;
        if (!header.equalsIgnoreCase("Content-Encoding") && !header.equalsIgnoreCase("Content-Length")) {
            headers.f(header, (List<String>) values);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for ktor-network-tls' NamedCurvesKt (minified name ad.d_2): a = SupportedNamedCurves, each as its code (f).
package ad;

import io.ktor.network.tls.extensions.NamedCurve;
import io.ktor.network.tls.extensions.NamedCurvesKt;
import java.util.ArrayList;
import java.util.List;

/** The named curves a client offers, from the real list. */
public final class d_2 {
    public static final List<Curve> a = new ArrayList<>();

    static {
        for (NamedCurve curve : NamedCurvesKt.getSupportedNamedCurves()) {
            a.add(new Curve(curve.getCode()));
        }
    }

    private d_2() {
    }

    /** A named curve's code. */
    public record Curve(short f) {
    }
}

// Stand-in for ktor-network-tls' PointFormatKt (minified name ad.f_2): a = SupportedPointFormats, each as its code (f).
package ad;

import io.ktor.network.tls.extensions.PointFormat;
import io.ktor.network.tls.extensions.PointFormatKt;
import java.util.ArrayList;
import java.util.List;

/** The point formats a client offers, from the real list. */
public final class f_2 {
    public static final List<Format> a = new ArrayList<>();

    static {
        for (PointFormat format : PointFormatKt.getSupportedPointFormats()) {
            a.add(new Format(format.getCode()));
        }
    }

    private f_2() {
    }

    /** A point format's code. */
    public record Format(byte f) {
    }
}

// Stand-in for ktor-network-tls' SignatureAlgorithmKt (minified name ad.h_2): a = SupportedSignatureAlgorithms, each as its hash (a) and sign (b) codes (f).
package ad;

import io.ktor.network.tls.extensions.HashAndSign;
import io.ktor.network.tls.extensions.SignatureAlgorithmKt;
import java.util.ArrayList;
import java.util.List;

/** The signature algorithms a client offers, from the real list. */
public final class h_2 {
    public static final List<Algorithm> a = new ArrayList<>();

    static {
        for (HashAndSign hs : SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            a.add(new Algorithm(new Code(hs.getHash().getCode()), new Code(hs.getSign().getCode())));
        }
    }

    private h_2() {
    }

    /** HashAndSign: the hash (a) and signature (b) algorithms. */
    public record Algorithm(Code a, Code b) {
    }

    /** An algorithm's code (f). */
    public record Code(byte f) {
    }
}

// Stand-in for io.ktor.network.tls.TLSConfigBuilder (minified name yc.d0_2): a = certificates, b = cipher suites, c = server name.
package yc;

import java.util.ArrayList;
import java.util.List;

/** TLS settings being built. */
public final class d0_2 {
    public final List a = new ArrayList();
    public List b = new ArrayList();
    public String c;
}

// Stand-in for ktor's ContentEncoding plugin configuration (minified name jc.b_2): k = whether responses are decoded.
package jc;

/** The content-encoding settings a client was built with. */
public final class b_2 {
    /** Whether received bodies are decoded. */
    public boolean k;

    public b_2(boolean k) {
        this.k = k;
    }
}

// Stand-in for io.ktor.network.tls.CipherSuite (minified name yc.c_2): a is its code.
package yc;

/** A cipher suite: its code ({@link #a}) and the real suite. */
public final class c_2 {
    public final short a;
    public final io.ktor.network.tls.CipherSuite real;

    public c_2(io.ktor.network.tls.CipherSuite real) {
        this.real = real;
        this.a = real.getCode();
    }
}

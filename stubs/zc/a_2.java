// Stand-in for ktor-network-tls' GCM cipher state (minified name zc.a_2): c is the cipher whose IV goes in each record.
package zc;

/** A record cipher. */
public final class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher cipher) {
        this.c = cipher;
    }
}

// Stand-in for io.ktor.client.HttpClientConfig (minified name zb.c_2).
package zb;

/** A client's configuration; g = expectSuccess. */
public final class c_2 {
    public boolean g = true;
}

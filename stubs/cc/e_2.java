// Stand-in for a ktor closeable (minified name cc.e_2): a resource its owner closes.
package cc;

/** A closeable resource. */
public interface e_2 extends java.io.Closeable {
}

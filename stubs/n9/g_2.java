// Stand-in for Guava's AbstractFuture (minified name n9.g_2): l = set(value).
package n9;

/** A future completed by the code that holds it. */
public interface g_2 extends java.util.concurrent.Future<Object> {
    /** set(value): false when already done. */
    boolean l(Object value);
}

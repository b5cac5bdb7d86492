// Stand-in for a supplier-backed source (minified name h9.b_2) that h9.a_2 wraps.
package h9;

/** A source of values; b() gives the next one. */
public interface b_2 {
    Object b();
}

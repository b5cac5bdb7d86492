// Stand-in for coil3.request.CachePolicy (minified name c9.b_2): the constant called, handed on by name.
package c9;

/** Whether a cache may be read and written (c9.d_2 hands it to coil's CachePolicy of the same name). */
public enum b_2 {
    ENABLED
}

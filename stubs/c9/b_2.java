// Stand-in for coil3.request.CachePolicy (minified name c9.b_2): the same constants, handed on by name.
package c9;

/** Whether a cache may be read and written. */
public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}

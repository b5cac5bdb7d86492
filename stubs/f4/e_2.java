// Stand-in for an androidx.core/customview helper (minified name f4.e_2): built around the holder that answers its item and command queries.
package f4;

/** Keeps the holder it asks for items and commands. */
public final class e_2 {
    public final Object host;

    public e_2(Object host) {
        this.host = host;
    }
}

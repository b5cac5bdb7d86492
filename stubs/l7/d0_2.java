// Stand-in for an R8-merged media3 lambda class (minified name l7.d0_2): kind 15 is a CacheBitmapLoader over its loader.
package l7;

/** Holds the kind and what it wraps. */
public final class d0_2 {
    public final int a;
    public final Object b;

    public d0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}

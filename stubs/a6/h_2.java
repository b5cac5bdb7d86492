// Stand-in for an R8-merged class (minified name a6.h_2): here only its kind-tagged constructor, whose kind (24 from API 28, else 25) selects the platform variant.
package a6;

/** A platform-variant marker: {@link #kind} tells which variant was picked. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}

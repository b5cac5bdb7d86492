// Stand-in for a material3 internal tagged value (minified name a1.b0_2): a the tag, b the value it tags.
package a1;

/** A value with the tag that says what it is. */
public final class b0_2 {
    public final int a;
    public final Object b;

    public b0_2(int tag, Object value) {
        this.a = tag;
        this.b = value;
    }
}

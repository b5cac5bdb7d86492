// Stand-in for Compose text's shader-brush span (minified name k3.b_2): l holds the drawn size, f makes the shader for a size.
package k3;

/** A span painted with a brush whose shader depends on the size in l. */
public class b_2 {
    public e1.j1_2 l;
    public Brush f;

    /** A shader brush: b(size) creates its shader for that size. */
    public interface Brush {
        Object b(long size);
    }
}

// Stand-in for foundation's DragScope (minified name z.k_2): a(scope, pixels) drags by the pixels.
package z;

/** A scope that drags by a delta. */
public interface k_2 {
    void dragBy(float pixels);

    static void a(k_2 scope, float pixels) {
        scope.dragBy(pixels);
    }
}

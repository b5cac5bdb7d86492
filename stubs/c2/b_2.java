// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name c2.b_2): a plain value naming what would be drawn.
package c2;

/** A painter: the drawable resource (or other source) it would draw; no drawing runs here. */
public class b_2 implements app.painter.Painter, graphics.Painter {
    /** The drawable resource id, or 0 when the painter has another source. */
    public final int resourceId;
    /** The resource entry name ("play", "close" ...) or a description of the source. */
    public final String name;
    /** The source for non-resource painters (bitmap, vector, colour ...), else null. */
    public final Object source;

    public b_2(int resourceId, String name, Object source) {
        this.resourceId = resourceId;
        this.name = name;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 p && p.resourceId == resourceId && java.util.Objects.equals(p.source, source)
                && java.util.Objects.equals(p.name, name);
    }

    @Override
    public int hashCode() {
        return resourceId * 31 + java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "Painter(" + name + ')';
    }
}

// Stand-in for material ripple's state layer (minified name y0.a_2): keeps the interactions it was handed.
package y0;

import java.util.ArrayList;
import java.util.List;

/** The interactions handed to the layer, in order ({@link #a} adds one). */
public final class a_2 {
    public final List<Object> b = new ArrayList<>();

    public void a(Object interaction) {
        b.add(interaction);
    }
}

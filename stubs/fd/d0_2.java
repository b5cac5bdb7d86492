// Stand-in for io.ktor.util.StringValuesBuilderImpl (minified name fd.d0_2): the real builder, with appendAll named f.
package fd;

import java.util.List;

/** A builder of names with lists of values; everything is the real ktor builder's. */
public class d0_2 extends io.ktor.util.StringValuesBuilderImpl {
    public d0_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    /** appendAll(name, values). */
    public void f(String name, List<String> values) {
        appendAll(name, values);
    }
}

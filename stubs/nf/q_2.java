// Stand-in for kotlinx.serialization.json.internal JsonNamesMap's namingStrategy(descriptor, json) (minified name nf.q_2.o): the naming strategy that applies to a class's elements.
package nf;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/** The json-names helpers. */
public final class q_2 {
    private q_2() {
    }

    /** The configured naming strategy for a class descriptor, null for other kinds. */
    public static JsonNamingStrategy o(jf.g_2 descriptor, mf.d_2 json) {
        return descriptor.e() == StructureKind.CLASS.INSTANCE ? json.a.getNamingStrategy() : null;
    }
}

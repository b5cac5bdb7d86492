// Stand-in for kotlinx.serialization.SealedClassSerializer (minified name gf.f_2): a = the base class's simple name, b = the subclasses' serializers, as its descriptor is built from them.
package gf;

import kotlinx.serialization.KSerializer;

/** A sealed class's serializer, as far as its descriptor is concerned. */
public final class f_2 {
    /** The base class's simple name. */
    public final String a;
    /** The subclasses' serializers. */
    public final KSerializer<?>[] b;

    public f_2(String baseName, KSerializer<?>[] subclassSerializers) {
        this.a = baseName;
        this.b = subclassSerializers;
    }
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name lf.d0_2): a/b/c/d are serialize/childSerializers/deserialize/getDescriptor.
package lf;

/**
 * A plugin-generated serializer written against the minified names. The real members, which the formats
 * call, hand on to a/b/c/d with the format's encoder or decoder seen through the minified names.
 */
public interface d0_2 extends GeneratedSerializer {

    /** serialize. */
    void a(kf.d_2 encoder, Object value);

    /** childSerializers. */
    gf.a_2[] b();

    /** deserialize. */
    Object c(kf.c_2 decoder);

    /** getDescriptor. */
    jf.g_2 d();

    @Override
    default void serialize(kf.Encoder encoder, Object value) {
        a(kf.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(kf.Decoder decoder) {
        return c(kf.c_2.of(decoder));
    }

    @Override
    default gf.a_2[] childSerializers() {
        return b();
    }

    @Override
    default jf.g_2 getDescriptor() {
        return d();
    }
}

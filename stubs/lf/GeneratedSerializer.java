// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its descriptive alias lf.GeneratedSerializer: serializers written against kf.Encoder/kf.Decoder.
package lf;

/**
 * A plugin-generated serializer whose serialize/deserialize take the app's {@link kf.Encoder} and
 * {@link kf.Decoder}. The real serialize/deserialize, which the formats call, hand the format's encoder or
 * decoder on to them seen through those names.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, gf.a_2 {

    void serialize(kf.Encoder encoder, Object value);

    /**
     * childSerializers under its minified name. Each serializer defines one of the two names; the other
     * hands on to it.
     */
    default kotlinx.serialization.KSerializer<?>[] b() {
        return childSerializers();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    Object deserialize(kf.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((kf.Encoder) kf.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((kf.Decoder) kf.c_2.of(decoder));
    }
}

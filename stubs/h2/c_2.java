// Stand-in for an R8-merged facade (minified name h2.c_2): here only its kotlinx.serialization member b0 (BuiltinSerializersKt.getNullable), handed on to the real one.
package h2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serialization member R8 merged into this facade; the facade's other members belong to other families. */
public final class c_2 {

    private c_2() {
    }

    /** getNullable: the serializer that also reads and writes null, as the app's serializer type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gf.a_2 b0(KSerializer serializer) {
        return new NullableSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The real nullable serializer seen through the app's serializer name. */
    private static final class NullableSerializer implements gf.a_2 {

        private final KSerializer<Object> serializer;

        NullableSerializer(KSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NullableSerializer n && n.serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }
    }
}

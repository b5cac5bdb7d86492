// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented alias serialutil.SerializerUtils.
package serialutil;

/** The nullable form of a serializer. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static kotlinx.serialization.KSerializer nullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}

// Stand-in for internals of kotlinx.serialization (SerializersKt) and of the lazy grid (GridItemSpan) under the invented alias support.Internals.
package support;

import java.util.ArrayList;
import java.util.List;

/** Serializer look-ups by class and type arguments, and a grid span's packed value. */
public final class Internals {
    private Internals() {
    }

    /** GridItemSpan(span): its packed value. */
    public static long spanOf(int span) {
        return span;
    }

    /** serializersForParameters(module, types, failOnMissing): one serializer per type argument, or null. */
    public static ArrayList filterTypes(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifier), as a TypeSerializer, or null. */
    public static serializers.TypeSerializer findSerializer(reflect.ClassRef clazz, List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer found =
                kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return found == null ? null : found instanceof serializers.TypeSerializer typed ? typed : new Found(found);
    }

    /** A found serializer seen as a TypeSerializer. */
    private record Found(kotlinx.serialization.KSerializer serializer) implements serializers.TypeSerializer {
        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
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
    }
}

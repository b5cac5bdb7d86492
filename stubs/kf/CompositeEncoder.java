// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its descriptive alias kf.CompositeEncoder: the real CompositeEncoder plus its minified calls.
package kf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A composite encoder as the app's serializers call it: each minified member hands on to the real one. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. R8 dropped the element index because no format reads it (Json answers
     * from its encodeDefaults setting alone), so the first element's index is asked.
     */
    default boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault as some serializers call it, without the index (see {@link #e}). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return e(descriptor);
    }

    /** encodeLongElement. */
    default void i(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    default void m(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, with the arguments in R8's order. */
    default void x(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

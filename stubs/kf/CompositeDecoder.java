// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its descriptive alias kf.CompositeDecoder: the real CompositeDecoder plus its minified calls.
package kf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A composite decoder as the app's serializers call it: each minified member hands on to the real one. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex: an element index, or -1 when the structure ends. */
    default int i(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement, given the value read so far. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement, given the value read so far. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeLongElement. */
    default long w(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}

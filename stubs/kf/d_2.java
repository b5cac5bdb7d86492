// Stand-in for kotlinx.serialization.encoding.Encoder (minified name kf.d_2): wraps the format's real encoder.
package kf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The encoder handed to serializers written against the minified names. Every call goes to the real
 * encoder of the format (e.g. Json's), so they encode exactly as the real ones do.
 */
public final class d_2 implements Encoder {

    /** The format's encoder. */
    public final kotlinx.serialization.encoding.Encoder encoder;

    private d_2(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    /** The given encoder seen through the minified names (itself when it already is one). */
    public static d_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        // An instance that is already a d_2 comes back as it is, so passing a wrapper back through
        // of never stacks a second layer of forwarding.
        return encoder instanceof d_2 ? (d_2) encoder : new d_2(encoder);
    }

    /** beginStructure. */
    @Override
    public b_2 c(SerialDescriptor descriptor) {
        return b_2.of(encoder.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encoder.encodeEnum(enumDescriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder.encodeInline(descriptor);
    }

    @Override
    public b_2 beginStructure(SerialDescriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        // The Encoder interface's default beginCollection only calls beginStructure and drops
        // collectionSize, but this stub asks the format's own beginCollection, so the size still
        // reaches the format, and then wraps the result as beginStructure does.
        return b_2.of(encoder.beginCollection(descriptor, collectionSize));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }
}

// Stand-in for kotlinx.serialization.encoding.Decoder (minified name kf.c_2): wraps the format's real decoder.
package kf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The decoder handed to serializers written against the minified names. Every call goes to the real
 * decoder of the format (e.g. Json's), so they decode exactly as the real ones do.
 */
public final class c_2 implements Decoder {

    /** The format's decoder. */
    public final kotlinx.serialization.encoding.Decoder decoder;

    private c_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** The given decoder seen through the minified names (itself when it already is one). */
    public static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new c_2(decoder);
    }

    /** beginStructure. */
    @Override
    public a_2 c(SerialDescriptor descriptor) {
        return a_2.of(decoder.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return decoder.decodeEnum(enumDescriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return decoder.decodeInline(descriptor);
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }
}

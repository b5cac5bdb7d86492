/*
 * Converts the Header nested in MusicEditablePlaylistDetailHeaderRenderer to and from
 * kotlinx.serialization formats as two optional, nullable elements: a detail header renderer and a
 * responsive header renderer. The static block creates the single INSTANCE and the descriptor that
 * fixes element indices 0 and 1. serialize writes each non-null element (or every element when the
 * format wants defaults), and deserialize reads keys in whatever order they come, then passes the
 * values and a seen mask to the Header constructor.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Header, with 2 elements: musicDetailHeaderRenderer, musicResponsiveHeaderRenderer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class HeaderSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final HeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HeaderSerializer serializer = new HeaderSerializer();
        INSTANCE = serializer;
        // The serial name is the nested Header type that serialize casts to; the count 2 must
        // match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header", serializer, 2);
        // Optional: absence in the input is allowed and leaves result0 null.
        serialDescriptor.addElement("musicDetailHeaderRenderer", true);
        serialDescriptor.addElement("musicResponsiveHeaderRenderer", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final HeaderSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with ClassCastException before anything is written,
        // and a null value fails the check on the next line.
        MusicEditablePlaylistDetailHeaderRenderer.Header value = (MusicEditablePlaylistDetailHeaderRenderer.Header) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is skipped when null unless the format encodes defaults; a Header with both
        // renderers null then encodes as an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || value.musicDetailHeaderRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, MusicDetailHeaderRenderer.Companion.serializer(), value.musicDetailHeaderRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.musicResponsiveHeaderRenderer != null) {
            // Index 1 and the responsive header serializer must stay paired with the second
            // addElement call, or output keys and values go out of step.
            output.encodeNullableSerializableElement(desc, 1, MusicResponsiveHeaderRenderer.Companion.serializer(), value.musicResponsiveHeaderRenderer);
        }
        // Must follow both element writes; the format closes the structure here.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's elements; each serializer is wrapped by getNullable
        // because both fields may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicDetailHeaderRenderer.Companion.serializer()), BuiltinSerializersKt.getNullable(MusicResponsiveHeaderRenderer.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MusicDetailHeaderRenderer result0 = null;
        MusicResponsiveHeaderRenderer result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices come in the input's key order, not necessarily 0 then 1; -1 means no
            // elements are left.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier result0 is passed as the previous value, so a repeated key is
                    // read again with it available.
                    result0 = (MusicDetailHeaderRenderer) input.decodeNullableSerializableElement(desc, 0, MusicDetailHeaderRenderer.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (MusicResponsiveHeaderRenderer) input.decodeNullableSerializableElement(desc, 1, MusicResponsiveHeaderRenderer.Companion.serializer(), result1);
                    // Bit 0x2 marks element 1; reading only this key leaves seen at 2.
                    seen |= 0x2;
                    break;
                default:
                    // Any index outside 0, 1 and -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // endStructure has already run, so the structure is closed before the Header is built.
        return new MusicEditablePlaylistDetailHeaderRenderer.Header(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

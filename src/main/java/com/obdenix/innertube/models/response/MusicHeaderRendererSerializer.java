/*
 * Turns a BrowseResponse.Header.MusicHeaderRenderer into a one-element structure and back. Its
 * single element is an optional, nullable title of type Runs. The static block builds one shared
 * instance and one descriptor. serialize, childSerializers and deserialize all address the title
 * by element index 0, so the addElement order must match the cases used in both directions.
 * Decoding records the elements it met in a bitmask and passes that to the model's constructor
 * together with the value read.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Runs;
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
 * Serializer for MusicHeaderRenderer, with 1 element: title.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicHeaderRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final MusicHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicHeaderRendererSerializer serializer = new MusicHeaderRendererSerializer();
        INSTANCE = serializer;
        // The element count given here (1) must agree with the number of addElement calls that
        // follow, or the descriptor and the index switch below fall out of step.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", serializer, 1);
        // The true flag marks title as optional, so input without a title key still decodes.
        serialDescriptor.addElement("title", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicHeaderRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicHeaderRenderer value = (BrowseResponse.Header.MusicHeaderRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null title is written only when the format asks for defaults, while a non-null title
        // is always written. For example, with default settings and a null title, the output has
        // no title key at all.
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), value.title);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Runs.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.Runs result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The title read so far is passed as the previous value. A JSON null leaves
                    // result0 null but still sets bit 0, so a present-but-null title is told apart
                    // from an absent one.
                    result0 = (com.obdenix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 0 when no title key appeared and 1 when one did, and the constructor receives it
        // along with the value.
        return new BrowseResponse.Header.MusicHeaderRenderer(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

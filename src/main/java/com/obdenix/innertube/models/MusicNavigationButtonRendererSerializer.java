/*
 * Converts a MusicNavigationButtonRenderer to and from its serialized form with three elements:
 * buttonText, an optional solid and clickCommand. A static block builds the shared instance and a
 * descriptor that marks only solid as optional. serialize, childSerializers and deserialize all
 * index elements the same way: 0 buttonText, 1 solid, 2 clickCommand. deserialize gathers the
 * elements into locals plus a read mask and passes them to the model's mask constructor, which
 * requires bits 0 and 2.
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
 * Serializer for MusicNavigationButtonRenderer, with 3 elements: buttonText, solid, clickCommand.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicNavigationButtonRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final MusicNavigationButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicNavigationButtonRendererSerializer serializer = new MusicNavigationButtonRendererSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three addElement calls and the indices used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicNavigationButtonRenderer", serializer, 3);
        serialDescriptor.addElement("buttonText", false);
        // true marks solid as optional, matching the model, which stores null for it when bit 1 is
        // clear.
        serialDescriptor.addElement("solid", true);
        serialDescriptor.addElement("clickCommand", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicNavigationButtonRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicNavigationButtonRenderer value = (MusicNavigationButtonRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, Runs.Companion.serializer(), value.buttonText);
        // solid is skipped only when it is null and the format does not ask for defaults; with
        // solid null and defaults off the key is left out, and reading it back leaves bit 1 clear,
        // so the model again gets null.
        if (output.shouldEncodeElementDefault(desc, 1) || value.solid != null) {
            // Nullable encoding, because solid can be null here when the format asks for defaults.
            output.encodeNullableSerializableElement(desc, 1, MusicNavigationButtonRenderer.Solid.Companion.serializer(), value.solid);
        }
        output.encodeSerializableElement(desc, 2, NavigationEndpoint.Companion.serializer(), value.clickCommand);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // solid's serializer is wrapped by getNullable so this list agrees with the nullable
        // encode and decode calls; the other two stay non-null.
        return new KSerializer[]{Runs.Companion.serializer(), BuiltinSerializersKt.getNullable(MusicNavigationButtonRenderer.Solid.Companion.serializer()), NavigationEndpoint.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Runs result0 = null;
        MusicNavigationButtonRenderer.Solid result1 = null;
        NavigationEndpoint result2 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index above 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (Runs) input.decodeSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    // An explicit null for solid is accepted and still sets bit 1, giving null
                    // either way.
                    result1 = (MusicNavigationButtonRenderer.Solid) input.decodeNullableSerializableElement(desc, 1, MusicNavigationButtonRenderer.Solid.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (NavigationEndpoint) input.decodeSerializableElement(desc, 2, NavigationEndpoint.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With buttonText and clickCommand only, seen is 0x5 and passes the model's 0x5 check; if
        // clickCommand is missing, seen is 0x3 and the constructor throws.
        return new MusicNavigationButtonRenderer(seen, result0, result1, result2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}

/*
 * Reads and writes Badges as a one-element structure whose musicInlineBadgeRenderer may be null
 * and is handled by MusicInlineBadgeRendererSerializer.instance. The static block fixes INSTANCE
 * and the descriptor once. serialize, childSerializers and deserialize all refer to element 0
 * through that shared descriptor. Decoding collects the element, records whether it appeared, and
 * builds Badges from both.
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

public final class BadgesSerializer implements GeneratedSerializer {
    public static final BadgesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadgesSerializer serializer = new BadgesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Badges",
                serializer, 1);
        // The element is listed as non-optional even though its value is nullable, so whether the
        // key is present and whether its value is null are tracked separately.
        serialDescriptor.addElement("musicInlineBadgeRenderer", false);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, Badges value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element is handed to the encoder even when it is null; there is no skip-if-null
        // check here.
        output.encodeNullableSerializableElement(descriptor, 0, MusicInlineBadgeRendererSerializer.instance, value.musicInlineBadgeRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (Badges) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the child so the declared element type admits null, which matches the
        // nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicInlineBadgeRendererSerializer.instance)};
    }

    @Override
    public final Badges deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Badges.MusicInlineBadgeRenderer result = null;
        boolean done = true;
        // bit set of the element indices that were present in the input
        int seen = 0;

        while (done) {
            int index = input.decodeElementIndex(descriptor);

            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // An explicit null for the key yields a null result but still sets the presence
                // bit, unlike an absent key.
                result = (Badges.MusicInlineBadgeRenderer) input.decodeNullableSerializableElement(descriptor, 0, MusicInlineBadgeRendererSerializer.instance, result);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 1 when the key was read and 0 when it was absent.
        return new Badges(seen, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

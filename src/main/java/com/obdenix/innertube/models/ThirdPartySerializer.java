/*
 * Converts a Context.ThirdParty, whose only element is the string embedUrl, to and from a
 * structured stream. serialize writes it with the string-specific element call, deserialize reads
 * it back and records whether it appeared, and childSerializers reports StringSerializer for index
 * 0.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThirdPartySerializer implements GeneratedSerializer {
    public static final ThirdPartySerializer INSTANCE = new ThirdPartySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Context.ThirdParty", INSTANCE, 1);
        // Not marked optional, and both directions treat it as a non-nullable string.
        enum$descriptor.addElement("embedUrl", false);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) value;
        SerialDescriptor descriptor = ThirdPartySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeStringElement takes a non-nullable String, unlike the nullable element calls used
        // for optional fields elsewhere.
        output.encodeStringElement(descriptor, 0, thirdParty.embedUrl);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThirdPartySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Stays null if the input has no embedUrl element; local is then 0.
        String embedUrl = null;
        // bit set of the elements read so far
        int local = 0;
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    embedUrl = input.decodeStringElement(descriptor, 0);
                    // Only one bit exists, so assignment is enough; a repeated embedUrl overwrites
                    // the earlier string and keeps local at 1.
                    local = 1;
                    continue;
                }
                // Reached for any index that is neither 0 nor the -1 end marker.
                throw new UnknownFieldException(decodeElementIndex);
            }
            index = 0;
        }
        input.endStructure(descriptor);
        // The constructor receives local = 1 when embedUrl was read and 0 when it was not.
        return new Context.ThirdParty(local, embedUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

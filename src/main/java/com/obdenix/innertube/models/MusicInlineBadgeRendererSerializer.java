/*
 * Maps an inline music badge renderer, whose only element is a required icon, to and from
 * kotlinx.serialization. The static block builds the one shared instance and a one-element
 * descriptor; serialize writes the icon through IconSerializer with no null check, and deserialize
 * reads it back along with a presence mask of 0 or 1 that goes to the model constructor.
 */
package com.obdenix.innertube.models;

import innertube.serializers.IconSerializer;
import ge.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer {

    public static final MusicInlineBadgeRendererSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MusicInlineBadgeRendererSerializer serializer = new MusicInlineBadgeRendererSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.Badges.MusicInlineBadgeRenderer", serializer, 1
        );
        // false marks icon required; index 0 is the only element.
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Badges.MusicInlineBadgeRenderer renderer = (Badges.MusicInlineBadgeRenderer) value;
        Intrinsics.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Written unconditionally, matching the required flag above.
        output.o(desc, 0, IconSerializer.instance,
                renderer.a
        );
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{IconSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // Null until the icon key is read; a missing key leaves it null and the mask 0.
        Object icon = null;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {

                    // Indices other than 0 and -1 throw before input.b is reached.
                    throw new UnknownFieldException(index);
                } else {

                    icon = input.t(desc, 0, IconSerializer.instance, icon);
                    // Set outright to 1, since there is only one element to track.
                    seenMask = 1;
                }
            } else {
                reading = false;
            }
        }
        input.b(desc);
        return new Badges.MusicInlineBadgeRenderer(seenMask, (Icon) icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

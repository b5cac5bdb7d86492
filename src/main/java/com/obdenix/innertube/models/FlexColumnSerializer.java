/*
 * Maps one flex column of a responsive music list item to and from kotlinx.serialization as an
 * object with a single required element, whose value is handled by
 * MusicResponsiveListItemFlexColumnRendererSerializer. The static block builds the shared instance
 * and a one-element descriptor that also carries a JsonNamesImpl with a second key name. serialize
 * writes the element with output.o and no null check; deserialize reads it with input.t and passes
 * a one-bit presence mask with the renderer to the model constructor.
 */
package com.obdenix.innertube.models;

import ge.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import lf.PluginGeneratedSerialDescriptor;

public final class FlexColumnSerializer implements GeneratedSerializer {

    public static final FlexColumnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FlexColumnSerializer serializer = new FlexColumnSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", serializer, 1
        );
        // false marks the renderer element required; it is index 0, the only index deserialize
        // accepts.
        serialDescriptor.addElement("musicResponsiveListItemFlexColumnRenderer", false);
        // the fixed column renderer key is accepted as an alternative name
        serialDescriptor.m(new JsonNamesImpl(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn column = (MusicResponsiveListItemRenderer.FlexColumn) value;
        Intrinsics.f(column, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Written without a guard, unlike the optional elements elsewhere in these serializers
        // that check output.e first.
        output.o(desc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE,
                column.a
        );
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Single entry, not wrapped by h2.c_2.b0, in line with the element's required flag.
        return new KSerializer[]{MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // Null until the element is read; a repeated key passes the previous renderer back into
        // input.t and the returned one replaces it.
        Object renderer = null;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {

                    // Any index besides 0 and -1 throws.
                    throw new UnknownFieldException(index);
                } else {

                    renderer = input
                            .t(desc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, renderer);
                    // Only one element exists, so the mask is 1 once the renderer is seen and 0
                    // otherwise.
                    seenMask = 1;
                }
            } else {
                reading = false;
            }
        }
        input.b(desc);
        // This method itself does not reject a missing renderer; it passes the mask and a possibly
        // null renderer on.
        return new MusicResponsiveListItemRenderer.FlexColumn(seenMask,
                (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts a MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer
 * to and from a structure with one nullable element, "text", which holds a Runs value read and
 * written by RunsSerializer. The static descriptor, the nullable child serializer and the nullable
 * encode and decode calls all use index 0. Decoding records whether the element appeared and
 * passes that mask, with the value, to the model's constructor.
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
import innertube.serializers.RunsSerializer;

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements GeneratedSerializer {
    /**
     * This single shared instance exists before the static block uses it to build the descriptor.
     */
    public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE = new MusicResponsiveListItemFlexColumnRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer value = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = MusicResponsiveListItemFlexColumnRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null text is passed to the encoder as a null element, not left out.
        composite.encodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, value.text);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping RunsSerializer with getNullable makes the child serializer accept null, which
        // matches the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MusicResponsiveListItemFlexColumnRendererSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        Runs runs = null;
        while (decoding) {
            // An index of -1 ends the loop; for an empty structure the mask stays 0 and runs stays
            // null.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 has no element in this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
                runs = (Runs) composite.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, runs);
                // Plain assignment sets the same mask that OR would, because bit 1 is the only
                // bit; input with text gives mask 1, input without it gives mask 0.
                mask = 1;
            }
        }
        composite.endStructure(descriptor);
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(mask, runs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", INSTANCE, 1);
        // The element is marked not optional, even though its value may be null.
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }
}

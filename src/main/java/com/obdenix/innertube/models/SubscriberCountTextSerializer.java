/*
 * Reads and writes SubscriberCountText as a structure with one optional, nullable string element,
 * simpleText, at index 0. The static block builds the single serializer object and its descriptor.
 * element() supplies the string serializer used in both directions, and childSerializers lists it
 * in nullable form. Writing leaves out a null simpleText unless the encoder wants defaults.
 * Reading records in a bit mask whether the element appeared, so the constructor can tell an
 * absent element from one read as null.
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
 * Serializer for YouTubeDataPage.WatchNext.ResultsContents.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText, with 1 optional, nullable element: simpleText.
 * A null element is left out unless the format asks for defaults.
 */
public final class SubscriberCountTextSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final SubscriberCountTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriberCountTextSerializer serializer = new SubscriberCountTextSerializer();
        INSTANCE = serializer;
        // The 1 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText", serializer, 1);
        // true marks simpleText as optional in the descriptor.
        serialDescriptor.addElement("simpleText", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final SubscriberCountTextSerializer instance = INSTANCE;

    /** The serializer of the element. */
    private static KSerializer element() {
        // This returns the non-null String serializer, so null is handled by the nullable encode
        // and decode calls, or by getNullable in childSerializers.
        return BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.WatchNext.ResultsContents.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText value = (YouTubeDataPage.WatchNext.ResultsContents.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: with simpleText null and an encoder that skips defaults, both tests are false
        // and the structure is written empty, while a non-null value is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.simpleText != null) {
            output.encodeNullableSerializableElement(desc, 0, element(), value.simpleText);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable makes the listed child serializer accept null, matching the field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(element())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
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
                    // result0 is passed as the previous value, and an explicit null in the input
                    // leaves result0 null but still sets bit 0.
                    result0 = (String) input.decodeNullableSerializableElement(desc, 0, element(), result0);
                    // Example: input with simpleText set to null gives seen 0x1, and input without
                    // it leaves seen 0, with result0 null in both cases.
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen tells the constructor whether simpleText was present in the input.
        return new YouTubeDataPage.WatchNext.ResultsContents.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

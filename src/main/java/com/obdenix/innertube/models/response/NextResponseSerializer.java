/*
 * Turns a NextResponse into a three-element structure and back: contents, continuationContents and
 * currentVideoEndpoint. The descriptor is built once in the static block, and the element indexes
 * it assigns are shared by serialize, childSerializers and the deserialize switch. Encoding always
 * writes contents and skips the other two when they are null, unless the format wants defaults.
 * Decoding collects values and a seen bitmask, then hands both to the NextResponse constructor,
 * which enforces that contents was present.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.NavigationEndpoint;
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
 * Serializer for NextResponse, with 3 elements: contents, continuationContents, currentVideoEndpoint.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class NextResponseSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final NextResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NextResponseSerializer serializer = new NextResponseSerializer();
        INSTANCE = serializer;
        // The final argument, 3, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.NextResponse", serializer, 3);
        // Indexes follow the addElement order: contents 0, continuationContents 1 and
        // currentVideoEndpoint 2. The bit values 0x1, 0x2 and 0x4 and every switch case rely on
        // this order. Only contents is declared non-optional.
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("continuationContents", true);
        serialDescriptor.addElement("currentVideoEndpoint", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final NextResponseSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NextResponse value = (NextResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // contents is written unconditionally through the non-nullable element encoder, with no
        // default check.
        output.encodeSerializableElement(desc, 0, NextResponse.Contents.Companion.serializer(), value.contents);
        // A null continuationContents is skipped under default settings. For example, a response
        // with a continuation but no endpoint writes elements 0 and 1 and omits 2.
        if (output.shouldEncodeElementDefault(desc, 1) || value.continuationContents != null) {
            output.encodeNullableSerializableElement(desc, 1, NextResponse.ContinuationContents.Companion.serializer(), value.continuationContents);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.currentVideoEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 2, NavigationEndpoint.Companion.serializer(), value.currentVideoEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the element indexes. The two optional elements get nullable
        // wrappers and contents does not.
        return new KSerializer[]{NextResponse.Contents.Companion.serializer(), BuiltinSerializersKt.getNullable(NextResponse.ContinuationContents.Companion.serializer()), BuiltinSerializersKt.getNullable(NavigationEndpoint.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        NextResponse.Contents result0 = null;
        NextResponse.ContinuationContents result1 = null;
        com.obdenix.innertube.models.NavigationEndpoint result2 = null;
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
                    // This case uses the non-nullable decoder to match the non-optional contents
                    // element, and passes the earlier value as the previous value.
                    result0 = (NextResponse.Contents) input.decodeSerializableElement(desc, 0, NextResponse.Contents.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    // A JSON null here still sets bit 1, so an explicit null is stored rather than
                    // treated as absent.
                    result1 = (NextResponse.ContinuationContents) input.decodeNullableSerializableElement(desc, 1, NextResponse.ContinuationContents.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (com.obdenix.innertube.models.NavigationEndpoint) input.decodeNullableSerializableElement(desc, 2, NavigationEndpoint.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding, because the descriptor declares
                    // only three elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only contents ends with seen 0x1, and the constructor then
        // stores null for the other two. Without contents, bit 0 is missing and the constructor
        // throws.
        return new NextResponse(seen, result0, result1, result2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

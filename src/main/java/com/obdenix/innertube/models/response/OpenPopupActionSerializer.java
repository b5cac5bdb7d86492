/*
 * Turns an AccountMenuResponse.Action.OpenPopupAction into a one-element structure holding its
 * popup, and back. The static block builds the shared instance and the descriptor, and popup is
 * declared non-optional. Encoding always writes popup through its own serializer. Decoding reads
 * popup when present, records it in a bitmask and builds the action through its seen-taking
 * constructor.
 */
package com.obdenix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for OpenPopupAction, with 1 element: popup.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class OpenPopupActionSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final OpenPopupActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenPopupActionSerializer serializer = new OpenPopupActionSerializer();
        INSTANCE = serializer;
        // The element count (1) must agree with the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", serializer, 1);
        // Declared non-optional, so serialize writes popup with no default check.
        serialDescriptor.addElement("popup", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final OpenPopupActionSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction value = (AccountMenuResponse.Action.OpenPopupAction) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Always written through the non-nullable element encoder. There is no
        // shouldEncodeElementDefault branch because popup is not an optional element.
        output.encodeSerializableElement(desc, 0, AccountMenuResponse.Action.OpenPopupAction.Popup.Companion.serializer(), value.popup);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry at index 0, with no nullable wrapper, matching the non-optional popup
        // element.
        return new KSerializer[]{AccountMenuResponse.Action.OpenPopupAction.Popup.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        AccountMenuResponse.Action.OpenPopupAction.Popup result0 = null;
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
                    // Decodes with the non-nullable element decoder and passes the popup read so
                    // far as the previous value.
                    result0 = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.decodeSerializableElement(desc, 0, AccountMenuResponse.Action.OpenPopupAction.Popup.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                default:
                    // Only index 0 is valid, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 1 if popup was read and 0 otherwise. The OpenPopupAction constructor receives
        // this together with the value.
        return new AccountMenuResponse.Action.OpenPopupAction(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

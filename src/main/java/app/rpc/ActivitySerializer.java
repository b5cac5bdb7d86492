/*
 * Converts a presence activity to and from kotlinx.serialization's structured form. One
 * descriptor, built once in the static block, serves both directions, so the element indices used
 * below must match the order of the addElement calls. serialize always writes element 0 and writes
 * each of the nine nullable elements only when it is non-null or the format asks for defaults.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bitmask. It then hands that mask, with all ten values, to Activity's constructor.
 * childSerializers lists the per-element serializers in the same index order.
 */
package app.rpc;

import com.my.kizzy.gateway.entities.presence.Activity;
import com.my.kizzy.gateway.entities.presence.Assets;
import com.my.kizzy.gateway.entities.presence.Metadata;
import com.my.kizzy.gateway.entities.presence.Timestamps;
import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Activity, with 10 elements: name, state, details, type, timestamps, assets, buttons, metadata, application_id, url.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ActivitySerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor is given the serializer itself.
     */
    public static final ActivitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActivitySerializer serializer = new ActivitySerializer();
        INSTANCE = serializer;
        // The last argument, 10, is the element count; the element names added below take indices
        // 0 to 9 in call order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.presence.Activity", serializer, 10);
        // Passing false leaves name as the only element not marked optional.
        serialDescriptor.addElement("name", false);
        // Passing true marks this and every later element as optional, so the input may leave them
        // out.
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("details", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("timestamps", true);
        serialDescriptor.addElement("assets", true);
        serialDescriptor.addElement("buttons", true);
        serialDescriptor.addElement("metadata", true);
        serialDescriptor.addElement("application_id", true);
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ActivitySerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is then rejected by the parameter check on the next
        // line.
        Activity value = (Activity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Each element write below goes through output, between this beginStructure and the
        // endStructure at the end.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.name);
        // For example, with state null and a format that skips defaults, element 1 is not written
        // at all; with a non-null state it is written whatever that setting is.
        if (output.shouldEncodeElementDefault(desc, 1) || value.state != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.state);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.details != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.details);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.type != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.timestamps != null) {
            output.encodeNullableSerializableElement(desc, 4, Timestamps.Companion.serializer(), value.timestamps);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.assets != null) {
            output.encodeNullableSerializableElement(desc, 5, Assets.Companion.serializer(), value.assets);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.buttons != null) {
            // The buttons list's serializer is entry 6 of Activity's childSerializers array, the
            // same entry that childSerializers() and deserialize use.
            output.encodeNullableSerializableElement(desc, 6, (KSerializer) Activity.childSerializers[6].getValue(), value.buttons);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.metadata != null) {
            output.encodeNullableSerializableElement(desc, 7, Metadata.Companion.serializer(), value.metadata);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.applicationId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.applicationId);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.url);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only name's serializer is not wrapped in getNullable, matching the nullable element
        // writes in serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Timestamps.Companion.serializer()), BuiltinSerializersKt.getNullable(Assets.Companion.serializer()), BuiltinSerializersKt.getNullable((KSerializer) Activity.childSerializers[6].getValue()), BuiltinSerializersKt.getNullable(Metadata.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each result starts as null, so an element absent from the input reaches the constructor
        // as null and its bit stays clear in seen.
        String result0 = null;
        String result1 = null;
        String result2 = null;
        Integer result3 = null;
        com.my.kizzy.gateway.entities.presence.Timestamps result4 = null;
        com.my.kizzy.gateway.entities.presence.Assets result5 = null;
        List result6 = null;
        com.my.kizzy.gateway.entities.presence.Metadata result7 = null;
        String result8 = null;
        String result9 = null;
        // bit i is set once element i was read
        int seen = 0;
        // The loop stops only when the decoder reports index -1; any other index either stores a
        // value or throws.
        boolean reading = true;
        while (reading) {
            // Indices come back in input order, not necessarily 0 to 9 in sequence, and -1 marks
            // the end of the structure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = input.decodeStringElement(desc, 0);
                    // For example, an input holding only name and url sets bits 0x1 and 0x200, so
                    // seen ends as 0x201.
                    seen |= 0x1;
                    break;
                case 1:
                    // The value held so far for this element is passed back to the decoder as the
                    // element's previous value.
                    result1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, result3);
                    seen |= 0x8;
                    break;
                case 4:
                    result4 = (com.my.kizzy.gateway.entities.presence.Timestamps) input.decodeNullableSerializableElement(desc, 4, Timestamps.Companion.serializer(), result4);
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (com.my.kizzy.gateway.entities.presence.Assets) input.decodeNullableSerializableElement(desc, 5, Assets.Companion.serializer(), result5);
                    seen |= 0x20;
                    break;
                case 6:
                    result6 = (List) input.decodeNullableSerializableElement(desc, 6, (KSerializer) Activity.childSerializers[6].getValue(), result6);
                    seen |= 0x40;
                    break;
                case 7:
                    result7 = (com.my.kizzy.gateway.entities.presence.Metadata) input.decodeNullableSerializableElement(desc, 7, Metadata.Companion.serializer(), result7);
                    seen |= 0x80;
                    break;
                case 8:
                    result8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, result8);
                    seen |= 0x100;
                    break;
                case 9:
                    result9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, result9);
                    seen |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the decoder has reported -1, closing the structure
        // opened by beginStructure above.
        input.endStructure(desc);
        // seen goes to the constructor along with the ten values, telling it which elements the
        // input held.
        return new Activity(seen, result0, result1, result2, result3, result4, result5, result6, result7, result8, result9);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call, the one built in the static block.
        return descriptor;
    }
}

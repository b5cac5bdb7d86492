/*
 * Serializes Timestamps as two optional Long elements, start and end. serialize leaves out a null
 * value unless e(desc) is true, so an object with both fields null can encode as an empty
 * structure. deserialize reads whichever elements the decoder presents, sets bit 0 for start and
 * bit 1 for end, and builds Timestamps from that mask and the two values.
 */
package app.rpc;

import com.my.kizzy.gateway.entities.presence.Timestamps;

import ge.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lf.GeneratedSerializer;
import lf.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;

public final class TimestampsSerializer implements GeneratedSerializer {

    public static final TimestampsSerializer INSTANCE = new TimestampsSerializer();
    private static final SerialDescriptor descriptor;

    @Override // lf.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        Timestamps timestamps = (Timestamps) value;
        Intrinsics.f(timestamps, "value");

        Long end = timestamps.end;
        Long start = timestamps.start;
        SerialDescriptor desc = descriptor;

        CompositeEncoder compositeEncoder = encoder.c(desc);

        // For example, start 1000 with end null writes only start, unless e(desc) is true, in
        // which case end is written as null too.
        if (compositeEncoder.e(desc) || start != null) {

            compositeEncoder.y(desc, 0, LongSerializer.a, start);
        }

        if (compositeEncoder.e(desc) || end != null) {

            compositeEncoder.y(desc, 1, LongSerializer.a, end);
        }

        compositeEncoder.b(desc);
    }

    @Override // lf.GeneratedSerializer
    public final KSerializer[] childSerializers() {

        LongSerializer longSerializer = LongSerializer.a;

        // Two entries in element index order, start then end, each passed through b0.
        return new KSerializer[]{h2.c_2.b0(longSerializer), h2.c_2.b0(longSerializer)};
    }

    @Override // gf.KSerializer
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor desc = descriptor;

        CompositeDecoder compositeDecoder = decoder.c(desc);

        int mask = 0;
        Long start = null;
        Long end = null;
        boolean reading = true;
        while (reading) {
            // For example, a decoder offering only end gives mask 2 and a null start. Any index
            // above 1 throws UnknownFieldException.
            int elementIndex = compositeDecoder.i(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    start = (Long) compositeDecoder.v(desc, 0, LongSerializer.a, start);
                    mask |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    end = (Long) compositeDecoder.v(desc, 1, LongSerializer.a, end);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.b(desc);

        return new Timestamps(mask, start, end);
    }

    @Override // gf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.presence.Timestamps", INSTANCE, 2);
        // Both elements are optional, matching the null checks that let serialize omit either one.
        pluginDescriptor.addElement("start", true);
        pluginDescriptor.addElement("end", true);

        descriptor = pluginDescriptor;
    }
}

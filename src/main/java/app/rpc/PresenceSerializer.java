/*
 * Encodes and decodes Presence with four elements: activities is required, while afk, since and
 * status are optional. The activities serializer comes from Presence.$childSerializers[0]; the
 * others are the Boolean, Long and String serializers. serialize always writes activities and
 * writes each optional element unless it equals its default or e(desc) is true. deserialize
 * collects elements in decoder order into a mask with one bit per index and passes it, with the
 * values, to the Presence constructor.
 */
package app.rpc;

import com.my.kizzy.gateway.entities.presence.Presence;

import ge.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lf.BooleanSerializer;
import lf.GeneratedSerializer;
import lf.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lf.StringSerializer;

import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;

public final class PresenceSerializer implements GeneratedSerializer {

    public static final PresenceSerializer INSTANCE = new PresenceSerializer();
    private static final SerialDescriptor descriptor;

    static {

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.presence.Presence", INSTANCE, 4);
        pluginDescriptor.addElement("activities", false);
        // The true flags mark the three elements that serialize may omit as optional.
        pluginDescriptor.addElement("afk", true);
        pluginDescriptor.addElement("since", true);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    @Override // lf.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        Presence presence = (Presence) value;
        Intrinsics.f(presence, "value");

        SerialDescriptor desc = descriptor;

        CompositeEncoder compositeEncoder = encoder.c(desc);

        KSerializer kSerializer = (KSerializer) Presence.$childSerializers[0].getValue();
        List list = presence.activities;
        String status = presence.status;
        Long since = presence.since;
        Boolean afk = presence.afk;

        // activities has no default check and is written on every call.
        compositeEncoder.y(desc, 0, kSerializer, list);

        // Defaults (afk = true, since = 0, status = "online") are skipped unless the format asks for them
        if (compositeEncoder.e(desc) || !Intrinsics.b(afk, true)) {

            compositeEncoder.y(desc, 1, BooleanSerializer.a, afk);
        }

        // The null test runs before equals so a null since is written rather than dereferenced.
        // Only exactly 0L is skipped, while a value such as 5 is written.
        if (compositeEncoder.e(desc) || since == null || !since.equals(0L)) {

            compositeEncoder.y(desc, 2, LongSerializer.a, since);
        }

        // A status such as "idle" is written, "online" is skipped, and a null status is written
        // because it differs from "online".
        if (compositeEncoder.e(desc) || !Intrinsics.b(status, "online")) {

            compositeEncoder.y(desc, 3, StringSerializer.a, status);
        }

        compositeEncoder.b(desc);
    }

    @Override // lf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element index order 0–3: activities, afk, since, status.
        return new KSerializer[]{h2.c_2.b0((KSerializer) Presence.$childSerializers[0].getValue()),
                h2.c_2.b0(BooleanSerializer.a),
                h2.c_2.b0(LongSerializer.a),
                h2.c_2.b0(StringSerializer.a)};
    }

    @Override // gf.KSerializer
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor desc = descriptor;

        CompositeDecoder compositeDecoder = decoder.c(desc);

        int mask = 0;
        List list = null;
        Boolean bool = null;
        Long l = null;
        String status = null;
        boolean reading = true;
        // For example, a decoder that yields status and then activities gives mask 8 | 1 = 9,
        // leaving afk and since null. An index above 3 throws.
        while (reading) {
            int elementIndex = compositeDecoder.i(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    list = (List) compositeDecoder.v(desc, 0, (KSerializer) Presence.$childSerializers[0].getValue(), list);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    bool = (Boolean) compositeDecoder.v(desc, 1, BooleanSerializer.a, bool);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    l = (Long) compositeDecoder.v(desc, 2, LongSerializer.a, l);
                    mask |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    status = (String) compositeDecoder.v(desc, 3, StringSerializer.a, status);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.b(desc);

        return new Presence(mask, list, bool, l, status);
    }

    @Override // gf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

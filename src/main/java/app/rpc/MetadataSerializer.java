/*
 * Serializes Metadata as one element, button_urls, whose serializer comes from
 * Metadata.$childSerializers[0] for writing, reading and childSerializers alike. serialize always
 * writes that element, including when buttonUrls is null. deserialize reads until the decoder
 * returns -1, accepts only index 0, and builds Metadata from the presence mask and the decoded
 * list.
 */
package app.rpc;

import com.my.kizzy.gateway.entities.presence.Metadata;

import ge.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;

public final class MetadataSerializer implements GeneratedSerializer {

    public static final MetadataSerializer INSTANCE = new MetadataSerializer();
    @Override // lf.GeneratedSerializer
    public final KSerializer[] childSerializers() {

        // Uses the same $childSerializers[0] entry as encoding and decoding, wrapped in b0.
        return new KSerializer[]{h2.c_2.b0((KSerializer) Metadata.$childSerializers[0].getValue())};
    }

    @Override // gf.KSerializer
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor desc = descriptor;

        CompositeDecoder compositeDecoder = decoder.c(desc);

        int mask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.i(desc);
            if (elementIndex != -1) {
                // Index 0 is the only element, so any other index throws UnknownFieldException.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                list = (List) compositeDecoder.v(desc, 0, (KSerializer) Metadata.$childSerializers[0].getValue(), list);
                // The mask is assigned rather than OR-ed because bit 0 is its only bit. An absent
                // element leaves mask 0 and list null.
                mask = 1;
            } else {
                reading = false;
            }
        }

        compositeDecoder.b(desc);

        return new Metadata(mask, list);
    }

    @Override // gf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.presence.Metadata", INSTANCE, 1);
        // This element is marked non-optional, and serialize writes it with no e(desc) check.
        pluginDescriptor.addElement("button_urls", false);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override // lf.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        Metadata metadata = (Metadata) value;
        Intrinsics.f(metadata, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(desc);

        // Written unconditionally, so a null buttonUrls still produces a button_urls entry.
        compositeEncoder.y(desc, 0, (KSerializer) Metadata.$childSerializers[0].getValue(), metadata.buttonUrls);
        compositeEncoder.b(desc);
    }
}

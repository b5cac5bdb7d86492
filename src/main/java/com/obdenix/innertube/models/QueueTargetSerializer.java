/*
 * Converts QueueAddEndpoint.QueueTarget to and from a structure with two optional strings, videoId
 * at index 0 and playlistId at index 1, both handled by StringSerializer.
 * QueueAddEndpointSerializer uses this class for its queueTarget element. deserialize sets bit 1
 * or bit 2 in a mask for each id it reads; the mask goes to the model constructor as its last
 * argument, after the two ids. serialize leaves out each id that is null unless the encoder's e
 * check on the descriptor returns true, so a target with both ids null can produce a structure
 * with no elements.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QueueTargetSerializer implements GeneratedSerializer {
    public static final QueueTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance goes into both slots, each passed through h2.c_2.b0,
        // because both ids are optional.
        return new KSerializer[]{h2.c_2.b0(stringSerializer), h2.c_2.b0(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        String videoId = null;
        boolean running = true;
        // one bit per element found in the input
        int seen = 0;
        String playlistId = null;
        while (running) {
            // -1 ends the loop, 0 and 1 read the two ids, and any other index throws
            // UnknownFieldException.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier videoId is passed back in, so a repeated element is handed the first
                // value.
                videoId = (String) input.v(desc, 0, StringSerializer.INSTANCE, videoId);
                seen |= 1;
            } else if (index == 1) {
                playlistId = (String) input.v(desc, 1, StringSerializer.INSTANCE, playlistId);
                // Bit 2 marks playlistId. Example: if only playlistId arrives, seen is 2 and
                // videoId stays null.
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // The argument order here is videoId, playlistId, then seen, which differs from the
        // mask-first order used by the other constructors in this package.
        return new QueueAddEndpoint.QueueTarget(videoId, playlistId, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) obj;
        Intrinsics.f(queueTarget, "value");
        String playlistId = queueTarget.playlistId;
        String videoId = queueTarget.videoId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Example: videoId "x", playlistId null and e returning false writes only element 0; if e
        // returns true, both are written, including the null.
        if (output.e(desc) || videoId != null) {
            output.y(desc, 0, StringSerializer.INSTANCE, videoId);
        }
        // This check runs separately from the one for videoId, so each id is dropped or kept on
        // its own.
        if (output.e(desc) || playlistId != null) {
            output.y(desc, 1, StringSerializer.INSTANCE, playlistId);
        }
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        QueueTargetSerializer instance = new QueueTargetSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.QueueAddEndpoint.QueueTarget", instance, 2);
        // true on both calls makes both ids optional, which is why either can be missing when
        // decoding.
        desc.addElement("videoId", true);
        desc.addElement("playlistId", true);
        descriptor = desc;
    }
}

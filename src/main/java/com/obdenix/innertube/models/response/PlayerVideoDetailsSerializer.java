/*
 * Converts PlayerResponse.VideoDetails, an eight-field record, to and from an encoded form. Seven
 * fields are strings handled by lf.n1_2.a, and thumbnail is delegated to
 * ThumbnailsSerializer.INSTANCE. One static descriptor fixes the name-to-index order, and a, b and
 * c all follow that same order from 0 to 7. Decoding accepts fields in any order, records each one
 * in a bit of seenMask, and passes the mask together with all eight values to the model
 * constructor.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Thumbnails;

import innertube.serializers.ThumbnailsSerializer;

public final class PlayerVideoDetailsSerializer implements lf.d0_2 {
    public static final PlayerVideoDetailsSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        PlayerVideoDetailsSerializer playerVideoDetailsSerializer = new PlayerVideoDetailsSerializer();
        INSTANCE = playerVideoDetailsSerializer;
        // The count 8 equals the number of names registered below. Their order defines the indices
        // used everywhere else: videoId is 0, musicVideoType is 5 and thumbnail is 7. Reordering
        // these lines without changing a and c would misalign the fields.
        lf.c1_2 serialDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.PlayerResponse.VideoDetails", playerVideoDetailsSerializer, 8);
        serialDescriptor.l("videoId", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("author", false);
        serialDescriptor.l("channelId", false);
        serialDescriptor.l("lengthSeconds", false);
        serialDescriptor.l("musicVideoType", false);
        serialDescriptor.l("viewCount", false);
        serialDescriptor.l("thumbnail", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kf.d_2 encoder, Object value) {
        PlayerResponse.VideoDetails videoDetails = (PlayerResponse.VideoDetails) value;
        ge.l.f(videoDetails, "value");
        jf.g_2 serialDescriptor = descriptor;
        kf.b_2 output = encoder.c(serialDescriptor);
        // Indices 0 to 4 and 6 are plain strings written with m.
        output.m(serialDescriptor, 0, videoDetails.videoId);
        output.m(serialDescriptor, 1, videoDetails.title);
        output.m(serialDescriptor, 2, videoDetails.author);
        output.m(serialDescriptor, 3, videoDetails.channelId);
        output.m(serialDescriptor, 4, videoDetails.lengthSeconds);
        // musicVideoType alone is written with y, and it is the only entry in b wrapped in
        // h2.c_2.b0. It is read back with v.
        output.y(serialDescriptor, 5, lf.n1_2.a, videoDetails.musicVideoType);
        output.m(serialDescriptor, 6, videoDetails.viewCount);
        // thumbnail uses o here and t in c, with the unwrapped ThumbnailsSerializer.INSTANCE.
        output.o(serialDescriptor, 7, ThumbnailsSerializer.INSTANCE, videoDetails.thumbnail);
        output.b(serialDescriptor);
    }

    @Override
    public final gf.a_2[] b() {
        lf.n1_2 stringSerializer = lf.n1_2.a;
        // The array positions mirror the descriptor indices: position 5 is the wrapped string, and
        // position 7 is the thumbnail serializer.
        return new gf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, h2.c_2.b0(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final Object c(kf.c_2 decoder) {
        jf.g_2 serialDescriptor = descriptor;
        kf.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // All eight locals start null, so any field absent from the input reaches the constructor
        // as null with its mask bit clear.
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnails = null;
        // one bit per field that was read
        int seenMask = 0;
        while (reading) {
            int index = input.i(serialDescriptor);
            // Each case sets bit 1 << index. For example, reading videoId, title and thumbnail
            // gives 1 | 2 | 128 = 131, and reading every field gives 255.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    videoId = input.k(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.k(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    author = input.k(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    channelId = input.k(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lengthSeconds = input.k(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Only this case and case 7 pass the previous value back in. The plain string
                    // cases call k with just the descriptor and index.
                    musicVideoType = (String) input.v(serialDescriptor, 5, lf.n1_2.a, musicVideoType);
                    seenMask |= 32;
                    break;
                case 6:
                    viewCount = input.k(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    thumbnails = (Thumbnails) input.t(serialDescriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    seenMask |= 128;
                    break;
                default:
                    // Indices beyond 7 end decoding with gf.m_2 carrying the index.
                    throw new gf.m_2(index);
            }
        }
        input.b(serialDescriptor);
        // The mask is passed first, before the eight values in descriptor order.
        return new PlayerResponse.VideoDetails(seenMask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final jf.g_2 d() {
        return descriptor;
    }
}

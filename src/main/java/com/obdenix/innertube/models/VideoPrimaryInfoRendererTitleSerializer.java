/*
 * Converts the Title part of a video primary info renderer, a holder of one optional list element,
 * "runs". Its element serializer is not named here but taken from entry 0 of the Title class's
 * childSerializers array, and b(), c() and a() all fetch that same entry through getValue().
 * Decoding reads the list with a presence flag. Encoding skips a null list unless output.e reports
 * true for this descriptor.
 */
package com.obdenix.innertube.models;

import java.util.List;

public final class VideoPrimaryInfoRendererTitleSerializer implements lf.d0_2 {
    public static final VideoPrimaryInfoRendererTitleSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        VideoPrimaryInfoRendererTitleSerializer videoPrimaryInfoRendererTitleSerializer = new VideoPrimaryInfoRendererTitleSerializer();
        INSTANCE = videoPrimaryInfoRendererTitleSerializer;
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.Title", videoPrimaryInfoRendererTitleSerializer, 1);
        // Registered with true, matching the conditional write in a().
        classDescriptor.l("runs", true);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        // The same childSerializers[0] entry is used in c() and a(), so the list serializer is
        // defined in one place, the Title class.
        return new gf.a_2[]{h2.c_2.b0((gf.a_2) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.childSerializers[0].getValue())};
    }

    @Override
    public Object c(kf.c_2 decoder) {
        // Flag for the constructor: 1 once runs has been read, 0 if the input held no runs
        // element, in which case list stays null.
        int i = 0;
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts with gf.m_2.
                    throw new gf.m_2(index);
                }
                // The entry is fetched again on each read; a second runs element replaces the
                // first list.
                list = (List) input.v(descriptor2, 0, (gf.a_2) YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.childSerializers[0].getValue(), list);
                i = 1;
            } else {
                decoding = false;
            }
        }
        input.b(descriptor2);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title(i, list);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title) obj;
        ge.l.f(value, "value");
        List list = value.runs;
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        // Kept in a local so the same array entry can be fetched only if the write below happens.
        qd.g_2[] lazyArr = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.Title.childSerializers;
        boolean encodeDefaults = output.e(descriptor2);
        // Example: a null runs list with output.e false produces an empty structure; a non-null
        // list, even an empty one, is always written.
        if (encodeDefaults || list != null) {
            output.y(descriptor2, 0, (gf.a_2) lazyArr[0].getValue(), list);
        }
        // Pairs with the encoder.c call above, whether or not the element was written.
        output.b(descriptor2);
    }
}

/*
 * Converts a MusicQueueRenderer.Header with one element, "musicQueueHeaderRenderer", handled by
 * MusicQueueHeaderRendererSerializer.INSTANCE. Unlike the plain entries in the grid and
 * queue-content serializers, b() wraps its serializer in h2.c_2.b0. Decoding also uses input.v
 * instead of input.t, and encoding uses output.y instead of output.o. These three choices go
 * together and should change together.
 */
package com.obdenix.innertube.models;

public final class MusicQueueRendererHeaderSerializer implements lf.d0_2 {
    public static final MusicQueueRendererHeaderSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        MusicQueueRendererHeaderSerializer musicQueueRendererHeaderSerializer = new MusicQueueRendererHeaderSerializer();
        INSTANCE = musicQueueRendererHeaderSerializer;
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.MusicQueueRenderer.Header", musicQueueRendererHeaderSerializer, 1);
        // The element name here is what index 0 refers to in c() and a().
        classDescriptor.l("musicQueueHeaderRenderer", false);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        // The wrapped entry lines up with the input.v read in c() and the output.y write in a().
        return new gf.a_2[]{h2.c_2.b0(MusicQueueHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public Object c(kf.c_2 decoder) {
        int i = 0;
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        // Stays null when the element is missing, and is passed to the constructor that way with
        // the flag at 0.
        MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known, so any other index other than -1 ends decoding with
                    // gf.m_2.
                    throw new gf.m_2(index);
                }
                // A repeated key overwrites the value read earlier, and the flag stays 1.
                musicQueueHeaderRenderer = (MusicQueueRenderer.Header.MusicQueueHeaderRenderer) input.v(descriptor2, 0, MusicQueueHeaderRendererSerializer.INSTANCE, musicQueueHeaderRenderer);
                i = 1;
            } else {
                decoding = false;
            }
        }
        input.b(descriptor2);
        return new MusicQueueRenderer.Header(i, musicQueueHeaderRenderer);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        MusicQueueRenderer.Header value = (MusicQueueRenderer.Header) obj;
        ge.l.f(value, "value");
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        // The field is written even when it is null, because no output.e check guards this call.
        output.y(descriptor2, 0, MusicQueueHeaderRendererSerializer.INSTANCE, value.musicQueueHeaderRenderer);
        output.b(descriptor2);
    }
}

/*
 * Converts a GridRenderer.Header.GridHeaderRenderer to and from a structured form with one
 * element, "title", whose value is handled by RunsSerializer. The static block builds the single
 * shared INSTANCE and the descriptor that d() returns. Both c() and a() go through that
 * descriptor, so element index 0 means "title" in every method.
 */
package com.obdenix.innertube.models;

import innertube.serializers.RunsSerializer;

public final class GridHeaderRendererSerializer implements lf.d0_2 {
    public static final GridHeaderRendererSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        GridHeaderRendererSerializer gridHeaderRendererSerializer = new GridHeaderRendererSerializer();
        INSTANCE = gridHeaderRendererSerializer;
        // The descriptor is given the instance, so INSTANCE has to exist first; the count 1
        // matches the one element name added on the next line.
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.GridRenderer.Header.GridHeaderRenderer", gridHeaderRendererSerializer, 1);
        classDescriptor.l("title", false);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        return new gf.a_2[]{RunsSerializer.INSTANCE};
    }

    @Override
    public Object c(kf.c_2 decoder) {
        // Set to 1 once title has been read and passed to the constructor along with the value; on
        // empty input it stays 0 and runs stays null.
        int i = 0;
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        Runs runs = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or the -1 end marker stops decoding with gf.m_2
                    // carrying that index.
                    throw new gf.m_2(index);
                }
                // A repeated title replaces the earlier value, which is passed in as the last
                // argument.
                runs = (Runs) input.t(descriptor2, 0, RunsSerializer.INSTANCE, runs);
                i = 1;
            } else {
                decoding = false;
            }
        }
        input.b(descriptor2);
        return new GridRenderer.Header.GridHeaderRenderer(i, runs);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        GridRenderer.Header.GridHeaderRenderer value = (GridRenderer.Header.GridHeaderRenderer) obj;
        ge.l.f(value, "value");
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        output.o(descriptor2, 0, RunsSerializer.INSTANCE, value.title);
        output.b(descriptor2);
    }
}

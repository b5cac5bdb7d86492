/*
 * Converts a MusicQueueRenderer.Content whose single element, "playlistPanelRenderer", is
 * delegated to PlaylistPanelRendererSerializer.INSTANCE. The static block fixes that element at
 * index 0 and stores the descriptor that d(), c() and a() share. Decoding loops over incoming
 * indexes and collects the one value with a presence flag. Encoding writes that value directly.
 */
package com.obdenix.innertube.models;

import serializers.PlaylistPanelRendererSerializer;

public final class MusicQueueRendererContentSerializer implements lf.d0_2 {
    public static final MusicQueueRendererContentSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        MusicQueueRendererContentSerializer musicQueueRendererContentSerializer = new MusicQueueRendererContentSerializer();
        INSTANCE = musicQueueRendererContentSerializer;
        // The count 1 matches the one element name registered below; the instance is created first
        // because it is passed in here.
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.MusicQueueRenderer.Content", musicQueueRendererContentSerializer, 1);
        classDescriptor.l("playlistPanelRenderer", false);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        return new gf.a_2[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    @Override
    public Object c(kf.c_2 decoder) {
        // Ends as 1 if playlistPanelRenderer appeared in the input and 0 otherwise, and is passed
        // to the constructor with the value, which may be null.
        int i = 0;
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        PlaylistPanelRenderer playlistPanelRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // An index that is neither 0 nor -1 aborts decoding with gf.m_2.
                    throw new gf.m_2(index);
                }
                // Reading goes through input.t with the previous value passed in; a second
                // occurrence replaces the first.
                playlistPanelRenderer = (PlaylistPanelRenderer) input.t(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, playlistPanelRenderer);
                i = 1;
            } else {
                decoding = false;
            }
        }
        // Runs once after the loop, paired with the decoder.c call that opened input.
        input.b(descriptor2);
        return new MusicQueueRenderer.Content(i, playlistPanelRenderer);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        MusicQueueRenderer.Content value = (MusicQueueRenderer.Content) obj;
        ge.l.f(value, "value");
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        // The element is always written at index 0, using the same serializer that b() lists.
        output.o(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, value.playlistPanelRenderer);
        output.b(descriptor2);
    }
}

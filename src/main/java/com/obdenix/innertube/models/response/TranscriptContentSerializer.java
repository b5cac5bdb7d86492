/*
 * Converts GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content, the third layer of
 * the transcript chain. Its one field, transcriptRenderer, is delegated to
 * TranscriptRendererSerializer.INSTANCE. UpdateEngagementPanelActionSerializer uses this class
 * through INSTANCE for its content field. The static descriptor is shared by a and c, which both
 * use index 0.
 */
package com.obdenix.innertube.models.response;

public final class TranscriptContentSerializer implements lf.d0_2 {
    public static final TranscriptContentSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        TranscriptContentSerializer transcriptContentSerializer = new TranscriptContentSerializer();
        INSTANCE = transcriptContentSerializer;
        // INSTANCE is assigned before the descriptor because the descriptor constructor takes it.
        // The 1 equals the single registered name.
        lf.c1_2 serialDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", transcriptContentSerializer, 1);
        serialDescriptor.l("transcriptRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) value;
        ge.l.f(content, "value");
        jf.g_2 serialDescriptor = descriptor;
        kf.b_2 output = encoder.c(serialDescriptor);
        // Written to index 0 with o. The entry in b is the unwrapped
        // TranscriptRendererSerializer.INSTANCE, and c reads the field with t.
        output.o(serialDescriptor, 0, TranscriptRendererSerializer.INSTANCE, content.transcriptRenderer);
        output.b(serialDescriptor);
    }

    @Override
    public final gf.a_2[] b() {
        return new gf.a_2[]{TranscriptRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(kf.c_2 decoder) {
        jf.g_2 serialDescriptor = descriptor;
        kf.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenMask = 0;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer = null;
        while (reading) {
            // The loop stops on -1. With no field present, transcriptRenderer stays null and
            // seenMask stays 0.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 is valid. Anything else raises gf.m_2 with that index.
                    throw new gf.m_2(index);
                }
                transcriptRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer) input.t(serialDescriptor, 0, TranscriptRendererSerializer.INSTANCE, transcriptRenderer);
                // Setting the mask to 1 rather than OR-ing is equivalent with one field. A
                // repeated field replaces the earlier value, which is passed back in.
                seenMask = 1;
            }
        }
        input.b(serialDescriptor);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(seenMask, transcriptRenderer);
    }

    @Override
    public final jf.g_2 d() {
        return descriptor;
    }
}

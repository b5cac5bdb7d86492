/*
 * Converts GetTranscriptResponse.Action.UpdateEngagementPanelAction, the layer between
 * GetTranscriptActionSerializer above and TranscriptContentSerializer below. Its single content
 * field is handed to TranscriptContentSerializer.INSTANCE. Both a and c pass the shared static
 * descriptor to every call and address content as index 0.
 */
package com.obdenix.innertube.models.response;

public final class UpdateEngagementPanelActionSerializer implements lf.d0_2 {
    public static final UpdateEngagementPanelActionSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        UpdateEngagementPanelActionSerializer updateEngagementPanelActionSerializer = new UpdateEngagementPanelActionSerializer();
        INSTANCE = updateEngagementPanelActionSerializer;
        // The serializer exists before the descriptor because the descriptor constructor takes it.
        // The 1 matches the one "content" name.
        lf.c1_2 serialDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", updateEngagementPanelActionSerializer, 1);
        serialDescriptor.l("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) value;
        ge.l.f(updateEngagementPanelAction, "value");
        jf.g_2 serialDescriptor = descriptor;
        kf.b_2 output = encoder.c(serialDescriptor);
        // Written with o at index 0, matching the unwrapped entry in b and the t read in c.
        output.o(serialDescriptor, 0, TranscriptContentSerializer.INSTANCE, updateEngagementPanelAction.content);
        output.b(serialDescriptor);
    }

    @Override
    public final gf.a_2[] b() {
        return new gf.a_2[]{TranscriptContentSerializer.INSTANCE};
    }

    @Override
    public final Object c(kf.c_2 decoder) {
        jf.g_2 serialDescriptor = descriptor;
        kf.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenMask = 0;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content = null;
        while (reading) {
            // Index -1 ends the loop. An empty input yields a null content and a mask of 0.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index but 0 or -1 throws gf.m_2 carrying that index.
                    throw new gf.m_2(index);
                }
                content = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) input.t(serialDescriptor, 0, TranscriptContentSerializer.INSTANCE, content);
                // The mask is 1 after one or several reads of index 0. Each read passes the
                // current content back in and keeps the new result.
                seenMask = 1;
            }
        }
        input.b(serialDescriptor);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction(seenMask, content);
    }

    @Override
    public final jf.g_2 d() {
        return descriptor;
    }
}

/*
 * Converts GetTranscriptResponse.Action, the outer layer of a chain in which
 * UpdateEngagementPanelActionSerializer handles its one field. That serializer passes on to
 * TranscriptContentSerializer, and TranscriptContentSerializer passes on to
 * TranscriptRendererSerializer. Writing and reading share the static descriptor, and both place
 * updateEngagementPanelAction at index 0.
 */
package com.obdenix.innertube.models.response;

public final class GetTranscriptActionSerializer implements lf.d0_2 {
    public static final GetTranscriptActionSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        GetTranscriptActionSerializer getTranscriptActionSerializer = new GetTranscriptActionSerializer();
        INSTANCE = getTranscriptActionSerializer;
        // The serializer is built before the descriptor because the descriptor constructor
        // receives it. The 1 matches the one name registered next.
        lf.c1_2 serialDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.GetTranscriptResponse.Action", getTranscriptActionSerializer, 1);
        serialDescriptor.l("updateEngagementPanelAction", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action action = (GetTranscriptResponse.Action) value;
        ge.l.f(action, "value");
        jf.g_2 serialDescriptor = descriptor;
        kf.b_2 output = encoder.c(serialDescriptor);
        // Written with o to index 0, the same index c expects. The matching entry in b is the bare
        // UpdateEngagementPanelActionSerializer.INSTANCE, with no h2.c_2.b0 wrapper.
        output.o(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, action.updateEngagementPanelAction);
        output.b(serialDescriptor);
    }

    @Override
    public final gf.a_2[] b() {
        return new gf.a_2[]{UpdateEngagementPanelActionSerializer.INSTANCE};
    }

    @Override
    public final Object c(kf.c_2 decoder) {
        jf.g_2 serialDescriptor = descriptor;
        kf.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenMask = 0;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction = null;
        while (reading) {
            // Index -1 ends the loop. With an empty input the field stays null and seenMask stays
            // 0.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Indices other than 0 or -1 raise gf.m_2 with the offending index.
                    throw new gf.m_2(index);
                }
                updateEngagementPanelAction = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) input.t(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, updateEngagementPanelAction);
                // Assignment rather than OR suffices because bit 0 is the only bit. A repeated
                // field overwrites the first value, and the earlier value is passed as the last
                // argument.
                seenMask = 1;
            }
        }
        input.b(serialDescriptor);
        return new GetTranscriptResponse.Action(seenMask, updateEngagementPanelAction);
    }

    @Override
    public final jf.g_2 d() {
        return descriptor;
    }
}

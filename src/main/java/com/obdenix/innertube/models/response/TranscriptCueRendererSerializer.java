/*
 * Converts a transcript cue renderer to and from a structured form of three fields: the cue text
 * at index 0, handled by SimpleTextSerializer, and two long millisecond values, startOffsetMs at 1
 * and durationMs at 2. a writes the three in index order, and c gathers them in any order while
 * recording each in a bit mask. b lists the matching serializers and d returns the shared
 * descriptor.
 */
package com.obdenix.innertube.models.response;

public final class TranscriptCueRendererSerializer implements lf.d0_2 {
   public static final TranscriptCueRendererSerializer INSTANCE = new TranscriptCueRendererSerializer();
   private static final jf.g_2 descriptor;

   static {
      lf.c1_2 generatedDescriptor = new lf.c1_2(
         "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer",
         INSTANCE,
         3
      );
      generatedDescriptor.l("cue", false);
      generatedDescriptor.l("startOffsetMs", false);
      generatedDescriptor.l("durationMs", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(kf.d_2 encoder, Object value) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer)value;
      ge.l.f(renderer, "value");
      jf.g_2 serialDescriptor = descriptor;
      kf.b_2 output = encoder.c(serialDescriptor);
      // Unlike the other fields and the other serializers in this document, cue goes through
      // output.o rather than output.y, and b lists SimpleTextSerializer.INSTANCE without the
      // h2.c_2.b0 wrapper. c reads it back with input.t, so these three places change together.
      output.o(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, renderer.cue);
      output.i(serialDescriptor, 1, renderer.startOffsetMs);
      output.i(serialDescriptor, 2, renderer.durationMs);
      output.b(serialDescriptor);
   }

   @Override
   public gf.a_2[] b() {
      // The order must follow the indices, with the cue serializer first and lf.p0_2.a for each of
      // the two long fields.
      return new gf.a_2[]{SimpleTextSerializer.INSTANCE, lf.p0_2.a, lf.p0_2.a};
   }

   @Override
   public Object c(kf.c_2 decoder) {
      jf.g_2 serialDescriptor = descriptor;
      kf.a_2 input = decoder.c(serialDescriptor);
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue = null;
      boolean decoding = true;
      // Both times start at 0L, so a missing startOffsetMs or durationMs reaches the constructor
      // as 0 with its bit in seenFields left unset.
      long startOffsetMs = 0L;
      long durationMs = 0L;
      // Bit mask of the fields that were read
      int seenFields = 0;

      // For example, input yielding indices 1, 2 and then -1 gives seenFields 2 | 4 = 6, with cue
      // still null.
      while (decoding) {
         int index = input.i(serialDescriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            cue = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText)input.t(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, cue);
            seenFields |= 1;
         } else if (index == 1) {
            startOffsetMs = input.w(serialDescriptor, 1);
            seenFields |= 2;
         } else {
            if (index != 2) {
               // Indices beyond 2 throw gf.m_2 with the offending index.
               throw new gf.m_2(index);
            }

            durationMs = input.w(serialDescriptor, 2);
            seenFields |= 4;
         }
      }

      input.b(serialDescriptor);
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(seenFields, cue, startOffsetMs, durationMs);
   }

   @Override
   public jf.g_2 d() {
      return descriptor;
   }
}

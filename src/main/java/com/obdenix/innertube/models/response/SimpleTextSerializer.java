/*
 * Converts the transcript cue's SimpleText wrapper to and from a structured form with one string
 * field, simpleText, at index 0. a writes the string through output.m, and c reads it back through
 * input.k inside an index loop. b reports lf.n1_2.a as the sole field serializer, and d returns
 * the descriptor shared by both directions.
 */
package com.obdenix.innertube.models.response;

public final class SimpleTextSerializer implements lf.d0_2 {
   public static final SimpleTextSerializer INSTANCE = new SimpleTextSerializer();
   private static final jf.g_2 descriptor;

   static {
      // The descriptor name spells out the full nesting path of the class and declares one field.
      // TranscriptCueRendererSerializer uses this serializer for its cue field.
      lf.c1_2 generatedDescriptor = new lf.c1_2(
         "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText",
         INSTANCE,
         1
      );
      generatedDescriptor.l("simpleText", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(kf.d_2 encoder, Object value) {
      GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText text = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText)value;
      ge.l.f(text, "value");
      jf.g_2 serialDescriptor = descriptor;
      kf.b_2 output = encoder.c(serialDescriptor);
      // The string is written directly rather than through a nested serializer, which is why b
      // lists lf.n1_2.a instead of a class serializer.
      output.m(serialDescriptor, 0, text.simpleText);
      output.b(serialDescriptor);
   }

   @Override
   public gf.a_2[] b() {
      return new gf.a_2[]{lf.n1_2.a};
   }

   @Override
   public Object c(kf.c_2 decoder) {
      jf.g_2 serialDescriptor = descriptor;
      kf.a_2 input = decoder.c(serialDescriptor);
      boolean decoding = true;
      String simpleText = null;
      // Bit mask of the fields that were read
      int seenFields = 0;

      while (decoding) {
         int index = input.i(serialDescriptor);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               throw new gf.m_2(index);
            }

            // A repeated index 0 overwrites simpleText with the later string, and the mask stays
            // 1.
            simpleText = input.k(serialDescriptor, 0);
            seenFields |= 1;
         }
      }

      input.b(serialDescriptor);
      // If index 0 never arrives, simpleText is null and seenFields is 0 when the constructor is
      // called.
      return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText(seenFields, simpleText);
   }

   @Override
   public jf.g_2 d() {
      return descriptor;
   }
}

/*
 * Converts NextResponse.Contents to and from a structured form holding a single-column renderer at
 * index 0 and two-column watch-next results at index 1. a writes both through their serializers. c
 * loops over incoming indices, storing each value and setting its bit in seenFields, and then
 * builds Contents from the mask and both values. b lists the two serializers wrapped by h2.c_2.b0,
 * and d returns the descriptor built once in the static block.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
import com.obdenix.innertube.models.TwoColumnWatchNextResultsSerializer;

public final class NextContentsSerializer implements lf.d0_2 {
   public static final NextContentsSerializer INSTANCE = new NextContentsSerializer();
   private static final jf.g_2 descriptor;

   static {
      // Registration order fixes the indices, with singleColumnMusicWatchNextResultsRenderer at 0
      // and twoColumnWatchNextResults at 1, matching the count 2.
      lf.c1_2 generatedDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.NextResponse.Contents", INSTANCE, 2);
      generatedDescriptor.l("singleColumnMusicWatchNextResultsRenderer", false);
      generatedDescriptor.l("twoColumnWatchNextResults", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(kf.d_2 encoder, Object value) {
      NextResponse.Contents contents = (NextResponse.Contents)value;
      ge.l.f(contents, "value");
      jf.g_2 serialDescriptor = descriptor;
      kf.b_2 output = encoder.c(serialDescriptor);
      output.y(serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, contents.singleColumnMusicWatchNextResultsRenderer);
      output.y(serialDescriptor, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, contents.twoColumnWatchNextResults);
      output.b(serialDescriptor);
   }

   @Override
   public gf.a_2[] b() {
      return new gf.a_2[]{
         h2.c_2.b0(SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE), h2.c_2.b0(TwoColumnWatchNextResultsSerializer.INSTANCE)
      };
   }

   @Override
   public Object c(kf.c_2 decoder) {
      jf.g_2 serialDescriptor = descriptor;
      kf.a_2 input = decoder.c(serialDescriptor);
      boolean decoding = true;
      NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnRenderer = null;
      YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnResults = null;
      // Bit mask of the fields that were read
      int seenFields = 0;

      while (decoding) {
         int index = input.i(serialDescriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            // The earlier single-column value is passed back into input.v, and the same pattern
            // holds for index 1.
            singleColumnRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer)input.v(
               serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnRenderer
            );
            // If only the two-column results arrive, seenFields ends as 2 and singleColumnRenderer
            // stays null. If both arrive, it ends as 3.
            seenFields |= 1;
         } else {
            // An index other than 0, 1 or -1 (which ends the loop) throws gf.m_2 carrying that
            // index.
            if (index != 1) {
               throw new gf.m_2(index);
            }

            twoColumnResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults)input.v(serialDescriptor, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, twoColumnResults);
            seenFields |= 2;
         }
      }

      input.b(serialDescriptor);
      // The mask and both values go to the constructor as read, including a null for any layout
      // that never arrived.
      return new NextResponse.Contents(seenFields, singleColumnRenderer, twoColumnResults);
   }

   @Override
   public jf.g_2 d() {
      return descriptor;
   }
}

/*
 * Converts BrowseResponse.Header to and from a structured form of five renderer fields, each held
 * at a fixed index from 0 to 4 and handed to its own serializer. The static block registers the
 * five names in index order into one shared descriptor. a writes all five in that order, and c
 * reads whatever indices the input yields and tracks them in a bit mask. b returns the five
 * serializers, each passed through h2.c_2.b0, and d returns the descriptor, so a, b and c must
 * keep the same index-to-field mapping as the registration order.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.MusicDetailHeaderRenderer;
import com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer;
import innertube.serializers.MusicDetailHeaderRendererSerializer;

public final class BrowseHeaderSerializer implements lf.d0_2 {
   public static final BrowseHeaderSerializer INSTANCE = new BrowseHeaderSerializer();
   private static final jf.g_2 descriptor;

   static {
      // The count 5 equals the number of names registered next, and each name's position is the
      // index a and c use for it. Adding a field therefore means a name here, a write in a, a
      // serializer in b and a branch in c.
      lf.c1_2 generatedDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.BrowseResponse.Header", INSTANCE, 5);
      generatedDescriptor.l("musicImmersiveHeaderRenderer", false);
      generatedDescriptor.l("musicDetailHeaderRenderer", false);
      generatedDescriptor.l("musicEditablePlaylistDetailHeaderRenderer", false);
      generatedDescriptor.l("musicVisualHeaderRenderer", false);
      generatedDescriptor.l("musicHeaderRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(kf.d_2 encoder, Object value) {
      BrowseResponse.Header header = (BrowseResponse.Header)value;
      ge.l.f(header, "value");
      jf.g_2 serialDescriptor = descriptor;
      kf.b_2 output = encoder.c(serialDescriptor);
      // All five fields go to output.y whatever their values, in ascending index order, and the
      // serializer paired with each index must match the one c uses for that index.
      output.y(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
      output.y(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
      output.y(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
      output.y(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, header.musicVisualHeaderRenderer);
      output.y(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.musicHeaderRenderer);
      output.b(serialDescriptor);
   }

   @Override
   public gf.a_2[] b() {
      return new gf.a_2[]{
         h2.c_2.b0(MusicImmersiveHeaderRendererSerializer.INSTANCE),
         h2.c_2.b0(MusicDetailHeaderRendererSerializer.INSTANCE),
         h2.c_2.b0(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE),
         h2.c_2.b0(MusicVisualHeaderRendererSerializer.INSTANCE),
         h2.c_2.b0(MusicHeaderRendererSerializer.INSTANCE)
      };
   }

   @Override
   public Object c(kf.c_2 decoder) {
      jf.g_2 serialDescriptor = descriptor;
      kf.a_2 input = decoder.c(serialDescriptor);
      boolean decoding = true;
      BrowseResponse.Header.MusicImmersiveHeaderRenderer immersiveRenderer = null;
      MusicDetailHeaderRenderer detailRenderer = null;
      MusicEditablePlaylistDetailHeaderRenderer editablePlaylistRenderer = null;
      BrowseResponse.Header.MusicVisualHeaderRenderer visualRenderer = null;
      BrowseResponse.Header.MusicHeaderRenderer headerRenderer = null;
      // Bit mask of the fields that were read
      int seenFields = 0;

      // Indices can arrive in any order, and each branch stores its field and ORs in bit 1 <<
      // index. For example, reading indices 3 then 0 leaves seenFields at 8 | 1 = 9.
      while (decoding) {
         int index = input.i(serialDescriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            // The value read so far for this field is passed as the last argument to input.v, so a
            // repeated index hands the earlier value back in.
            immersiveRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer)input.v(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, immersiveRenderer);
            seenFields |= 1;
         } else if (index == 1) {
            detailRenderer = (MusicDetailHeaderRenderer)input.v(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, detailRenderer);
            seenFields |= 2;
         } else if (index == 2) {
            editablePlaylistRenderer = (MusicEditablePlaylistDetailHeaderRenderer)input.v(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, editablePlaylistRenderer);
            seenFields |= 4;
         } else if (index == 3) {
            visualRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer)input.v(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, visualRenderer);
            seenFields |= 8;
         } else {
            // Any index other than -1 and 0 to 4 stops decoding by throwing gf.m_2 with that
            // index.
            if (index != 4) {
               throw new gf.m_2(index);
            }

            headerRenderer = (BrowseResponse.Header.MusicHeaderRenderer)input.v(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, headerRenderer);
            seenFields |= 16;
         }
      }

      input.b(serialDescriptor);
      // Fields never seen stay null, and the mask goes in as the first constructor argument, so
      // the Header receives which of the five were present.
      return new BrowseResponse.Header(seenFields, immersiveRenderer, detailRenderer, editablePlaylistRenderer, visualRenderer, headerRenderer);
   }

   @Override
   public jf.g_2 d() {
      return descriptor;
   }
}

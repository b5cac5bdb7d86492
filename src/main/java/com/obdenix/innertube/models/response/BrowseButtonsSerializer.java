/*
 * Converts BrowseResponse.Header.Buttons to and from a structured form with one field,
 * menuRenderer, at index 0, and hands that field to MenuRendererSerializer. The static block
 * builds the shared descriptor once. a writes the field between encoder.c and output.b, and c
 * reads indices until -1 and then rebuilds the object. b lists the field's serializer and d
 * returns the descriptor.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.MenuRendererSerializer;

public final class BrowseButtonsSerializer implements lf.d0_2 {
   public static final BrowseButtonsSerializer INSTANCE = new BrowseButtonsSerializer();
   private static final jf.g_2 descriptor;

   static {
      // The count 1 matches the single name registered below, and index 0 in a and c always refers
      // to this menuRenderer entry.
      lf.c1_2 generatedDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);
      generatedDescriptor.l("menuRenderer", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(kf.d_2 encoder, Object value) {
      BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons)value;
      ge.l.f(buttons, "value");
      jf.g_2 serialDescriptor = descriptor;
      kf.b_2 output = encoder.c(serialDescriptor);
      output.y(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
      output.b(serialDescriptor);
   }

   @Override
   public gf.a_2[] b() {
      return new gf.a_2[]{h2.c_2.b0(MenuRendererSerializer.INSTANCE)};
   }

   @Override
   public Object c(kf.c_2 decoder) {
      jf.g_2 serialDescriptor = descriptor;
      kf.a_2 input = decoder.c(serialDescriptor);
      boolean decoding = true;
      Menu.MenuRenderer menuRenderer = null;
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

            menuRenderer = (Menu.MenuRenderer)input.v(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
            seenFields |= 1;
         }
      }

      input.b(serialDescriptor);
      // seenFields is 1 when menuRenderer appeared and 0 when the input ended at once, in which
      // case menuRenderer reaches the constructor as null.
      return new BrowseResponse.Header.Buttons(seenFields, menuRenderer);
   }

   @Override
   public jf.g_2 d() {
      return descriptor;
   }
}

/*
 * Groups HSV colour helpers with a Compose Saver. swatchScore rates a u7.d_2 from its e weight and
 * the saturation and value of its d colour. tuneColor reshapes a packed colour in HSV space. save
 * and restore carry an r value through an int and back, so restore must accept what save returns.
 */
package ui.color;

import android.graphics.Color;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import f5.e_2;

import x1.f0_2;
import x1.r;

public final class ColorSaver implements Saver {
   // Scores a swatch by its weight, boosted when both saturation and brightness are above 0.3
   public static final float swatchScore(u7.d_2 s) {
      // A null swatch scores 0.
      if (s == null) {
         return 0.0F;
      } else {
         float popNorm = s.e;
         int argb = f0_2.C(f0_2.c(s.d));
         float[] hsv = new float[3];
         Color.colorToHSV(argb, hsv);
         float sat = hsv[1];
         float bri = hsv[2];
         byte vividFlag = 1;
         // The comparison is strict, so a swatch with saturation exactly 0.3 gets no bonus.
         boolean vivid = sat > 0.3F && bri > 0.3F;
         byte vividValue;
         if (vivid) {
            vividValue = vividFlag;
         } else {
            vividValue = 0;
         }

         float colorBonus;
         if (vividValue != 0) {
            colorBonus = 1.5F;
         } else {
            colorBonus = 1.0F;
         }

         float popularityTerm = 2.0F * popNorm * colorBonus;
         // With e = 0.5, saturation 0.6 and brightness 0.8, the swatch is vivid: 2 × 0.5 × 1.5 =
         // 1.5, and 1.5 × 1.4 / 2 = 1.05. With saturation 0.2 instead, the bonus is 1, giving 1.0
         // × 1.0 / 2 = 0.5.
         return popularityTerm * (sat + bri) / 2.0F;
      }
   }

   // Scales the saturation, capped at 1, and adjusts the brightness
   public static final long tuneColor(float saturationAdjust, long color) {
      int argb = f0_2.C(color);
      float[] hsv = new float[3];
      Color.colorToHSV(argb, hsv);
      // For example, saturation 0.5 with a factor of 1.5 becomes 0.75, while a factor of 3 gives
      // 1.5, which is then capped.
      float newSat = hsv[1] * saturationAdjust;
      float clampedSat;
      if (newSat > 1.0F) {
         clampedSat = 1.0F;
      } else {
         clampedSat = newSat;
      }

      hsv[1] = clampedSat;
      // Brightness is first multiplied by 0.9, and that product is passed to e_2.m together with
      // 0.4 and 0.85.
      hsv[2] = e_2.m(hsv[2] * 0.9F, 0.4F, 0.85F);
      // Color.HSVToColor with no alpha argument gives a fully opaque colour, so any alpha in the
      // input colour is dropped.
      int newArgb = Color.HSVToColor(hsv);
      return f0_2.c(newArgb);
   }

   // Stores the colour as an int
   @Override
   public Object save(SaverScope scope, Object value) {
      long colorValue = ((r)value).a;
      return f0_2.C(colorValue);
   }

   @Override
   public Object restore(Object value) {
      // The stored value is read back through Number.intValue, which turns it into the int that
      // f0_2.c takes before it is wrapped in a new r.
      long colorValue = f0_2.c(((Number)value).intValue());
      return new r(colorValue);
   }
}

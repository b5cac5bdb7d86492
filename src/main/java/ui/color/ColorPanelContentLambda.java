/*
 * Holds the four values the colour panel content needs and, when called with a composer, forwards
 * them with that composer to ColorPanel.content. It always returns Unit.
 */
package ui.color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPanelContentLambda implements Function2 {
   public final boolean enabled;
   public final boolean expanded;
   public final long containerColor;
   public final m1.d_2 modifier;

   public ColorPanelContentLambda(boolean enabled, boolean expanded, long containerColor, m1.d_2 modifier, int flags) {
      this.enabled = enabled;
      this.expanded = expanded;
      this.containerColor = containerColor;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      e1.s_2 composerValue = (e1.s_2)composer;
      int changedFlags = e1.b_2.E(3073);
      ColorPanel.content(this.enabled, this.expanded, this.containerColor, this.modifier, composerValue, changedFlags);
      return Unit.INSTANCE;
   }
}

/*
 * A modifier node that draws and takes pointer input for a ripple. It keeps the interaction
 * source, enabled flag, radius and fill given at construction. On attach and again on reset it
 * invalidates itself with a new RippleDrawAction built on this node. rippleParams is the only
 * mutable field and is not set in this class.
 */
package app.render;

import graphics.Fill;
import interaction.InteractionSource;
import nodes.DrawModifier;
import nodes.ModifierNode;
import nodes.ModifierNodeKt;
import nodes.PointerInputModifier;
import ripple.RippleParams;

public final class RippleNode extends ModifierNode implements DrawModifier, PointerInputModifier {
    public final Fill brush;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public RippleParams rippleParams;
    public final float radius;

    public RippleNode(InteractionSource interactionSource, boolean z, float f, Fill fill) {
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.radius = f;
        this.brush = fill;
    }

    @Override // nodes.ModifierNode
    public final void onAttach() {
        // A new action is built on each attach, so no draw action carries over from an earlier
        // attachment.
        ModifierNodeKt.invalidate(this, new RippleDrawAction(this, 0));
    }

    @Override // nodes.ModifierNode
    public final void onReset() {
        // Reset triggers the same invalidation as attach, so a reused node draws again as if newly
        // attached.
        ModifierNodeKt.invalidate(this, new RippleDrawAction(this, 0));
    }
}

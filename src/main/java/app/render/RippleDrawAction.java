package app.render;

import app.ripple.RippleAlpha;
import app.ripple.RippleModifier;

/**
 * The theme-aware ripple's configuration step, run when {@link RippleNode} is attached or reset: it
 * attaches the ripple node the settings make (bounded or not, material3's default alphas) unless
 * one is already there.
 */
public final class RippleDrawAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    /** material3's RippleDefaults.RippleAlpha: dragged, focused, hovered, pressed. */
    public static final RippleAlpha DEFAULT_ALPHA = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    public final RippleNode node;
    public final int kind;

    public RippleDrawAction(RippleNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (node.rippleParams == null) {
            node.rippleParams = new RippleModifier(node.enabled, () -> DEFAULT_ALPHA);
        }
        return kotlin.Unit.INSTANCE;
    }
}

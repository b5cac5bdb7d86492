package app.ui4;

/** Kind 5: the bottom sheet's dismiss, which collapses its panel ({@link PanelState#dismiss}). */
public final class PanelAction implements fe.a_2 {
    public final PanelState panel;
    public final int kind;

    public PanelAction(PanelState panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        panel.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}

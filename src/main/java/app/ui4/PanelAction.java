/*
 * A no-argument callback that dismisses the held panel state each time it is invoked, whatever its
 * kind.
 */
package app.ui4;

/** Kind 5: the bottom sheet's dismiss ({@link app.player.PanelState#dismiss}). */
public final class PanelAction implements fe.a_2 {
    public final app.player.PanelState panel;
    public final int kind;

    public PanelAction(app.player.PanelState panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        panel.dismiss();
        // Unit is returned because the callback's signature requires an Object result.
        return kotlin.Unit.INSTANCE;
    }
}

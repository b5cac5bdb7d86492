package app.ui.library;

/** The charts page's fixed items (app/ui/menu/MusicScreenAction kind 1). */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** The title over the top music videos, drawn last (the shelf's own title: no string resource holds it). */
    public static final m1.d_2 TOP_VIDEOS_HEADER = new m1.d_2((fe.f_2) (scope, composer, changed) -> {
        app.ui4.BottomSheetComponents.sheetHeader("Top music videos", null, null, null, null, (e1.s_2) composer, 0, 0);
        return qd.z_2.a;
    }, true, 0);
}

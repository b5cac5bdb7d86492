package app.ui.menu;

/** The list dialog's fixed items (app/ui/menu/MusicScreenAction kind 0). */
public final class MenuComposables {
    private MenuComposables() {
    }

    /** While the dialog's items load: a spinning progress indicator. */
    public static final m1.d_2 LOADING_ITEM = new m1.d_2((fe.f_2) (scope, composer, changed) -> {
        z0.z5_2.a(null, 0L, 0f, 0L, 0, 0f, (e1.s_2) composer, 0, 0);
        return qd.z_2.a;
    }, true, 0);
}

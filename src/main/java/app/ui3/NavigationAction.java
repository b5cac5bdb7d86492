package app.ui3;

/** A header row's press: kind 15 opens the account page (route {@code account}), where the account's playlists are. */
public final class NavigationAction implements fe.a_2 {
    public final q7.a0_2 navController;
    public final int kind;

    public NavigationAction(q7.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        q7.a0_2.b(navController, "account");
        return kotlin.Unit.INSTANCE;
    }
}

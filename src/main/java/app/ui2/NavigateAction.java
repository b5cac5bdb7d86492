package app.ui2;

/**
 * The first commit's {@link DispatchTask} under the name the moods and genres grid builds it by: kind 7 opens the
 * pressed mood's or genre's browse page.
 */
public final class NavigateAction implements fe.a_2 {
    public final q7.a0_2 navController;
    public final app.search.Entry entry;
    public final int kind;

    public NavigateAction(q7.a0_2 navController, app.search.Entry entry, int kind) {
        this.navController = navController;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new DispatchTask(this.navController, this.entry, this.kind).b();
    }
}

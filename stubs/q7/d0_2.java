// Stand-in for androidx.navigation.NavOptionsBuilder (minified name q7.d0_2): the options of one navigate call.
package q7;

/**
 * navOptions { ... }: {@code popUpTo} a destination (by id {@code d} or by route), {@code inclusive},
 * {@code e} = saveState of the popped entries, {@code launchSingleTop}, {@code restoreState}.
 */
public final class d0_2 {
    /** anim { enter; exit }. */
    public final e4.q_2 a = new e4.q_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpTo destination id (0 = none, unless a route is set). */
    public int d;
    /** saveState of what popUpTo pops. */
    public boolean e;
    /** popUpTo route pattern or concrete route (null = by id). */
    public String popUpToRoute;
    /** Whether popUpTo pops the named destination too. */
    public boolean inclusive;

    /** popUpTo(route) { inclusive; saveState }. */
    public d0_2 popUpTo(String route, boolean inclusive, boolean saveState) {
        this.popUpToRoute = route;
        this.d = 0;
        this.inclusive = inclusive;
        this.e = saveState;
        return this;
    }

    /** popUpTo(id) { inclusive; saveState }. */
    public d0_2 popUpTo(int id, boolean inclusive, boolean saveState) {
        this.popUpToRoute = null;
        this.d = id;
        this.inclusive = inclusive;
        this.e = saveState;
        return this;
    }

    /** launchSingleTop = value. */
    public d0_2 launchSingleTop(boolean value) {
        this.b = value;
        return this;
    }

    /** restoreState = value. */
    public d0_2 restoreState(boolean value) {
        this.c = value;
        return this;
    }

    /** build(): the options as set. */
    public NavOptions build() {
        return new NavOptions(b, c, d, popUpToRoute, inclusive, e);
    }

    /** androidx.navigation.NavOptions: what a navigate call does to the back stack. */
    public static final class NavOptions {
        public final boolean singleTop;
        public final boolean restoreState;
        public final int popUpToId;
        public final String popUpToRoute;
        public final boolean popUpToInclusive;
        public final boolean popUpToSaveState;

        public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
                boolean popUpToInclusive, boolean popUpToSaveState) {
            this.singleTop = singleTop;
            this.restoreState = restoreState;
            this.popUpToId = popUpToId;
            this.popUpToRoute = popUpToRoute;
            this.popUpToInclusive = popUpToInclusive;
            this.popUpToSaveState = popUpToSaveState;
        }

        /** Whether a popUpTo target is set. */
        public boolean popsUp() {
            return popUpToRoute != null || popUpToId != 0;
        }
    }
}

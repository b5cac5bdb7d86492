package app.ui;

/**
 * A no-op action. Both tags return unit and do nothing else; the two shared instances avoid
 * allocating per use.
 */
public final class EmptyAction implements fe.a_2 {

    public static final EmptyAction DEFAULT_INSTANCE = new EmptyAction(0);
    public static final EmptyAction ALT_INSTANCE = new EmptyAction(1);
    /** The same instances, as a playlist song row's drag handle takes them (for a Label row and a selectable row). */
    public static final EmptyAction forLabel = DEFAULT_INSTANCE;
    public static final EmptyAction forItem = ALT_INSTANCE;
    public final int tag;

    public EmptyAction(int i) {
        this.tag = i;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                return qd.z_2.a;
            default:
                return qd.z_2.a;
        }
    }
}

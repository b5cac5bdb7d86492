package bb;

/**
 * app.ui2.ComposeLambda under its minified name: the same kinds (kind 3 is the settings button's badge, shown
 * while MainActivity knows a newer release than the running one).
 */
public final class o_2 extends app.ui2.ComposeLambda {
    public o_2(int kind, Object captured) {
        super(kind, captured);
    }
}

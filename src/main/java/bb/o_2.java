package bb;

/**
 * app.ui2.ComposeLambda under its minified name: built with the same kind and value, it runs that class's body
 * (kind 3 is the settings button's badge, shown while MainActivity knows a newer release than the running one).
 */
public final class o_2 implements app.functions.ComposableLambda {
    public final app.ui2.ComposeLambda lambda;

    public o_2(int kind, Object captured) {
        this.lambda = new app.ui2.ComposeLambda(kind, captured);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return this.lambda.invoke(first, second, third);
    }
}

// Stand-in for the R8 name ta.a_2 of app.ui4.SwitchLambda (its kind 11 builds a text field's context menu, kind 17 is material3's outlineCutout).
package ta;

/** The merged one-argument lambda under its minified name: built with the same values, it runs app.ui4.SwitchLambda's body. */
public final class a_2 implements fe.c_2 {
    public final app.ui4.SwitchLambda lambda;

    public a_2(Object first, Object second, Object third, int kind) {
        this.lambda = new app.ui4.SwitchLambda(first, second, third, kind);
    }

    @Override
    public Object c(Object p1) {
        return this.lambda.c(p1);
    }
}

// Stand-in for the R8 name ta.a_2 of app.ui4.SwitchLambda (its kind 11 builds a text field's context menu, kind 17 is material3's outlineCutout).
package ta;

/** The merged one-argument lambda under its minified name: app.ui4.SwitchLambda's kinds and bodies. */
public final class a_2 extends app.ui4.SwitchLambda {
    public a_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}

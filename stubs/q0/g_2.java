// Stand-in for Compose's AndroidTextToolbar (minified name q0.g_2): a its view, h the action mode shown.
package q0;

/** The floating text toolbar of a view. */
public final class g_2 {
    public final android.view.View a;
    public Object h;

    public g_2(android.view.View view) {
        this.a = view;
    }
}

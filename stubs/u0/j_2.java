// Stand-in for Compose's text-input service owner (minified name u0.j_2): b = its view.
package u0;

/** The view whose context gives the input method manager. */
public final class j_2 {
    public final android.view.View b;

    public j_2(android.view.View view) {
        this.b = view;
    }
}

// Stand-in for Compose's input connection owner (minified name u0.o_2): a = its view.
package u0;

/** The view an input connection is made for. */
public final class o_2 {
    public final android.view.View a;

    public o_2(android.view.View view) {
        this.a = view;
    }
}

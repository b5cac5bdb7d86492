// Stand-in for androidx.compose.runtime.Composer under the invented alias app.state.UiComposer (also runtime.UiComposer).
package app.state;

/** The composer (e1.s_2) under this alias; adds no members. */
public class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer(e1.y_2 composition) {
        super(composition);
    }
}

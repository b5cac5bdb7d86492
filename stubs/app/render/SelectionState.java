// Stand-in for androidx.compose.material3.SnackbarHostState under the invented alias app.render.SelectionState; z0.y7_2 implements it.
package app.render;

/** The snackbar host's state, as the library's list headers take it (a type only). */
public interface SelectionState {
}

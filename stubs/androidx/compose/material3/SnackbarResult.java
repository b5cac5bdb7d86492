// Stand-in for androidx.compose.material3.SnackbarResult under its real name: how a snackbar ended.
package androidx.compose.material3;

/** How a snackbar shown by {@link z0.y7_2#showSnackbar} ended. */
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}

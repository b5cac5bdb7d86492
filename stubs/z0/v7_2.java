// Stand-in for androidx.compose.material3.SnackbarData (minified name z0.v7_2).
package z0;

/** A snackbar shown by a host; the code only compares and passes it. */
public interface v7_2 {
}

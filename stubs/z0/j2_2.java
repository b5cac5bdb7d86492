// Stand-in for material3's SnackbarHost current-data holder (minified name z0.j2_2): a is the snackbar it shows.
package z0;

/** The snackbar a host shows ({@link #a}). */
public final class j2_2 {
    public final v7_2 a;

    public j2_2(v7_2 data) {
        this.a = data;
    }
}

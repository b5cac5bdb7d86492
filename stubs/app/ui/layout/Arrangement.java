// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.ui.layout.Arrangement; d0.c_2 and d0.e_2 extend it.
package app.ui.layout;

/** An arrangement (a plain value) and the common ones, taken from d0.j_2. */
public interface Arrangement {
    /** Arrangement.Start. */
    d0.c_2 Start = d0.j_2.a;
    /** Arrangement.Top. */
    d0.e_2 TOP = d0.j_2.c;
    /** Arrangement.Center. */
    d0.f_2 CENTER = d0.j_2.e;

    /** Arrangement.spacedBy(space). */
    static d0.h_2 spacedBy(float space) {
        return d0.j_2.h(space);
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher (minified name g.c_2): launch(input) hands on to a, which a launcher overrides.
package g;

/** A launcher of an activity for a result: {@code a} launches with the input. */
public abstract class c_2 {

    /** launch(input, options) under its minified name. */
    public abstract void a(Object input);

    /** launch(input). */
    public final void launch(Object input) {
        a(input);
    }
}

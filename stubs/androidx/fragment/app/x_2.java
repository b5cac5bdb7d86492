// Stand-in for a fragment-library class kept under its package (minified name androidx.fragment.app.x_2); the code only prints it.
package androidx.fragment.app;

/** A value that string concatenation prints. */
public class x_2 {
}

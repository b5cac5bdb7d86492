// Stand-in for an androidx.core/customview class (minified name f4.d_2): only named as a parameter and result type by the app.
package f4;

/** An item the app's holders look up by position. */
public class d_2 {
}

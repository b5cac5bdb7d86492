// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name q2.e2_2).
package q2;

/** Shows and hides the on-screen keyboard; {@link k1_2} is the implementation. */
public interface e2_2 extends timing.Clock {
}

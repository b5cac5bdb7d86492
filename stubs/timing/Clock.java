// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented alias timing.Clock; q2.e2_2 extends it.
package timing;

/** The on-screen keyboard's controller, under the name a text field's state copy keeps it by. */
public interface Clock {
}

// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name l0.q0_2): the receiver of a keyboard action.
package l0;

/** The scope a KeyboardActions handler runs in (its default action is not called through this name). */
public interface q0_2 {
}

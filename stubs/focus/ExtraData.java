// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented alias focus.ExtraData; v1.p_2 implements it.
package focus;

/** A focus requester, as the top bars' title fields take it (a type only). */
public interface ExtraData {
}

// Stand-in for androidx.compose.ui.focus.FocusRequester (v1.p_2) under the invented alias app.scroll.ScrollHelper; v1.p_2 implements it.
package app.scroll;

/** A focus requester as the search overlay names it (values are v1.p_2). */
public interface ScrollHelper {
}

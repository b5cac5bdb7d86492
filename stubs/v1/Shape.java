// Stand-in for androidx.compose.ui.focus.FocusRequester (v1.p_2) under the invented alias v1.Shape: a supertype of v1.p_2.
package v1;

/** A focus requester under this alias, as app/ui4/ContentLayoutSection hands it on; every v1.p_2 is one. */
public interface Shape {
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name u.u_2): the receiver of AnimatedVisibility's content.
package u;

/** The scope AnimatedVisibility's content runs in. */
public interface u_2 extends app.animation.AnimatedVisibilityScope {
}

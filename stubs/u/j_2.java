// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name u.j_2): the receiver of AnimatedContent's content.
package u;

/** The scope AnimatedContent's content runs in; it is also an AnimatedVisibilityScope. */
public interface j_2 extends u_2 {
}

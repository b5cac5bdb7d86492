// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name app.ui.layout.BadgedBoxScope (BadgedBox's content receiver); d0.r extends it.
package app.ui.layout;

/** A Box's content receiver, as BadgedBox content sees it. */
public interface BadgedBoxScope {
}

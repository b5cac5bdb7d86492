// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.ui.layout.TextButtonScope (the receiver of buttons', app bars' and dialogs' row content); d0.z0_2 implements it.
package app.ui.layout;

/** A Row's content receiver, as button / app-bar / dialog-button content sees it. */
public interface TextButtonScope {
}

// Stand-in for androidx.compose.foundation.text.TextDelegate under the invented alias app.dispatch.PlayerRef.
package app.dispatch;

/** What a text field lays out (its text, style and density); no caller reads its parts here. */
public final class PlayerRef {
}

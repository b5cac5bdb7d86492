// Stand-in for Compose's inlined `startReplaceGroup(key); stringResource(id); endReplaceGroup()` under the invented name app.strings.ComposeStrings (rc.y_2 does the work).
package app.strings;

import androidx.compose.runtime.Composer;

/** A string resource read inside its own replaceable group, as a `when` branch of a composable reads it. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Opens the group {@code key} on {@code group}, reads the string {@code id}, closes the group. */
    public static String stringResourceWithKey(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceableGroup(key);
        String text = rc.y_2.u(id, composer);
        group.endReplaceableGroup(isNode);
        return text;
    }
}

package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.material.TextFieldColors;
import b0.SuspendFlow;
import f3.ScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v1.Shape;

/**
 * The search bar's input field under the name ContentLayoutSection calls it by: the same composable as
 * {@link SearchBarKt#SearchBarContent}, with the arguments in that order.
 */
public final class SearchFieldComponents {
    private SearchFieldComponents() {
    }

    /** SearchBarContent(query, onQueryChange, onSearch, expanded, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester). */
    public static void SearchField(ScrollState query, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onActiveChange, Modifier modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, TextFieldColors colors, SuspendFlow interactionSource, Shape focusRequester,
            Composer composer, int changed) {
        SearchBarKt.SearchBarContent((f3.u_2) query, (fe.c_2) onQueryChange, (fe.c_2) onSearch, expanded,
                (fe.c_2) onActiveChange, (q1.r) modifier, enabled, (fe.e_2) placeholder, (fe.e_2) leadingIcon,
                (fe.e_2) trailingIcon, (z0.q8_2) colors, (b0.l) interactionSource, (v1.p_2) focusRequester, (e1.s_2) composer,
                changed);
    }
}

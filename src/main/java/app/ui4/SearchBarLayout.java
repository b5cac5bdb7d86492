package app.ui4;

import androidx.compose.runtime.Node;
import e1.s_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z0.b9_2;

/**
 * The composables the first commit's restart lambdas {@link SearchBarContentLambda} (kind 0) and
 * {@link SearchBarEffectLambda} re-enter; no other file names them, so what they show is read from those
 * parameter lists only. Each registers its restart lambda, as the compiled composables do.
 */
public final class SearchBarLayout {
    private SearchBarLayout() {
    }

    /**
     * A text field over a TextFieldValue with a list of suggestions under it while expanded (a guess from the
     * types: the value, then two one-argument handlers taken as value change and expanded change, a list, a
     * third one-argument handler taken as the pick of an entry, and a no-argument one taken as dismiss). The
     * node holds the value and the change handler; each entry is a Text node whose press hands the entry on.
     */
    public static void SearchBarEffect(q1.r modifier, fe.e_2 leadingIcon, fe.e_2 trailingIcon, f3.u_2 value,
            boolean enabled, boolean expanded, int maxLines, fe.c_2 onValueChange, fe.c_2 onExpandedChange,
            List suggestions, fe.e_2 placeholder, fe.c_2 onSuggestionClick, fe.a_2 onDismiss, fe.e_2 label,
            s_2 composer, int changed, int changed1, int defaults) {
        s_2 c = composer.c0(-1540228352);
        Node node = b9_2.open(c, "TextField", modifier);
        node.set("value", value);
        node.set("text", value.a.k);
        b9_2.handler(node, "onValueChange", onValueChange);
        node.set("enabled", enabled);
        node.set("expanded", expanded);
        node.set("maxLines", maxLines);
        b9_2.handler(node, "onExpandedChange", onExpandedChange);
        b9_2.handler(node, "onDismissRequest", onDismiss);
        BottomSheetComponents.slot(label, null, c, 1);
        BottomSheetComponents.slot(placeholder, null, c, 2);
        BottomSheetComponents.slot(leadingIcon, null, c, 3);
        BottomSheetComponents.slot(trailingIcon, null, c, 4);
        c.a0(5);
        if (expanded && suggestions != null) {
            for (int i = 0; i < suggestions.size(); i++) {
                Object entry = suggestions.get(i);
                c.a0(i);
                Node row = b9_2.open(c, "Text", null);
                row.set("text", String.valueOf(entry));
                if (onSuggestionClick != null) {
                    row.set("onClick", (Function0<Unit>) () -> {
                        onSuggestionClick.c(entry);
                        return Unit.INSTANCE;
                    });
                }
                b9_2.close(c);
                c.p(false);
            }
        }
        c.p(false);
        b9_2.close(c);
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SearchBarContentLambda(modifier, leadingIcon, trailingIcon, value, enabled, expanded, maxLines,
                    onValueChange, onExpandedChange, suggestions, placeholder, onSuggestionClick, onDismiss, label,
                    changed, changed1, defaults);
        }
    }

    /** An entry of the expanded form: its icon, title and subtitle, the enabled and selected marks. */
    public static void SearchBarEffectExpanded(String title, String subtitle, fe.f_2 icon, String contentDescription,
            boolean enabled, boolean selected, q1.r modifier, s_2 composer, int changed) {
        s_2 c = composer.c0(1150327562);
        entry("SearchBarEffectExpanded", title, subtitle, icon, contentDescription, enabled, selected, modifier, c);
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SearchBarEffectLambda(title, subtitle, icon, contentDescription, enabled, selected, modifier,
                    changed, 0);
        }
    }

    /** The same entry in the collapsed form (the restart lambda gives both the same arguments). */
    public static void SearchBarEffectCollapsed(String title, String subtitle, fe.f_2 icon, String contentDescription,
            boolean enabled, boolean selected, q1.r modifier, s_2 composer, int changed) {
        s_2 c = composer.c0(-1916101471);
        entry("SearchBarEffectCollapsed", title, subtitle, icon, contentDescription, enabled, selected, modifier, c);
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SearchBarEffectLambda(title, subtitle, icon, contentDescription, enabled, selected, modifier,
                    changed, 1);
        }
    }

    /** One node with the texts and marks; the icon slot runs inside it. */
    private static void entry(String kind, String title, String subtitle, fe.f_2 icon, String contentDescription,
            boolean enabled, boolean selected, q1.r modifier, s_2 composer) {
        Node node = b9_2.open(composer, kind, modifier);
        node.set("text", title);
        node.set("subtitle", subtitle);
        node.set("contentDescription", contentDescription);
        node.set("enabled", enabled);
        node.set("selected", selected);
        BottomSheetComponents.slot(icon, null, composer, 1);
        b9_2.close(composer);
    }
}

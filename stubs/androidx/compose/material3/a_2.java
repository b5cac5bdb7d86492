// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified name androidx.compose.material3.a_2).
package androidx.compose.material3;

import e1.s_2;

/** The receiver of ExposedDropdownMenuBox's content: menuAnchor and ExposedDropdownMenu. */
public final class a_2 {
    /** The box's expanded flag and handler, so the anchor can open the menu. */
    final boolean expanded;
    final Object onExpandedChange;

    public a_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): the anchor field (no layout here; the empty modifier). */
    public q1.r b() {
        return q1.o_2.b;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content): a DropdownMenu while expanded.
     */
    public void a(boolean expanded, Object onDismissRequest, q1.r modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, s_2 composer, int changed, int changed1) {
        z0.k_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, 0);
    }
}

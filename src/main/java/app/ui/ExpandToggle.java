package app.ui;

import androidx.compose.runtime.MutableState;

/** Kind 11: a dropdown menu's onDismissRequest, which collapses the menu (its expanded state becomes false). */
public final class ExpandToggle implements fe.a_2 {
    public final int kind;
    public final MutableState expanded;

    public ExpandToggle(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders a dialog for a menu item: each invoke takes the composer and forwards the stored item,
 * entries, the three callbacks, theme and modifier to ComposeDialogs.showDialog.
 */
package app.ui;

import app.model.MenuRepository;
import java.util.List;

public final class ComposeContentRenderer implements fe.e_2 {
    /**
     * Both branches of invoke run the same code, so every mode value renders the same dialog.
     */
    public final int mode;
    public final List entries;
    public final MenuRepository item;
    public final fe.a_2 onCancel;
    public final fe.a_2 onDelete;
    public final fe.a_2 onSave;
    public final q1.r modifier;
    public final z0.y7_2 theme;

    public ComposeContentRenderer(MenuRepository menuRepository, List list, fe.a_2 onDelete, fe.a_2 onSave, fe.a_2 onCancel,
                                  z0.y7_2 theme, q1.r modifier, int changed, int mode) {
        this.mode = mode;
        this.item = menuRepository;
        this.entries = list;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.theme = theme;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Number) obj2).intValue();
                // The flags given to showDialog come from the fixed constant through e1.b_2.E, not
                // from obj2; obj2 is only cast to Number and read, so a non-Number argument still
                // throws.
                int changedFlags = e1.b_2.E(224641);
                ComposeDialogs.showDialog(this.item, this.entries, this.onDelete, this.onSave, this.onCancel, this.theme, this.modifier, composer, changedFlags);
                return qd.z_2.a;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = e1.b_2.E(224641);
                ComposeDialogs.showDialog(this.item, this.entries, this.onDelete, this.onSave, this.onCancel, this.theme, this.modifier, composer, changedFlags);
                return qd.z_2.a;
            }
        }
    }
}

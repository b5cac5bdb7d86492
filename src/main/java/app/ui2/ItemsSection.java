/*
 * Draws one lazy-list row per NamedEntry in items: for a given index it takes that entry's title
 * and hands it, with three click handlers and the selected flag, to EntryRows.EntryRow. Each
 * handler wraps a captured callback, or the database, together with the entry. Each is stored in a
 * composer slot, so later passes reuse it until the composer reports that one of its inputs
 * differs. The change flags decide whether the row is drawn or skipped.
 */
package app.ui2;

import app.database.AppDatabase;
import app.model.NamedEntry;
import app.ui.ClickAction;

import e1.w0_2;

import java.util.List;

public final class ItemsSection implements fe.g_2 {

    public final AppDatabase trailingContent;
    public final fe.c_2 trailingAction;
    public final boolean selected;
    public final List items;
    public final fe.c_2 leadingAction;
    public final fe.a_2 content;

    public ItemsSection(List items, fe.c_2 leadingAction, fe.a_2 content, AppDatabase trailingContent, fe.c_2 trailingAction, boolean selected) {
        this.items = items;
        this.leadingAction = leadingAction;
        this.content = content;
        this.trailingContent = trailingContent;
        this.trailingAction = trailingAction;
        this.selected = selected;
    }

    /** The same, with the callbacks as the search suggestions' list (SearchLazyContent) holds them. */
    public ItemsSection(List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, AppDatabase database, kotlin.jvm.functions.Function1 onRefresh, boolean selected) {
        this(items, (fe.c_2) onSelect::invoke, (fe.a_2) onClick::invoke, database, (fe.c_2) onRefresh::invoke, selected);
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 6 describe the item scope argument: when the caller left them clear, composer.f
        // fills in 4 or 2 from its result, and bits 48 are filled the same way for the index with
        // 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Masking with 147 keeps the force bit, bit 128 and the two argument states; for example
        // scope flag 2, index flag 16 and bit 128 with the force bit clear give 146, so R gets
        // false and the row may be skipped through U in the else branch.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items; an index past the end throws from List.get before
            // the group is opened.
            NamedEntry section = (NamedEntry) this.items.get(intValue);
            composer.a0(-2122198211);
            String subtitle = section.title;
            q1.r container = androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b);
            fe.c_2 leadingAction = this.leadingAction;
            boolean changed = composer.f(leadingAction) | composer.f(section);
            fe.a_2 content = this.content;
            boolean changed2 = changed | composer.f(content);
            // O reads the next remembered slot, and e1.m_2.a marks a slot never filled, so the
            // first pass builds the handler and l0 stores it.
            Object remembered = composer.O();
            w0_2 empty = e1.m_2.a;
            if (changed2 || remembered == empty) {
                remembered = new ClickAction(leadingAction, section, content, 4);
                composer.l0(remembered);
            }
            fe.a_2 behavior = (fe.a_2) remembered;
            AppDatabase trailingContent = this.trailingContent;
            boolean changed3 = composer.h(trailingContent) | composer.f(section);
            Object remembered2 = composer.O();
            if (changed3 || remembered2 == empty) {
                remembered2 = new SectionAction(trailingContent, section, 0);
                composer.l0(remembered2);
            }
            fe.a_2 behavior2 = (fe.a_2) remembered2;
            fe.c_2 trailingAction = this.trailingAction;
            boolean changed4 = composer.f(trailingAction) | composer.f(section);
            Object remembered3 = composer.O();
            if (changed4 || remembered3 == empty) {
                remembered3 = new SectionAction(trailingAction, section, 1);
                composer.l0(remembered3);
            }
            fe.a_2 behavior3 = (fe.a_2) remembered3;
            EntryRows.EntryRow(container, subtitle, false, behavior, behavior2, behavior3, this.selected, composer, 384, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}

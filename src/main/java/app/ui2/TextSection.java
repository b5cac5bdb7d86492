/*
 * Draws one lazy-list row per String in items, passing the string as the row text to
 * EntryRows.EntryRow with two click handlers and the enabled flag. The first handler is a
 * ClickAction over the leading callback, the string and content. The second is a SectionAction
 * over the trailing callback. Both are kept in composer slots and rebuilt only when the composer
 * reports that their callback or string differs.
 */
package app.ui2;

import app.ui.ClickAction;

import e1.w0_2;

import java.util.List;

public final class TextSection implements fe.g_2 {

    public final fe.c_2 trailingAction;
    public final boolean enabled;
    public final List items;
    public final fe.c_2 leadingAction;
    public final fe.a_2 content;

    public TextSection(List items, fe.c_2 leadingAction, fe.a_2 content, fe.c_2 trailingAction, boolean enabled) {
        this.items = items;
        this.leadingAction = leadingAction;
        this.content = content;
        this.trailingAction = trailingAction;
        this.enabled = enabled;
    }

    /** The same, with the callbacks as the search suggestions' list (SearchLazyContent) holds them. */
    public TextSection(List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onRefresh, boolean enabled) {
        this(items, (fe.c_2) onSelect::invoke, (fe.a_2) onClick::invoke, (fe.c_2) onRefresh::invoke, enabled);
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When the caller leaves bits 6 or 48 clear, the scope and index change states are filled
        // in as 4 or 2 and as 32 or 16 from the composer's own comparisons.
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // A masked value of 146 means an unchanged scope and index with the force bit clear, the
        // case in which R may let the row be skipped through U.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            String section = (String) this.items.get(intValue);
            composer.a0(1963190333);
            q1.r container = androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b);
            fe.c_2 leadingAction = this.leadingAction;
            boolean changed = composer.f(leadingAction) | composer.f(section);
            fe.a_2 content = this.content;
            boolean changed2 = changed | composer.f(content);
            Object remembered = composer.O();
            w0_2 empty = e1.m_2.a;
            if (changed2 || remembered == empty) {
                remembered = new ClickAction(leadingAction, section, content, 5);
                composer.l0(remembered);
            }
            fe.a_2 behavior = (fe.a_2) remembered;
            fe.c_2 trailingAction = this.trailingAction;
            boolean changed3 = composer.f(trailingAction) | composer.f(section);
            Object remembered2 = composer.O();
            if (changed3 || remembered2 == empty) {
                remembered2 = new SectionAction(trailingAction, section, 2);
                composer.l0(remembered2);
            }
            fe.a_2 behavior2 = (fe.a_2) remembered2;
            // The middle handler slot is null here, unlike in ItemsSection, which fills it with a
            // SectionAction over the database.
            EntryRows.EntryRow(container, section, true, behavior, null, behavior2, this.enabled, composer, 384, 16);
            composer.p(false);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}

package app.ui;

import kotlin.Unit;

/**
 * A shelf's title row in a lazy list (the browse page's list, app/ui/menu/DialogListContent variant 1,
 * kind 6): the title as a text.
 */
public final class LyricsHeader implements fe.f_2 {
    public final String title;
    public final int kind;

    public LyricsHeader(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            z0.b9_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

package app.ui4;

import kotlin.jvm.functions.Function2;

/** A dialog card's title slot (TitledContentSlot): shows the title (icon only tells where it aligns; nothing is laid out here). */
public final class TitleSlot implements Function2 {
    public final Function2 icon;
    public final Function2 title;
    public final int kind;

    public TitleSlot(Function2 icon, Function2 title, int kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.title.invoke(composer, 0);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}

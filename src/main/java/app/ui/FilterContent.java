package app.ui;

import app.playlist.FilterRowContent;

/**
 * The filter row item of the library songs' list ({@code app.playlist.LazyListBuilder}, kind 20): the
 * first commit's filter row ({@link FilterRowContent} variant 0: the songs chip, whose press is
 * {@link #onChipClick}, and the liked / library choice held in {@link #selection}).
 */
public final class FilterContent implements fe.f_2 {
    public final int kind;
    public final fe.a_2 onChipClick;
    public final e1.b1_2 selection;

    public FilterContent(fe.a_2 onChipClick, e1.b1_2 selection, int kind) {
        this.kind = kind;
        this.onChipClick = onChipClick;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        new FilterRowContent(this.onChipClick, this.selection, 0).invoke(composer, 0);
        return qd.z_2.a;
    }
}

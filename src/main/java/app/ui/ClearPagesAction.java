/*
 * Zero-argument action that turns a captured flag state off and then empties the captured pages
 * collection, returning Unit; b() just delegates to invoke, so both entry points act the same.
 */
package app.ui;

import app.ui4.LyricsSliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearPagesAction implements Function0, fe.a_2 {

    public final int kind;
    public final o1.p_2 pages;
    public final e1.b1_2 flagState;

    public ClearPagesAction(o1.p_2 pages, e1.b1_2 flagState, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.flagState = flagState;
    }

    /** The minified Function0's invoke, as the selection menus call it. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 writes Boolean.FALSE to the state itself, while every other kind passes
                // false through LyricsSliderKt.setFlag; in each branch the flag changes before
                // pages.clear() runs.
                this.flagState.setValue(Boolean.FALSE);
                this.pages.clear();
                return Unit.INSTANCE;
            }
            case 1: {
                LyricsSliderKt.setFlag(this.flagState, false);
                this.pages.clear();
                return Unit.INSTANCE;
            }
            default: {
                LyricsSliderKt.setFlag(this.flagState, false);
                this.pages.clear();
                return Unit.INSTANCE;
            }
        }
    }
}

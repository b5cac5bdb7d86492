package app.ui3;

import com.google.android.ogyoutubemusic.R;

import e1.s_2;

import kotlin.Unit;

/**
 * The icon contents of the shell's top-bar buttons, by id (the ids of {@link ComposeLambdas} that the shell's
 * {@code app.background.ComposeLambdas} names by this name): 10 the history icon, 11 the stats icon, 12 the close
 * icon (no description).
 */
public final class ComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        int icon = this.kind == 10 ? R.drawable.history : this.kind == 11 ? R.drawable.stats : R.drawable.close;
        String description = this.kind == 10 ? rc.y_2.u(R.string.history, composer)
                : this.kind == 11 ? rc.y_2.u(R.string.stats, composer) : null;
        z0.y2_2.a(rd.c0_2.p(icon, composer, 0), description, null, 0L, composer, this.kind == 12 ? 48 : 0, 12);
        return Unit.INSTANCE;
    }
}

/*
 * Reacts to the l8_2 swipe state. On StartToEnd or EndToStart, while expandedState is false, it
 * sets expandedState to true and calls S on the player with the m index of the item in
 * progressState. It then calls b(null) on any job held in jobState and stores the value that
 * se.a0_2.z returns for a new SnackbarTask in scope. Settled sets expandedState back to false.
 * create copies every captured value into a fresh instance, and invoke runs its invokeSuspend once
 * and returns the unit value.
 */
package app.media.ui;

import android.content.Context;

import e1.u2_2;

import app.playback.ItemsSource;
import tasks.SnackbarTask;
import z0.l8_2;
import z0.m8_2;
import z0.y7_2;

public final class SwipeDismissEffect extends wd.j_2 implements fe.e_2 {
    public final l8_2 swipeState;
    public final ItemsSource player;
    public final se.x_2 scope;
    public final e1.b1_2 expandedState;
    public final e1.b1_2 progressState;
    public final e1.b1_2 jobState;
    public final y7_2 listener;
    public final Context context;
    public final o1.p_2 sheetState;

    public SwipeDismissEffect(final l8_2 swipeState, final ItemsSource player, final se.x_2 scope, final e1.b1_2 expandedState, final e1.b1_2 progressState, final e1.b1_2 jobState, final y7_2 listener, final Context context, final o1.p_2 sheetState, final ud.c_2 continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
        this.player = player;
        this.scope = scope;
        this.expandedState = expandedState;
        this.progressState = progressState;
        this.jobState = jobState;
        this.listener = listener;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public final ud.c_2 create(final Object o, final ud.c_2 continuation) {
        final Context context = this.context;
        final o1.p_2 sheetState = this.sheetState;
        return new SwipeDismissEffect(this.swipeState, this.player, this.scope, this.expandedState, this.progressState, this.jobState, this.listener, context, sheetState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SwipeDismissEffect effect = (SwipeDismissEffect) this.create((se.x_2) o, (ud.c_2) o2);
        final qd.z_2 unit = qd.z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        qd.a_2.f(o);
        final m8_2 swipeValue = this.swipeState.a();
        final e1.b1_2 expandedState = this.expandedState;
        // Handle a completed swipe only once until the state settles again.
        if (!(Boolean) expandedState.getValue() && (swipeValue == m8_2.StartToEnd || swipeValue == m8_2.EndToStart)) {
            expandedState.setValue(Boolean.TRUE);
            final ItemsSource player = this.player;
            final o5.t_2 exoPlayer = player.player;
            final u2_2 progressState = this.progressState;
            final int index = ((e5.g1_2) progressState.getValue()).m;
            ((e5.f_2) exoPlayer).S(index);
            final e1.b1_2 jobState = this.jobState;
            final se.d1_2 job = (se.d1_2) jobState.getValue();
            // When jobState holds null the b(null) call is skipped, and in either case the old
            // value is replaced, so only the newest task's result is kept.
            if (job != null) {
                job.b(null);
            }
            final SnackbarTask task = new SnackbarTask(this.listener, this.context, player, this.sheetState, progressState, null, 18);
            jobState.setValue(se.a0_2.z(this.scope, null, null, task, 3));
        }
        // Without this reset, later swipes would be ignored, since the first branch needs
        // expandedState to be false.
        if (swipeValue == m8_2.Settled) {
            expandedState.setValue(Boolean.FALSE);
        }
        return qd.z_2.a;
    }
}

/*
 * Supplies two pieces of a sleep timer dialog, picked by the constructor used. The form with
 * enabled before minutes sets mode 0, the confirm button. The form with minutes before enabled
 * sets mode 1, a column with the minute count, a slider and a button. Both modes share the
 * playlist, the enabled flag and the minutes state. The slider's callback is built over the same
 * minutes state that the confirm action reads when it starts the timer.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import app.ui.NavigateAction;
import callbacks.ValueCallback;
import app.playback.ItemsSource;

import z0.b9_2;
import z0.d6_2;
import z0.k9_2;
import z0.l9_2;
import z0.q7_2;

public final class SleepTimerContent implements fe.e_2 {
    /**
     * 0 for the button and 1 for the column; only the constructors set it.
     */
    public final int mode;
    public final ItemsSource playlist;
    public final e1.b1_2 enabled;
    public final e1.f1_2 sleepMinutes;

    public SleepTimerContent(ItemsSource playlist, e1.b1_2 enabled, e1.f1_2 sleepMinutes) {
        this.mode = 0;
        this.playlist = playlist;
        this.enabled = enabled;
        this.sleepMinutes = sleepMinutes;
    }

    public SleepTimerContent(ItemsSource playlist, e1.f1_2 sleepMinutes, e1.b1_2 enabled) {
        this.mode = 1;
        this.playlist = playlist;
        this.sleepMinutes = sleepMinutes;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                // Button that hides the dialog and starts the sleep timer with the chosen minutes
                e1.s_2 composer = (e1.s_2) o1;
                int i = (int) ((Integer) o2).doubleValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ItemsSource playlist = this.playlist;
                    // The click action is cached and rebuilt only when the playlist changes or the
                    // slot is empty.
                    boolean changed = composer.h(playlist);
                    Object val = composer.O();
                    if (changed || val == e1.m_2.a) {
                        val = new SleepTimerDismiss(playlist, enabled, sleepMinutes, 0);
                        composer.l0(val);
                    }
                    // The cached SleepTimerDismiss of kind 0 is the click action, with the shared
                    // confirm label as content.
                    d6_2.t((fe.a_2) val, null, false, null, null, null, PlayerComposables.confirmButtonContent, composer, 0x30000000, 510);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            default: {
                // Column with the minutes label, the minutes slider and a button
                e1.s_2 composer2 = (e1.s_2) o1;
                int i2 = (int) ((Integer) o2).doubleValue();
                if (composer2.R(i2 & 1, (i2 & 3) != 2)) {
                    q1.h_2 align = q1.c_2.w;
                    d0.w_2 grid = d0.u_2.a(d0.j_2.c, align, composer2, 48);
                    int hash = Long.hashCode(composer2.T);
                    e1.q1_2 ctx = composer2.l();
                    q1.r mod = q1.a_2.c(composer2, q1.o_2.b);
                    p2.k_2.d.getClass();
                    p2.i_2 factory = p2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    e1.b_2.A(composer2, p2.j_2.f, grid);
                    e1.b_2.A(composer2, p2.j_2.e, ctx);
                    p2.h_2 node = p2.j_2.g;
                    // The hash is written again only when S is set or the stored value differs
                    // from it.
                    if (composer2.S || !ge.l.b(composer2.O(), hash)) {
                        o0.c_2.v(hash, composer2, hash, node);
                    }
                    e1.b_2.A(composer2, p2.j_2.d, mod);
                    // The minutes are converted with g0 twice: once to choose the plural form and
                    // once as the format argument.
                    Object[] fmtArgs = {ie.b_2.g0(sleepMinutes.i())};
                    b9_2.b(rc.y_2.t(R.plurals.minute, ie.b_2.g0(sleepMinutes.i()), fmtArgs, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k9_2) composer2.j(l9_2.a)).j, composer2, 0, 0, 0x1FFFE);
                    float sleepVal = sleepMinutes.i();
                    Object changeCallback = composer2.O();
                    e1.w0_2 empty = e1.m_2.a;
                    if (changeCallback == empty) {
                        // The slider callback is created once, when the slot is empty, with no
                        // other key.
                        changeCallback = new ValueCallback(sleepMinutes, 8);
                        composer2.l0(changeCallback);
                    }
                    // The slider starts at the current minutes and gets the range 5 to 120 and the
                    // count 22.
                    q7_2.b(sleepVal, (fe.c_2) changeCallback, null, false, new me.d_2(5.0f, 120.0f), 22, null, null, null, composer2, 0x30030, 0x1CC);
                    ItemsSource playlist2 = this.playlist;
                    boolean changed = composer2.h(playlist2);
                    Object val = composer2.O();
                    if (changed || val == empty) {
                        // The second button's action is a cached NavigateAction with code 4 over
                        // the playlist and the enabled flag, rebuilt only when the playlist
                        // changes.
                        val = new NavigateAction(playlist2, enabled, 4);
                        composer2.l0(val);
                    }
                    d6_2.o((fe.a_2) val, null, false, null, null, null, composer2, 0xC00000);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            }
        }
    }
}

/*
 * Runs when the sleep timer is confirmed: it turns the enabled flag off and starts the service's
 * sleep timer with the chosen minutes converted by g0. Kind 0 writes Boolean.FALSE directly, while
 * any other kind goes through PlayerComposables.setBoolean; both then start the timer.
 */
package app.media.ui;

import app.playback.ItemsSource;

public final class SleepTimerDismiss implements fe.a_2 {
    public final int kind;
    public final ItemsSource playlist;
    public final e1.b1_2 enabled;
    public final e1.f1_2 minutes;

    public SleepTimerDismiss(ItemsSource playlist, e1.b1_2 enabled, e1.f1_2 minutes, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.enabled = enabled;
        this.minutes = minutes;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Boolean off = Boolean.FALSE;
                // The flag is cleared before start is called, so it is already off if starting the
                // timer throws.
                enabled.setValue(off);
                playlist.service.getSleepTimer().start(ie.b_2.g0(minutes.i()));
                return qd.z_2.a;
            default:
                PlayerComposables.setBoolean(enabled, false);
                playlist.service.getSleepTimer().start(ie.b_2.g0(minutes.i()));
                return qd.z_2.a;
        }
    }
}

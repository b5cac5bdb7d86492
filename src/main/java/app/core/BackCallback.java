/*
 * Keeps one PlaybackSession per gesture: d cancels any old session and, when the inherited a flag
 * is set, starts one with flag true; c feeds each event into its target; a and b finish it.
 * pending is true only between d and a later a or b, and ServiceCoroutine reads it before changing
 * a.
 */
package app.core;

import d.y_2;

import se.x_2;

public final class BackCallback extends y_2 {
    public x_2 scope;
    public fe.e_2 action;
    public PlaybackSession handle;
    public boolean pending;

    @Override
    public final void a() {
        PlaybackSession playbackSession = this.handle;
        if (playbackSession != null) {
            playbackSession.cancelOnBack();
        }
        PlaybackSession playbackSession2 = this.handle;
        if (playbackSession2 != null) {
            // a leaves the cancelled session in handle but clears its flag, so the next b cancels
            // it again and builds a fresh one.
            playbackSession2.flag = false;
        }
        this.pending = false;
    }

    @Override
    public final void b() {
        PlaybackSession playbackSession = this.handle;
        // An unflagged session is cancelled and dropped so b works on a new one; a session flagged
        // by d is kept and reused.
        if (playbackSession != null && !playbackSession.flag) {
            playbackSession.cancelOnBack();
            this.handle = null;
        }
        if (this.handle == null) {
            this.handle = new PlaybackSession(this.scope, false, this.action, this);
        }
        PlaybackSession playbackSession2 = this.handle;
        if (playbackSession2 != null) {
            ((ue.j_2) playbackSession2.target).i(null);
        }
        PlaybackSession playbackSession3 = this.handle;
        if (playbackSession3 != null) {
            playbackSession3.flag = false;
        }
        this.pending = false;
    }

    @Override
    public final void c(d.c_2 backEvent) {
        super.c(backEvent);
        PlaybackSession playbackSession = this.handle;
        if (playbackSession != null) {
            ((ue.j_2) playbackSession.target).o(backEvent);
        }
    }

    @Override
    public final void d(d.c_2 backEvent) {
        super.d(backEvent);
        PlaybackSession playbackSession = this.handle;
        if (playbackSession != null) {
            playbackSession.cancelOnBack();
        }
        if (this.a) {
            this.handle = new PlaybackSession(this.scope, true, this.action, this);
        }
        this.pending = true;
    }

    public BackCallback(boolean z) {
        super(z);
    }
}

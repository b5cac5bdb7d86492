/*
 * Handles one tap on the player surface by seeking the playlist's player back or forward in 5
 * second steps that grow while taps come quickly. The running step count and the last tap time
 * live in shared states, so each call builds on the one before. After every seek it writes a label
 * string and sets a visible flag for the UI.
 */
package app.media.ui;

import android.content.Context;

import com.google.android.ogyoutubemusic.R;

import app.playback.ItemsSource;

public final class SeekAmountUpdater implements fe.c_2 {
    public final ItemsSource playlist;
    public final n3.m_2 layoutDirection;
    public final j2.y_2 pointerScope;
    public final Context context;
    public final e1.b1_2 seekSecondsState;
    public final e1.h1_2 lastSeekTime;
    public final e1.g1_2 seekCount;
    public final e1.b1_2 seekLabel;
    public final e1.b1_2 seekVisible;

    public SeekAmountUpdater(ItemsSource playlist, n3.m_2 layoutDirection, j2.y_2 pointerScope, Context context, e1.b1_2 seekSecondsState, e1.h1_2 lastSeekTime, e1.g1_2 seekCount, e1.b1_2 seekLabel, e1.b1_2 seekVisible) {
        this.playlist = playlist;
        this.layoutDirection = layoutDirection;
        this.pointerScope = pointerScope;
        this.context = context;
        this.seekSecondsState = seekSecondsState;
        this.lastSeekTime = lastSeekTime;
        this.seekCount = seekCount;
        this.seekLabel = seekLabel;
        this.seekVisible = seekVisible;
    }

    @Override
    public final Object c(Object obj) {
        // The tap offset is packed in a long; its high 32 bits hold the x coordinate as float
        // bits, read further down.
        long tapPos = ((w1.b_2) obj).a;
        o5.t_2 tracker = playlist.player;
        long pos = ((o5.i0_2) tracker).B();
        long duration = ((o5.i0_2) tracker).m0();
        long now = System.currentTimeMillis();
        boolean seekSeconds = ((Boolean) seekSecondsState.getValue()).booleanValue();
        // Taps less than a second apart add another 5 second step
        if (!seekSeconds || now - ((Number) lastSeekTime.i()).longValue() >= 1000) {
            seekCount.j(1);
        } else {
            seekCount.j(seekCount.i() + 1);
        }
        lastSeekTime.j(now);
        // For example, three taps 400 ms apart give counts 1, 2 and 3 and steps of 5000, 10000 and
        // 15000 ms.
        int seekAmt = seekCount.i() * 5000;
        n3.m_2 dir = layoutDirection;
        n3.m_2 ltr = n3.m_2.Ltr;
        float tapX = Float.intBitsToFloat((int) (tapPos >> 32));
        long size = ((j2.j0_2) pointerScope).G;
        // Half the pointer area's width, taken from the high 32 bits of its size.
        int halfWidth = (int) (size >> 32) / 2;
        // A tap on the leading half seeks back, any other tap seeks forward
        if (dir == ltr && tapX < halfWidth || dir == n3.m_2.Rtl && tapX > halfWidth) {
            long target = pos - seekAmt;
            // Clamped at 0, so a seek near the start never goes negative.
            if (target < 0) target = 0;
            ((e5.f_2) tracker).U(target, 5);
            // The label shows whole seconds, so 10000 ms becomes 10.
            String ctx_str = context.getString(R.string.seek_backward_dynamic, Integer.valueOf(seekAmt / 1000));
            ge.l.e(ctx_str, "getString(...)");
            seekLabel.setValue(ctx_str);
        } else {
            long target = pos + seekAmt;
            // Clamped to the duration: pos 58000, duration 60000 and a 5000 step give 60000.
            if (target > duration) target = duration;
            ((e5.f_2) tracker).U(target, 5);
            String ctx_str = context.getString(R.string.seek_forward_dynamic, Integer.valueOf(seekAmt / 1000));
            ge.l.e(ctx_str, "getString(...)");
            seekLabel.setValue(ctx_str);
        }
        // Set after either direction so the label appears.
        seekVisible.setValue(Boolean.TRUE);
        return qd.z_2.a;
    }
}

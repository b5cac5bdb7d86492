/*
 * Installs tap handling on a pointer input area. Each time the handler runs, it builds a
 * SeekAmountUpdater from its stored states plus the given pointer scope and passes it to w2_2.d as
 * the tap callback. The updater receives references to the same state objects, so the step count,
 * last tap time, label and visibility it writes are the ones the UI reads.
 */
package app.media.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playback.ItemsSource;
import app.sharecard.PersistedState;

import z.w2_2;

public final class SeekPointerHandler implements PointerInputEventHandler {
    public final ItemsSource playlist;
    public final n3.m_2 layoutDirection;
    public final Context context;
    /**
     * The updater reads this as a Boolean to decide whether quick taps add steps.
     */
    public final e1.b1_2 seekCallback;
    public final e1.h1_2 lastSeekTime;
    public final e1.g1_2 seekCount;
    public final e1.b1_2 seekLabel;
    public final e1.b1_2 seekVisible;

    /**
     * Takes the persisted setting and stores it in the same field as the other constructor.
     */
    public SeekPointerHandler(ItemsSource playlist, n3.m_2 layoutDirection, Context context, PersistedState seekCallback, e1.h1_2 lastSeekTime, e1.g1_2 seekCount, e1.b1_2 seekLabel, e1.b1_2 seekVisible) {
        this.playlist = playlist;
        this.layoutDirection = layoutDirection;
        this.context = context;
        this.seekCallback = seekCallback;
        this.lastSeekTime = lastSeekTime;
        this.seekCount = seekCount;
        this.seekLabel = seekLabel;
        this.seekVisible = seekVisible;
    }

    /** The same, with the seek setting given as any state (the artwork grid's cells, {@link GridContent}). */
    public SeekPointerHandler(ItemsSource playlist, n3.m_2 layoutDirection, Context context, e1.b1_2 seekSetting, e1.h1_2 lastSeekTime, e1.g1_2 seekCount, e1.b1_2 seekLabel, e1.b1_2 seekVisible) {
        this.playlist = playlist;
        this.layoutDirection = layoutDirection;
        this.context = context;
        this.seekCallback = seekSetting;
        this.lastSeekTime = lastSeekTime;
        this.seekCount = seekCount;
        this.seekLabel = seekLabel;
        this.seekVisible = seekVisible;
    }

    @Override
    public final Object invoke(j2.y_2 pointerScope, ud.c_2 cont) {
        e1.b1_2 labelState = seekLabel;
        e1.b1_2 visible = seekVisible;
        ItemsSource src = playlist;
        n3.m_2 dir = layoutDirection;
        Context ctx = context;
        e1.b1_2 cb = seekCallback;
        e1.h1_2 clock = lastSeekTime;
        e1.g1_2 counter = seekCount;
        // A new updater is built on each call so that it holds this call's pointer scope, which
        // supplies the area width.
        SeekAmountUpdater updater = new SeekAmountUpdater(src, dir, pointerScope, ctx, cb, clock, counter, labelState, visible);
        Object result = w2_2.d(pointerScope, updater, null, null, cont, 14);
        // A suspension marker from the gesture loop is passed up; otherwise the unit value is
        // returned.
        return result == vd.a_2.COROUTINE_SUSPENDED ? result : qd.z_2.a;
    }
}

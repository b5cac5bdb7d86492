package app.media.ui;

import android.content.Context;

import app.media.MediaItem;
import app.playback.ItemsSource;
import app.sharecard.PersistedState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The artwork row of the player (the box content under the "now playing" header): a one-row horizontal grid with
 * one cell per media item of {@code items} (snapping with {@code flingBehavior}; swiping only while
 * {@code swipeEnabled}, which the player gives as the expanded state and the swipe setting {@code swipeSetting} allow), each showing the item's artwork and taking double taps to seek (SeekPointerHandler, which
 * adds up taps as the setting {@code seekSetting} says). While a seek is shown, its label ("+10s" ...) lies over the artwork.
 */
public final class NowPlayingSheet implements fe.f_2 {
    public final a0.l flingBehavior;
    public final boolean swipeEnabled;
    public final g0.c0_2 gridState;
    public final ArrayList items;
    public final ItemsSource playerConnection;
    public final n3.m_2 layoutDirection;
    public final Context context;
    public final e1.b1_2 swipeSetting;
    public final long color;
    public final PersistedState seekSetting;
    public final e1.b1_2 seekLabel;
    public final e1.b1_2 seekVisible;

    public NowPlayingSheet(a0.l flingBehavior, boolean swipeEnabled, g0.c0_2 gridState, ArrayList items,
            ItemsSource playerConnection, n3.m_2 layoutDirection, Context context, e1.b1_2 swipeSetting, long color,
            PersistedState seekSetting, e1.b1_2 seekLabel, e1.b1_2 seekVisible) {
        this.flingBehavior = flingBehavior;
        this.swipeEnabled = swipeEnabled;
        this.gridState = gridState;
        this.items = items;
        this.playerConnection = playerConnection;
        this.layoutDirection = layoutDirection;
        this.context = context;
        this.swipeSetting = swipeSetting;
        this.color = color;
        this.seekSetting = seekSetting;
        this.seekLabel = seekLabel;
        this.seekVisible = seekVisible;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        composer.a0(0x4e6f7750);
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new Object[] {new e1.h1_2(0L), new e1.g1_2(0)};
            composer.l0(remembered);
        }
        e1.h1_2 lastSeekTime = (e1.h1_2) ((Object[]) remembered)[0];
        e1.g1_2 seekCount = (e1.g1_2) ((Object[]) remembered)[1];
        ArrayList items = this.items;
        Function4 cell = (Function4<Object, Object, Object, Object, Object>) (gridScope, index, c, ch) -> {
            e1.s_2 cellComposer = (e1.s_2) c;
            Object item = items.get((Integer) index);
            MediaItem metadata = item instanceof MediaItem m ? m
                    : item instanceof e5.i0_2 i ? android.support.v4.media.session.b_2.n(i) : null;
            SeekPointerHandler seek = new SeekPointerHandler(this.playerConnection, this.layoutDirection, this.context,
                    this.seekSetting, lastSeekTime, seekCount, this.seekLabel, this.seekVisible);
            q1.r cellModifier = j2.f0_2.b(q1.o_2.b, Unit.INSTANCE, seek);
            d0.o_2.emit("Box", cellModifier, cellComposer, () -> {
                String artwork = metadata == null ? null : metadata.thumbnailUrl;
                p8.k_2.a(artwork, metadata == null ? null : metadata.title, null, null, cellComposer, 0, 0);
                if (Boolean.TRUE.equals(this.seekVisible.getValue())) {
                    cellComposer.a0(1);
                    z0.b9_2.b(String.valueOf(this.seekLabel.getValue()), null, this.color, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, null, cellComposer, 0, 0, 131066);
                    cellComposer.p(false);
                } else {
                    cellComposer.a0(0);
                    cellComposer.p(false);
                }
            });
            return Unit.INSTANCE;
        };
        Function1 content = (Function1<Object, Object>) grid -> {
            g0.j_2.q((g0.j_2) grid, items.size(), cell);
            return Unit.INSTANCE;
        };
        androidx.compose.runtime.Node grid = g0.j_2.emitGrid("LazyHorizontalGrid", q1.o_2.b, content, composer);
        if (grid != null) {
            grid.set("userScrollEnabled", this.swipeEnabled);
        }
        composer.p(false);
        return qd.z_2.a;
    }
}

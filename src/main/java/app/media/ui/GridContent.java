package app.media.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.media.MediaItem;
import app.playback.ItemsSource;

import java.util.ArrayList;

import kotlin.Unit;

import unit.Orientation;

/**
 * One cell of the player's artwork grid ({@link LazyGridContent}): the artwork of the item at the cell's index,
 * taking double taps to seek (SeekPointerHandler, adding taps up as the setting {@code seekSetting} says); while a
 * seek is shown ({@code seekVisible}), its label ({@code seekLabel}) lies over the artwork. The cell sizes
 * ({@code cellWidth}, {@code maxWidth}) are the renderer's, which lays nothing out.
 */
public final class GridContent implements fe.g_2<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final float cellWidth;
    public final ItemsSource playerConnection;
    public final Orientation layoutDirection;
    public final Context context;
    public final MutableState seekLabel;
    public final MutableState seekVisible;
    public final float maxWidth;
    public final MutableState seekSetting;
    public final long color;

    public GridContent(ArrayList items, float cellWidth, ItemsSource playerConnection, Orientation layoutDirection,
            Context context, MutableState seekLabel, MutableState seekVisible, float maxWidth, MutableState seekSetting,
            long color) {
        this.items = items;
        this.cellWidth = cellWidth;
        this.playerConnection = playerConnection;
        this.layoutDirection = layoutDirection;
        this.context = context;
        this.seekLabel = seekLabel;
        this.seekVisible = seekVisible;
        this.maxWidth = maxWidth;
        this.seekSetting = seekSetting;
        this.color = color;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        Object item = this.items.get((Integer) indexArg);
        MediaItem metadata = item instanceof MediaItem m ? m
                : item instanceof e5.i0_2 i ? android.support.v4.media.session.b_2.n(i) : null;
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new Object[] {new e1.h1_2(0L), new e1.g1_2(0)};
            composer.l0(remembered);
        }
        e1.h1_2 lastSeekTime = (e1.h1_2) ((Object[]) remembered)[0];
        e1.g1_2 seekCount = (e1.g1_2) ((Object[]) remembered)[1];
        SeekPointerHandler seek = new SeekPointerHandler(this.playerConnection, (n3.m_2) this.layoutDirection,
                this.context, this.seekSetting, lastSeekTime, seekCount, this.seekLabel, this.seekVisible);
        q1.r cellModifier = j2.f0_2.b(q1.o_2.b, Unit.INSTANCE, seek);
        d0.o_2.emit("Box", cellModifier, composer, () -> {
            String artwork = metadata == null ? null : metadata.thumbnailUrl;
            p8.k_2.a(artwork, metadata == null ? null : metadata.title, null, null, composer, 0, 0);
            // The seek's label: the first commit's PlaylistContent kind 28 (white on a dark rounded box).
            androidx.compose.animation.b_2.c(Boolean.TRUE.equals(this.seekVisible.getValue()), null, null, null, null,
                    m1.e_2.e(-1117249556, new app.ui.PlaylistContent(28, (e1.b1_2) this.seekLabel), composer), composer, 196608, 30);
        });
        return qd.z_2.a;
    }
}

package app.player;

import app.media.MediaItem;
import app.model.SongItem;
import innertube.serializers.ItemInfo;

/**
 * The app's player helpers (play/pause toggling, resuming, radio seeds, service songs as media items), held in
 * one class with the two library functions R8 merged into it: Room's TableInfo.read and Hilt's EntryPoints.get,
 * which hand on to their stand-ins.
 */
public final class PlayerCommands {
    private PlayerCommands() {
    }

    /** Room's TableInfo.read(connection, tableName). */
    public static c8.j_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return c8.j_2.read(connection, tableName);
    }

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the generated component (reached through a
     * component manager's generatedComponent() when a manager is given) cast to the entry point.
     */
    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        if (component instanceof xb.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof xb.b_2 manager) {
            return getEntryPoint(manager.a(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + xb.a_2.class + " or " + xb.b_2.class);
    }

    // ---- the app's player helpers ----

    /** Player.togglePlayPause(): pauses a playing player, else plays (from the start of the queue once it ended). */
    public static void togglePlayPause(o5.t_2 player) {
        o5.i0_2 p = (o5.i0_2) player;
        if (p.getPlayWhenReady() && p.getPlaybackState() != e5.r0_2.STATE_ENDED) {
            p.q(false);
            return;
        }
        if (p.getPlaybackState() == e5.r0_2.STATE_ENDED && p.getMediaItemCount() > 0) {
            p.V(0);
        }
        p.prepare();
        p.q(true);
    }

    /** The same as {@link #togglePlayPause}. */
    public static void togglePlayback(o5.t_2 player) {
        togglePlayPause(player);
    }

    /** The same as {@link #togglePlayPause} (the play/pause button's action). */
    public static void execute(o5.t_2 player) {
        togglePlayPause(player);
    }

    /** Player.playOrResume(): makes the player play (preparing it first when idle). */
    public static void resume(o5.t_2 player) {
        o5.i0_2 p = (o5.i0_2) player;
        p.prepare();
        p.q(true);
    }

    /** The same as {@link #resume}. */
    public static void playNow(o5.t_2 player) {
        resume(player);
    }

    /** The seed item of a radio started from a stored song. */
    public static e5.i0_2 toRadioSeed(SongItem song) {
        return android.support.v4.media.session.b_2.F(song);
    }

    /** The same as {@link #toRadioSeed}. */
    public static e5.i0_2 toSeed(SongItem song) {
        return toRadioSeed(song);
    }

    /** The seed item of a radio started from a song of the service (its metadata as the tag). */
    public static e5.i0_2 radioEndpoint(ItemInfo song) {
        return android.support.v4.media.session.b_2.E(song);
    }

    /** SongItem(innertube).toMediaMetadata(): the app's metadata of a song of the service. */
    public static MediaItem toMediaItem(ItemInfo song) {
        return MediaItem.of(song);
    }

    /** The same as {@link #toMediaItem}, for the song as the song menu's library action holds it. */
    public static MediaItem toEntity(app.data.ItemRecord song) {
        return toMediaItem((ItemInfo) song);
    }

    /** The same as {@link #toMediaItem(ItemInfo)} (the name the like button's transaction calls). */
    public static MediaItem convert(ItemInfo song) {
        return toMediaItem(song);
    }

    /**
     * The service's items as the lists show them: with hideExplicit set (the properties setting), songs and
     * albums flagged explicit are left out; otherwise the items are returned unchanged.
     */
    public static <T> java.util.List<T> convert(java.util.List<? extends T> items, boolean hideExplicit) {
        java.util.List<T> kept = new java.util.ArrayList<>();
        for (T item : items) {
            boolean explicit = item instanceof ItemInfo song ? song.explicit
                    : item instanceof innertube.serializers.AccountRecord album && album.explicit;
            if (!hideExplicit || !explicit) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** The same as {@link #convert} (the search results' cache's name for it, app/ui2/CacheEntryCollector). */
    public static <T> java.util.List<T> filterItems(java.util.List<? extends T> items, boolean hideExplicit) {
        return convert(items, hideExplicit);
    }

    /** The same as {@link #convert} (the search block's name for it). */
    public static <T> java.util.List<T> toggle(java.util.List<? extends T> items, boolean hideExplicit) {
        return convert(items, hideExplicit);
    }

    /** Compose's TextFieldValue.getSelectedText() (R8 merged it here): the text the value's selection covers. */
    public static CharSequence selectedText(f3.u_2 value) {
        return value.a.subSequence(a3.r0_2.d(value.b), Math.max(a3.r0_2.f(value.b), a3.r0_2.e(value.b)));
    }

    /**
     * Compose's LazyColumn(modifier, state, contentPadding, ...) (R8 merged it here): composes the rows the content
     * declares, each in its own group, and tells the state which rows it shows.
     */
    public static void lazyColumn(q1.r modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            e1.s_2 composer, int changed, int defaults) {
        f0.k_2.emitList("LazyColumn", modifier, state, content, composer);
    }

    /** The same LazyColumn, under the name a menu's artist list calls. */
    public static void Content(q1.r modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            e1.s_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the song options sheet calls it by: the same as {@link #lazyColumn}. */
    public static void renderScaffold(q1.r modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            e1.s_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }

    /** LazyColumn under the name the stats' artist list calls it by: the same as {@link #lazyColumn}. */
    public static void showCommands(q1.r modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            e1.s_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }

    /** LazyRow (a shelf's items inside a lazy list's item) under the name the page shelves call it by. */
    public static void render(q1.r modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            e1.s_2 composer, int changed, int defaults) {
        f0.k_2.emitList("LazyRow", modifier, state, content, composer);
    }

    /** The same LazyRow, under the name the stats page's albums row calls it by. */
    /** The same LazyRow, under the name a loading row of placeholder cells calls it by. */
    public static void commandMenu(q1.r modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            e1.s_2 composer, int changed, int defaults) {
        render(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }

    public static void playerMenu(androidx.compose.ui.Modifier modifier, f0.c0_2 state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, e1.s_2 composer, int changed, int defaults) {
        render((q1.r) modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }

    /**
     * The squiggly seek bar (value, onValueChange, modifier, enabled, valueRange, then its finish callback, colours,
     * interaction source, wave and stroke settings): a Slider node like the plain one; the wave is not drawn.
     */
    public static void squigglySlider(float value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, me.d_2 valueRange, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object waveSettings, Object strokeSettings, e1.s_2 composer,
            int changed, int defaults) {
        z0.q7_2.b(value, onValueChange, (q1.r) modifier, enabled, valueRange, 0, onValueChangeFinished, colors,
                interactionSource, composer, changed, (defaults & 8) | 32);
    }
}

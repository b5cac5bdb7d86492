// Stand-in for the R8-merged static facade android.support.v4.media.session.b_2: DataStore<Preferences>.edit (k), rememberSnapFlingBehavior (s), the app's Song.toMediaItem (F), MediaItem.metadata (n) and SongItem(innertube).toMediaItem (E), and the reorder library's draggableHandle (j), IntSize.toSize (H).
package android.support.v4.media.session;

import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged top-level functions; {@code k} is DataStore&lt;Preferences&gt;.edit. */
public final class b_2 implements QueueItems {
    private b_2() {
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long H(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /**
     * edit(dataStore, block): runs the suspend block on a mutable copy of the stored preferences (seen as
     * {@link o4.b_2}) and commits the copy atomically; returns the committed preferences or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object k(mg.k_2 dataStore, Function2 block, Continuation continuation) {
        l4.g_2 store = (l4.g_2) dataStore.k;
        return PreferencesKt.edit(store.a,
                (preferences, cont) -> block.invoke(new o4.b_2(preferences), ud.c_2.from(cont)), continuation);
    }

    /**
     * The player slider's colours for a tint, the background style and whether it plays (the app's
     * PlayerSliderColors, merged here): SliderColors, which this renderer passes along without drawing; the thumb
     * and the played track in the tint, the rest of the track and the ticks in the tint with material's alphas.
     */
    public static z0.c7_2 A(long tint, app.preferences.DeviceType style, boolean isPlaying, e1.s_2 composer) {
        return new z0.c7_2(tint, tint, x1.r.c(tint, 0.38f, 0f, 0f, 0f, 14), x1.r.c(tint, 0.24f, 0f, 0f, 0f, 14),
                x1.r.c(tint, 0.38f, 0f, 0f, 0f, 14));
    }

    /**
     * Song.toMediaItem(): a player item for a stored song; id, URI and cache key are the song id, the
     * duration (seconds in the row, -1 when unknown) is handed over in ms, and the song rides along as tag.
     */
    public static e5.i0_2 F(app.model.SongItem song) {
        String id = song.entity.id;
        long durationMs = song.entity.duration > 0 ? song.entity.duration * 1000L : Long.MIN_VALUE + 1;
        return new e5.i0_2(id, android.net.Uri.parse(id), id, durationMs, song);
    }

    /**
     * MediaItem.metadata: the app's metadata of a player item, read from its tag (the metadata itself, or a stored
     * song / service song converted); null when the item is null or carries no such tag.
     */
    public static app.media.MediaItem n(e5.i0_2 item) {
        return app.media.MediaItem.of(item);
    }

    /** The same, for a player item under the alias app.service.MediaItemRecord. */
    public static app.media.MediaItem n(app.service.MediaItemRecord item) {
        return n((e5.i0_2) item);
    }

    /** SongItem(innertube).toMediaItem(): a player item for a song of the service, its metadata as the tag. */
    public static e5.i0_2 E(innertube.serializers.ItemInfo song) {
        return app.media.MediaItem.of(song).toMediaItem();
    }

    /** coil's Map.toImmutableMap(): an unmodifiable copy, keeping the order (empty and one-entry maps as such). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map D(java.util.Map map) {
        int size = map.size();
        if (size == 0) {
            return java.util.Collections.emptyMap();
        }
        if (size == 1) {
            java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
            return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** rememberSnapFlingBehavior(snapLayoutInfoProvider): the fling behaviour of a snapping lazy layout (a plain value). */
    public static a0.h_2 s(a0.l snap, e1.s_2 composer) {
        return new a0.h_2(snap);
    }

    /**
     * rememberSnapFlingBehavior(snapLayoutInfoProvider) as the player's artwork grid calls it: the snapping fling
     * over the provider (its snap layout info, a {@link app.compat.FlingTargetProvider}), with the exponential decay
     * and a spring to the snap position (stiffness 400, medium-low); remembered while the provider stays the same.
     */
    public static app.compat.FlingScrollableState s(app.compat.ScrollState provider, e1.s_2 composer) {
        boolean changed = composer.h(provider);
        Object remembered = composer.O();
        if (changed || remembered == e1.m_2.a) {
            remembered = new app.compat.FlingScrollableState((app.compat.FlingTargetProvider) provider,
                    new androidx.compose.animation.core.DecayAnimationSpec<Float>() {
                    },
                    androidx.compose.animation.core.AnimationCoreKt.spring(1f, 400f, null));
            composer.l0(remembered);
        }
        return (app.compat.FlingScrollableState) remembered;
    }

    /**
     * ReorderableCollectionItemScope.draggableHandle() with its defaults (the reorder library's modifier, merged
     * here): the node takes drags of the scope's row; "onDrag" is handed the rows to move it by.
     */
    public static q1.r j(app.compose.ScrollRequest scope) {
        return new DragHandle(scope);
    }

    /** The drag handle's element: records the drag handler on the node. */
    public record DragHandle(app.compose.ScrollRequest scope) implements q1.r {
        @Override
        public void applyTo(androidx.compose.runtime.Node node) {
            node.set("onDrag", (kotlin.jvm.functions.Function1<Object, Object>) rows -> {
                scope.state.drag(scope.index, ((Number) rows).intValue());
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** setLocale(context, locale): the context's resources use the locale from now on. */
    @SuppressWarnings("deprecation")
    public static void v(android.content.Context context, java.util.Locale locale) {
        java.util.Locale.setDefault(locale);
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /**
     * animateDecay(scope, targetOffset, state, decaySpec, onStep) of the snapping fling: this renderer's animations
     * jump to their end, so the decay's whole distance (at most the target) is scrolled in one step.
     */
    public static app.compat.FlingResult a(androidx.compose.foundation.gestures.ScrollScope scope, float targetOffset,
            androidx.compose.animation.core.AnimationState state, androidx.compose.animation.core.DecayAnimationSpec spec,
            app.compat.AnimationStepCallback onStep) {
        float velocity = ((androidx.compose.animation.core.FloatAnimationState) state).getVelocity();
        float distance = androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(spec, 0f, velocity);
        if (Math.abs(distance) > Math.abs(targetOffset)) {
            distance = targetOffset;
        }
        float consumed = scope.scrollBy(distance);
        onStep.onStep(consumed);
        return new app.compat.FlingResult(targetOffset - consumed, new androidx.compose.animation.core.FloatAnimationState(consumed, 0f));
    }

    /** animateWithTarget(scope, targetOffset, cancelOffset, state, spec, onStep): scrolls to the target in one step. */
    public static app.compat.FlingResult b(androidx.compose.foundation.gestures.ScrollScope scope, float targetOffset,
            float cancelOffset, androidx.compose.animation.core.AnimationState state,
            androidx.compose.animation.core.AnimationSpec spec, app.compat.AnimationStepCallback onStep) {
        float consumed = scope.scrollBy(targetOffset);
        onStep.onStep(consumed);
        return new app.compat.FlingResult(targetOffset - consumed, new androidx.compose.animation.core.FloatAnimationState(consumed, 0f));
    }

    /** The text context-menu data an attached node provides: none from this host's nodes. */
    public static o0.d_2 f(q1.q_2 node) {
        return o0.d_2.b;
    }
}

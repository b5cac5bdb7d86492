package app.ui.library;

import android.content.Context;

import com.google.android.ogyoutubemusic.R;

import app.model.AlbumItem;
import app.model.Artist;
import app.model.SongItem;
import app.model.TransactionItem;
import app.database.entities.EventEntity;
import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.pages.BrowseResult;
import app.pages.ItemSection;
import app.sync.CacheHolder;
import app.sync.ListHeaderState;
import app.sync.MonthHeader;
import app.sync.MusicDatabase;
import app.sync.ThisMonthHeader;
import app.sync.ThisWeekHeader;
import app.sync.TodayHeader;
import app.sync.YesterdayHeader;
import app.ui4.NavigationController;

import innertube.serializers.AppContext;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import stats.SongStats;

import app.util.TimeRanges;

/**
 * The history screen (the local plays grouped under their time's header, or the account's remote
 * history) and the stats screen (the most
 * played songs, artists and albums of the window chosen).
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    /**
     * history: the first commit's grouped list ({@link app.ui.PartitionContinuation}, its grouped variant) in a
     * LazyColumn: the source chips, then the account's history groups (REMOTE) or the local plays under their
     * time's header, each a selectable entry of the song's last play ({@code LazyListItemContent} rows: a press
     * plays the group from that song, a long press starts the selection, the more button opens the song's menu).
     */
    public static void HistoryScreen(q7.a0_2 navController, MusicDatabase viewModel, e1.s_2 composer) {
        composer.a0(-1425880512);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e1.j1_2 sourceState = e1.b_2.l(viewModel.b, viewModel.b.getValue(), null, composer, 0, 2);
        RouteScreens.title(rc.y_2.u(R.string.history, composer), composer);
        BrowseResult page = (BrowseResult) RouteScreens.collect(viewModel.remoteHistory, viewModel.remoteHistory.getValue(), composer);
        List remote = null;
        if (page != null) {
            remote = new ArrayList();
            for (ItemSection section : page.items) {
                remote.add(new ea.p_2(section.title, section.items));
            }
        }
        List songs = (List) RouteScreens.collect(viewModel.events, viewModel.events.getValue(), composer);
        Map played = (Map) RouteScreens.collect(viewModel.lastPlayed, viewModel.lastPlayed.getValue(), composer);
        Map<ListHeaderState, List<SongItem>> groups = groups(songs, played, LocalDate.now());
        // Each song's entry is kept across recompositions (its selection with it) while its last play stays.
        Map entries = (Map) RouteScreens.state(new HashMap(), composer).getValue();
        Map itemsByHeader = new LinkedHashMap();
        o1.p_2 all = new o1.p_2();
        for (Map.Entry<ListHeaderState, List<SongItem>> group : groups.entrySet()) {
            o1.p_2 rows = new o1.p_2();
            for (SongItem song : group.getValue()) {
                EventEntity event = (EventEntity) played.get(song.id);
                Object entry = entries.get(song.id);
                if (!(entry instanceof app.selection.ItemWrapper) || ((app.selection.ItemWrapper) entry).transaction.transaction.id != event.id) {
                    entry = new app.selection.ItemWrapper(new TransactionItem(event, song));
                    entries.put(song.id, entry);
                }
                rows.add(entry);
                all.add(entry);
            }
            itemsByHeader.put(group.getKey(), rows);
        }
        ItemsSource player = RouteScreens.player(composer);
        e1.j1_2 current = e1.b_2.w(player == null || player.mediaItem.getValue() == null ? null : app.media.MediaItem.of(player.mediaItem.getValue()));
        e1.j1_2 playing = e1.b_2.w(player != null && Boolean.TRUE.equals(player.isPlaying.getValue()));
        app.ui.PartitionContinuation content = new app.ui.PartitionContinuation(true, remote, groups, viewModel, sourceState,
                (NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay), (MediaSessionHandle) navController, current, player, playing,
                itemsByHeader, context, (f2.ActionCallback) composer.j(app.locals.ActionLocals.focusManager), all,
                RouteScreens.state(Boolean.FALSE, composer));
        f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
        f0.k_2.emitList("LazyColumn", q1.o_2.b, listState, content, composer);
        composer.p(false);
    }

    /**
     * The songs (last played first) under the header of the day each was last played: today,
     * yesterday, this week, this month, then by month.
     */
    static Map<ListHeaderState, List<SongItem>> groups(List songs, Map played, LocalDate today) {
        LocalDate startOfWeek = today.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1);
        LocalDate startOfMonth = today.withDayOfMonth(1);
        Map<ListHeaderState, List<SongItem>> groups = new LinkedHashMap<>();
        for (Object item : songs) {
            SongItem song = (SongItem) item;
            EventEntity event = (EventEntity) played.get(song.id);
            if (event == null || event.timestamp == null) {
                continue;
            }
            LocalDate day = event.timestamp.toLocalDate();
            long days = ChronoUnit.DAYS.between(day, today);
            ListHeaderState header;
            if (days == 0) {
                header = TodayHeader.INSTANCE;
            } else if (days == 1) {
                header = YesterdayHeader.INSTANCE;
            } else if (!day.isBefore(startOfWeek)) {
                header = ThisWeekHeader.INSTANCE;
            } else if (!day.isBefore(startOfMonth)) {
                header = ThisMonthHeader.INSTANCE;
            } else {
                header = new MonthHeader(day.withDayOfMonth(1));
            }
            groups.computeIfAbsent(header, key -> new ArrayList<>()).add(song);
        }
        return groups;
    }

    /**
     * stats: the first commit's HomeLazyContent in a LazyColumn: the window sheet (SectionContent kind 4:
     * granularity chips, then the period chips; the choice is kept in the view model), then the most
     * played songs (numbered stats rows), artists and albums of that period.
     */
    public static void StatsScreen(q7.a0_2 navController, CacheHolder viewModel, e1.s_2 composer) {
        composer.a0(-1063557036);
        // The title is the first commit's (LambdaDispatcher kind 2, its top bar's title).
        new LambdaDispatcher(2).invoke(composer, 0);
        Granularity granularity = (Granularity) RouteScreens.collect(viewModel.granularity, viewModel.granularity.getValue(), composer);
        int period = (Integer) RouteScreens.collect(viewModel.window, viewModel.window.getValue(), composer);
        // The period's lists: the view model's ExpiringFetchFlow variants (plays, songs, artists, albums).
        List events = (List) e1.b_2.m(viewModel.playEvents, composer).getValue();
        e1.j1_2 songsState = e1.b_2.m(viewModel.mostPlayedSongs, composer);
        e1.j1_2 artists = e1.b_2.m(viewModel.mostPlayedArtists, composer);
        e1.j1_2 albums = e1.b_2.m(viewModel.mostPlayedAlbums, composer);
        Map<String, long[]> plays = new HashMap<>();
        for (Object event : events) {
            long[] count = plays.computeIfAbsent(((com.obdenix.music.db.entities.Event) event).songId, key -> new long[2]);
            count[0]++;
            count[1] += ((com.obdenix.music.db.entities.Event) event).playTime;
        }
        // Each song's plays and time in the period (from its plays) for the numbered rows.
        List stats = new ArrayList();
        for (Object item : (List) songsState.getValue()) {
            SongItem song = (SongItem) item;
            long[] count = (long[]) plays.getOrDefault(song.id, new long[2]);
            stats.add(new SongStats(song.id, song.song.title, song.song.thumbnailUrl, (int) count[0], count[1]));
        }
        ItemsSource player = RouteScreens.player(composer);
        HomeLazyContent content = new HomeLazyContent(periods(Granularity.WEEKS), periods(Granularity.MONTHS), periods(Granularity.YEARS),
                viewModel, e1.b_2.w(granularity), e1.b_2.w(period), e1.b_2.w(stats),
                player == null ? RouteScreens.state(null, composer) : e1.b_2.m(player.playbackStateFlow, composer),
                player == null ? RouteScreens.state(false, composer) : player.isPlaying,
                (f2.a_2) composer.j(app.locals.ActionLocals.focusManager), (NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay),
                songsState, (MediaSessionHandle) navController, player, artists, e1.b_2.n(composer), albums);
        f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
        f0.k_2.emitList("LazyColumn", q1.o_2.b, listState, content, composer);
        composer.p(false);
    }

    /** The sheet's periods of a granularity, the current first: each labelled by the day it starts (a guess: no file shows the labels). */
    static List periods(Granularity granularity) {
        List options = new ArrayList();
        for (int i = 0; i < 5; i++) {
            options.add(new kotlin.Pair(i, java.time.Instant.ofEpochMilli(TimeRanges.toMillis(granularity, i)).atOffset(ZoneOffset.UTC).toLocalDate().toString()));
        }
        return options;
    }
}

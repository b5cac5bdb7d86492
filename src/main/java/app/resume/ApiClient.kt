/*
 * Turns app requests into posts to the streaming service and turns its nested renderer answers
 * into the page and item models the app uses. Most calls build a body that carries the request
 * context from [client], post it with a serializer, then walk the decoded renderers through the
 * small helpers (of, text, thumbnail, nextToken, sectionsOf) down to the itemOf overloads. Those
 * overloads pass a row to song when it has a video id and to browseItem otherwise. The one shared
 * state is [client], whose cookie, visitor data, locale and proxy other code sets before calls are
 * made. The init block hands the player's queues a page source built on next.
 */
package app.resume

import api.RequestClient
import app.catalog.GroupList
import app.catalog.ItemGroup
import app.catalog.ItemPage
import app.dashboard.LibraryPage
import app.pages.AlbumPage
import app.pages.ArtistPage
import app.pages.BrowseResult
import app.pages.DetailsItem
import app.pages.DetailsPage
import app.pages.HomePage
import app.pages.HomeSection
import app.pages.ItemSection
import app.pages.MoodItem
import app.pages.PlaylistPage
import app.pages.ResultPage
import app.pages.SearchPage
import app.pages.SearchSuggestions
import app.pages.SongBatch
import app.innertube.body.BrowseBodySerializer
import app.innertube.body.CreatePlaylistBodySerializer
import app.innertube.body.EditPlaylistBodySerializer
import app.innertube.body.GetQueueBodySerializer
import app.innertube.body.GetSearchSuggestionsBodySerializer
import app.innertube.body.GetTranscriptBodySerializer
import com.obdenix.innertube.models.Badges
import com.obdenix.innertube.models.BrowseEndpoint
import com.obdenix.innertube.models.Continuation
import com.obdenix.innertube.models.GridRenderer
import com.obdenix.innertube.models.MusicCardShelfRenderer
import com.obdenix.innertube.models.MusicCarouselShelfRenderer
import com.obdenix.innertube.models.MusicNavigationButtonRenderer
import com.obdenix.innertube.models.MusicResponsiveListItemRenderer
import com.obdenix.innertube.models.MusicShelfRenderer
import com.obdenix.innertube.models.MusicTwoRowItemRenderer
import com.obdenix.innertube.models.NavigationEndpoint
import com.obdenix.innertube.models.PlaylistPanelRenderer
import com.obdenix.innertube.models.PlaylistPanelVideoRenderer
import com.obdenix.innertube.models.Run
import com.obdenix.innertube.models.Runs
import com.obdenix.innertube.models.SectionListRenderer
import com.obdenix.innertube.models.Tabs
import com.obdenix.innertube.models.Thumbnail
import com.obdenix.innertube.models.ThumbnailRenderer
import com.obdenix.innertube.models.Thumbnails
import com.obdenix.innertube.models.WatchEndpoint
import com.obdenix.innertube.models.body.BrowseBody
import com.obdenix.innertube.models.body.CreatePlaylistBody
import com.obdenix.innertube.models.body.EditPlaylistBody
import com.obdenix.innertube.models.body.GetQueueBody
import com.obdenix.innertube.models.body.GetSearchSuggestionsBody
import com.obdenix.innertube.models.body.GetTranscriptBody
import com.obdenix.innertube.models.body.LikeBody
import com.obdenix.innertube.models.body.LikeBodySerializer
import com.obdenix.innertube.models.body.PlayerBody
import com.obdenix.innertube.models.body.PlayerBodySerializer
import com.obdenix.innertube.models.response.AccountMenuResponse
import com.obdenix.innertube.models.response.AccountMenuResponseSerializer
import com.obdenix.innertube.models.response.BrowseResponse
import com.obdenix.innertube.models.response.BrowseResponseSerializer
import com.obdenix.innertube.models.response.FeedbackResponse
import com.obdenix.innertube.models.response.GetQueueResponse
import com.obdenix.innertube.models.response.GetSearchSuggestionsResponse
import com.obdenix.innertube.models.response.GetTranscriptResponse
import com.obdenix.innertube.models.response.ImageUploadResponse
import com.obdenix.innertube.models.response.NextResponse
import com.obdenix.innertube.models.response.NextResponseSerializer
import com.obdenix.innertube.models.response.PlayerResponse
import com.obdenix.innertube.models.response.PlayerResponseSerializer
import com.obdenix.innertube.models.response.SearchResponse
import com.obdenix.innertube.models.response.SearchResponseSerializer
import innertube.models.ArtistItem
import innertube.serializers.AccountRecord
import innertube.serializers.AppContext
import innertube.serializers.ItemDetails
import innertube.serializers.ItemInfo
import innertube.serializers.LyricsLine
import innertube.serializers.SongListModel
import io.ktor.http.ContentType
import java.io.Serializable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import response.serializers.FeedbackResponseSerializer
import response.serializers.GetQueueResponseSerializer
import response.serializers.GetSearchSuggestionsResponseSerializer
import response.serializers.GetTranscriptResponseSerializer
import response.serializers.ImageUploadResponseSerializer

/**
 * The streaming service's API client: each call builds the request body from the body models,
 * posts it through [client] and maps the decoded response models to the page models the screens
 * and view models use. Every call returns a Result; a failed request or an unexpected answer is a
 * failure, never an exception.
 */
object ApiClient : StreamingDataSerializer {
    /** The HTTP side: base URL, locale, visitor data and account; the content settings change it. */
    @JvmField
    val client: RequestClient = RequestClient()

    /** The client itself, for callers that reach it through an instance. */
    @JvmField
    val instance: ApiClient = this

    // ---------------------------------------------------------------- search

    /** The search summary for a query: the top result and one shelf per kind of result. */
    suspend fun search(query: String): Result<SearchPage> = runCatching {
        // body drops null values, so the request carries only the context and the query.
        val response: SearchResponse = client.post("search", body("query" to query), SearchResponseSerializer.INSTANCE)
        val sectionList = firstTabSections(response.contents?.tabbedSearchResultsRenderer)
        // A missing tab or section list gives an empty list rather than a failure, so the page
        // comes back with no header and no sections.
        val contents = sectionList?.contents.of<SectionListRenderer.Content>()
        // Only the first card shelf becomes the header. A search answer with no card shelf gives a
        // null header.
        val header = contents.firstNotNullOfOrNull { content ->
            content.musicCardShelfRenderer?.let { card ->
                val top = listOfNotNull(itemOf(card.onTap, card.title, card.subtitle, card.thumbnail, card.subtitleBadges))
                // The card's own item comes first, followed by the card's listed rows. A header
                // title with no runs becomes "".
                ItemSection(text(card.header.musicCardShelfHeaderBasicRenderer.title) ?: "", top + card.contents.of<MusicCardShelfRenderer.Content>().mapNotNull { it.musicResponsiveListItemRenderer?.let(::itemOf) }, null)
            }
        }
        // sectionOf returns null for a content that has only a card shelf, so the top result shows
        // in the header and not again as a section.
        SearchPage(header, contents.mapNotNull(::sectionOf))
    }

    /** One page of results of one kind (params is the filter token; continuation the next page). */
    suspend fun searchFiltered(query: String?, params: String?, continuation: String? = null): Result<ResultPage> = runCatching {
        // With a continuation token, the service answers under continuationContents rather than
        // under tabs, which is why both shapes are read below.
        val response: SearchResponse = client.post("search", body("query" to query, "params" to params, "continuation" to continuation), SearchResponseSerializer.INSTANCE)
        val more = response.continuationContents?.musicShelfContinuation
        if (more != null) {
            // itemOf returns null for a row without a title, or without a video id and a browse
            // endpoint, so such rows are dropped.
            val items = more.contents.of<SearchResponse.ContinuationContents.MusicShelfContinuation.Content>().mapNotNull { itemOf(it.musicResponsiveListItemRenderer) }
            ResultPage(items, nextToken(more.continuations))
        } else {
            // On a first page only the first music shelf of the first tab counts. Shelves after it
            // are ignored.
            val shelf = firstTabSections(response.contents?.tabbedSearchResultsRenderer)?.contents.of<SectionListRenderer.Content>()
                .firstNotNullOfOrNull { it.musicShelfRenderer }
            // A missing shelf yields an empty contents list, so the page has no items.
            val contents = shelf?.contents.of<MusicShelfRenderer.Content>()
            // The shelf's rows and its next page (from its continuations, else from a continuation row in its contents).
            ResultPage(com.obdenix.innertube.models.MusicShelfContentsKt.collectItems(contents).mapNotNull { itemOf(it as MusicResponsiveListItemRenderer) },
                nextToken(shelf?.continuations) ?: com.obdenix.innertube.models.MusicShelfContentsKt.findContinuationToken(contents))
        }
    }

    /** Completed queries and matching items for a partly typed query. */
    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        // This endpoint takes a typed body model and its serializer instead of the JSON body built
        // by body().
        val response: GetSearchSuggestionsResponse = client.post(
            "music/get_search_suggestions", GetSearchSuggestionsBodySerializer.INSTANCE,
            GetSearchSuggestionsBody(client.context(), input), GetSearchSuggestionsResponseSerializer.INSTANCE,
        )
        // Suggestions from all sections are flattened in order before being split into texts and
        // items.
        val suggestions = response.contents.of<GetSearchSuggestionsResponse.Content>()
            .flatMap { it.searchSuggestionsSectionRenderer.contents.of<GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion>() }
        // The flattened list is mapped twice. Entries without a suggestion renderer drop out of
        // the texts, and entries without a list row drop out of the items.
        SearchSuggestions(
            suggestions.mapNotNull { text(it.searchSuggestionRenderer?.suggestion) },
            suggestions.mapNotNull { it.musicResponsiveListItemRenderer?.let(::itemOf) },
        )
    }

    // ---------------------------------------------------------------- browse

    /** The home feed. */
    suspend fun home(continuation: String? = null): Result<HomePage> = runCatching {
        // When a continuation is passed, homeOf reads the section list continuation rather than
        // the first tab.
        homeOf(browse("FEmusic_home", null, continuation))
    }

    /** The charts page (shelves of songs, videos and artists). */
    suspend fun fetchArtist(): Result<HomePage> = runCatching { homeOf(browse("FEmusic_charts", null)) }

    /** The moods and genres grid. */
    suspend fun moodAndGenres(): Result<BrowseResult> = browseResult("FEmusic_moods_and_genres", null)

    /** New album releases. */
    suspend fun newReleases(): Result<ResultPage> = runCatching {
        // The answer is read as one page: no continuation token is taken, so the ResultPage's
        // continuation is null.
        val response = browse("FEmusic_new_releases_albums", null)
        val sections = sectionsOf(response).flatMap { it.items }
        // filterIsInstance drops the mood buttons that sectionOf can produce through moodOf,
        // keeping only item models.
        ResultPage(sections.filterIsInstance<AppContext>(), null)
    }

    /** Any browse page (a mood or genre, a "more" link) as titled shelves. */
    suspend fun browseResult(browseId: String, params: String?): Result<BrowseResult> = runCatching {
        val response = browse(browseId, params)
        // headerTitle tries five header kinds in turn and may still be null.
        BrowseResult(headerTitle(response), sectionsOf(response))
    }

    /**
     * The search header (the top result) is left out here: only the titled shelves become groups.
     */
    override suspend fun loadGroups(query: String): Result<GroupList> =
        search(query).map { page -> GroupList(page.sections.map { ItemGroup(it.title, it.items) }) }

    /**
     * Only the first page is loaded here, because no continuation is passed to searchFiltered.
     */
    override suspend fun loadPage(query: String, params: String?): Result<ItemPage> =
        searchFiltered(query, params).map { page -> ItemPage(page.items, page.continuation) }

    /** An album page: the album (with its play playlist) and its tracks. */
    suspend fun album(browseId: String): Result<AlbumPage> = runCatching {
        val response = browse(browseId, null)
        // Inside runCatching, error() turns a browse answer without an album header into a failed
        // Result.
        val header = response.header?.musicDetailHeaderRenderer ?: error("no album header for $browseId")
        // Only song rows are kept as tracks. Album, artist and playlist rows in the same sections
        // are dropped.
        val tracks = sectionsOf(response).flatMap { it.items }.filterIsInstance<ItemInfo>()
        val subtitle = header.subtitle.runs.of<Run>()
        // The album's artists are the subtitle runs whose browse endpoint has the artist page
        // type.
        val artists = subtitle.filter { pageType(it.navigationEndpoint?.browseEndpoint) == ARTIST }.map { LyricsLine(it.text, it.navigationEndpoint?.browseEndpoint?.b) }
        // The year is the first run whose trimmed text is four characters and an integer. " 2019 "
        // gives 2019, "Album" is skipped by length, and "abcd" fails toIntOrNull.
        val year = subtitle.firstNotNullOfOrNull { it.text.trim().takeIf { t -> t.length == 4 }?.toIntOrNull() }
        // The album's play playlist is taken from the first track whose content is a watch
        // endpoint that carries one.
        val playlistId = tracks.firstNotNullOfOrNull { (it.content as? WatchEndpoint)?.playlistId }
        // The album counts as explicit when any one of its tracks is.
        val info = AccountRecord(browseId, playlistId, text(header.title) ?: "", artists, year, thumbnail(header.thumbnail), tracks.any { it.explicit }, false)
        // Each track is rebuilt. Empty track artists fall back to the album's artists, the album
        // details always point at this album, and a missing track picture falls back to the cover.
        AlbumPage(info, tracks.map { ItemInfo(it.id, it.title, if (it.artists.isNullOrEmpty()) artists else it.artists, ItemDetails(info.title, browseId), it.duration, it.thumbnail ?: info.thumbnail, it.explicit, it.content, it.favorite,
            (it as app.data.ItemRecord).details, it.extras) })
    }

    /** An artist page. */
    suspend fun fetch(artistId: String): Result<ArtistPage> = runCatching {
        val response = browse(artistId, null)
        val header = response.header?.musicImmersiveHeaderRenderer ?: error("no artist header for $artistId")
        // Without a channel id on the subscription button, artistId is used as the channel id.
        val channelId = header.subscriptionButton?.subscribeButtonRenderer?.b ?: artistId
        val artist = ArtistItem(artistId, text(header.title) ?: "", thumbnail(header.thumbnail), channelId, header.subscriptionButton?.subscribeButtonRenderer?.a ?: false)
        ArtistPage(artist, sectionsOf(response), text(header.description))
    }

    /** An online playlist page (browse id VL + playlist id), or its next batch of songs. */
    suspend fun playlist(playlistId: String, continuation: String? = null): Result<PlaylistPage> = runCatching {
        // The id is normalised before browsing: "VLPL1" and "PL1" both become "PL1" and are
        // browsed as "VLPL1".
        val id = playlistId.removePrefix("VL")
        val response = browse("VL$id", null, continuation)
        // The editable header is present only on some playlists. Its presence alone sets the
        // model's editable flag further down.
        val editable = response.header?.musicEditablePlaylistDetailHeaderRenderer
        // The title and picture come from the plain detail header, or else from the detail header
        // nested in the editable one.
        val header = response.header?.musicDetailHeaderRenderer ?: editable?.header?.musicDetailHeaderRenderer
        // The owner is the first subtitle run that links to a browse page.
        val ownerRun = header?.subtitle?.runs.of<Run>().firstOrNull { it.navigationEndpoint?.browseEndpoint != null }
        val shelf = firstTabSections(response.contents?.singleColumnBrowseResultsRenderer)?.contents.of<SectionListRenderer.Content>()
            .firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
        // A continuation answer carries its rows in musicPlaylistShelfContinuation, and those rows
        // are preferred over the first page's shelf.
        val more = response.continuationContents?.musicPlaylistShelfContinuation
        val rows = (more?.contents ?: shelf?.contents).of<MusicShelfRenderer.Content>()
        // Rows that map to an album, artist or playlist are dropped: the page's songs are ItemInfo
        // only.
        val songs = rows.mapNotNull { it.musicResponsiveListItemRenderer?.let(::itemOf) as? ItemInfo }
        // The model carries three watch endpoints built from the id: a plain play, a shuffle using
        // SHUFFLE_PARAMS, and one with the "RDAMPL" prefix. With no header title, the id serves as
        // the title.
        val model = SongListModel(
            id, text(header?.title) ?: id, ownerRun?.let { LyricsLine(it.text, it.navigationEndpoint?.browseEndpoint?.b) },
            text(header?.secondSubtitle), thumbnail(header?.thumbnail),
            WatchEndpoint(null, id, null, null, null, null), WatchEndpoint(null, id, null, SHUFFLE_PARAMS, null, null),
            WatchEndpoint(null, "RDAMPL$id", null, null, null, null), editable != null, false,
        )
        // The next token is read from the continuation answer when there is one, else from the
        // first page's shelf.
        PlaylistPage(model, songs, nextToken(more?.continuations ?: shelf?.continuations))
    }

    /** Reloads a playlist of the account (after an edit made elsewhere). */
    suspend fun refresh(playlistId: String): Result<PlaylistPage> = playlist(playlistId)

    /** The cover picture URL of a playlist. */
    suspend fun fetchPage(playlistId: String): Result<String> =
        playlist(playlistId).mapCatching { it.playlist.thumbnail ?: error("playlist $playlistId has no cover") }

    /** The playlists saved in the account's library. */
    suspend fun fetchLibrary(continuation: String? = null): Result<LibraryPage> = runCatching {
        // Library playlists come back as grids. Later pages arrive under gridContinuation rather
        // than under tabs.
        val response = browse("FEmusic_liked_playlists", null, continuation)
        val grid = response.continuationContents?.gridContinuation
        if (grid != null) {
            // Grid items without a two-row renderer, or that itemOf rejects, are dropped.
            LibraryPage(grid.items.of<GridRenderer.Item>().mapNotNull { it.musicTwoRowItemRenderer?.let(::itemOf) }, nextToken(grid.continuations))
        } else {
            // On the first page the items of every grid in the first tab are joined, and the next
            // token comes from the last grid only.
            val grids = firstTabSections(response.contents?.singleColumnBrowseResultsRenderer)?.contents.of<SectionListRenderer.Content>().mapNotNull { it.gridRenderer }
            LibraryPage(grids.flatMap { g -> g.items.of<GridRenderer.Item>().mapNotNull { it.musicTwoRowItemRenderer?.let(::itemOf) } }, nextToken(grids.lastOrNull()?.continuations))
        }
    }

    /** The albums saved in the account's library. */
    suspend fun libraryAlbums(): Result<List<AccountRecord>> = runCatching {
        // Only AccountRecord items are kept; browseItem makes these for the album page type.
        sectionsOf(browse("FEmusic_liked_albums", null)).flatMap { it.items }.filterIsInstance<AccountRecord>()
    }

    /** The artists the account subscribes to. */
    suspend fun libraryArtists(): Result<List<ArtistItem>> = runCatching {
        // Only ArtistItem items are kept; browseItem makes these for the artist page type.
        sectionsOf(browse("FEmusic_library_corpus_artists", null)).flatMap { it.items }.filterIsInstance<ArtistItem>()
    }

    override suspend fun fetchDetails(id: String): Result<DetailsPage> = runCatching {
        // An 11-character id that does not start with "UC" is treated as a video id. A "UC…" id or
        // a longer playlist id goes to the browse branch instead.
        if (id.length == 11 && !id.startsWith("UC")) {
            // getOrThrow rethrows a failed next call, and the enclosing runCatching turns it back
            // into a failed Result.
            val batch = next(WatchEndpoint(id, null, null, null, null, null)).getOrThrow()
            // The queue may not hold the requested video, which makes a failure.
            val song = batch.songs.firstOrNull { it.id == id } ?: error("unknown video $id")
            // The endpoint pairs the video with the playlist id next put on the batch, which is
            // the panel's id or else none.
            DetailsPage(id, DetailsItem(song.title, song.thumbnail, WatchEndpoint(id, batch.endpoint?.playlistId, null, null, null, null)))
        } else {
            // "PL" and "RD" ids are browsed as "VL" plus the id, for example "PL1" becomes
            // "VLPL1". Every other id is browsed as given.
            val response = browse(if (id.startsWith("PL") || id.startsWith("RD")) "VL$id" else id, null)
            // The playlist id comes from the first track's watch endpoint. When no track has one,
            // the id itself is used with "VL" removed.
            val playlistId = sectionsOf(response).flatMap { it.items }.filterIsInstance<ItemInfo>()
                .firstNotNullOfOrNull { (it.content as? WatchEndpoint)?.playlistId } ?: id.removePrefix("VL")
            // The browse id stands in as the title when no header kind has one.
            DetailsPage(id, DetailsItem(headerTitle(response) ?: id, headerThumbnail(response), WatchEndpoint(null, playlistId, null, null, null, null)))
        }
    }

    // ---------------------------------------------------------------- playback

    /** A queue from a watch endpoint (a song, a playlist, a radio), or its next batch. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String? = null): Result<SongBatch> = runCatching {
        // body() leaves out every null field, so a plain song endpoint sends only its videoId and
        // the context.
        val response: NextResponse = client.post(
            "next",
            body("videoId" to endpoint.videoId, "playlistId" to endpoint.playlistId, "playlistSetVideoId" to endpoint.playlistSetVideoId,
                "params" to endpoint.params, "index" to endpoint.index, "continuation" to continuation),
            NextResponseSerializer.INSTANCE,
        )
        // The panel is looked up in order: a continuation answer's panel, then the first
        // watch-next tab that holds a queue. When neither exists, the call fails.
        val panel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer?.tabs
                .of<Tabs.Tab>().firstNotNullOfOrNull { it.a.content?.musicQueueRenderer?.content?.playlistPanelRenderer }
            ?: error("no queue in the answer")
        // itemOf returns null for panel entries without a video id or title, and those entries are
        // dropped.
        val songs = panel.contents.of<PlaylistPanelRenderer.Content>().mapNotNull { it.playlistPanelVideoRenderer?.let(::itemOf) }
        // The next endpoint keeps the request's params and uses the panel's playlist id when the
        // answer gives one, else the requested one.
        SongBatch(panel.title, ArrayList(songs), panel.currentIndex, nextToken(panel.continuations),
            WatchEndpoint(null, panel.playlistId ?: endpoint.playlistId, null, endpoint.params, null, null))
    }

    /** A radio started from a song: related songs after it. */
    suspend fun radio(videoId: String): Result<SongBatch> = next(WatchEndpoint(videoId, "RDAMVM$videoId", null, null, null, null))

    /**
     * This runs once, when the object is first used, so the queue source is in place only after
     * something has touched ApiClient.
     */
    init {
        // The radio and watch-playlist queues of the player take their pages from the "next" call.
        com.obdenix.music.playback.queues.YouTubeQueue.source = com.obdenix.music.playback.queues.YouTubeQueue.NextSource { endpoint, continuation ->
            val batch = kotlinx.coroutines.runBlocking { next(endpoint, continuation) }.getOrThrow()
            // The queue page keeps the batch's title and continuation so the queue can ask for the
            // next page with it.
            com.obdenix.music.playback.queues.YouTubeQueue.Page(batch.title, batch.songs.map { android.support.v4.media.session.b_2.E(it) }, batch.continuation)
        }
    }

    override suspend fun fetchSongs(videoId: String?, playlistId: String?): Result<List<ItemInfo>> = runCatching {
        // A single video id is sent as a one-item list, and a null one is sent as null.
        val response: GetQueueResponse = client.post(
            "music/get_queue", GetQueueBodySerializer.INSTANCE,
            GetQueueBody(client.context(), videoId?.let { listOf(it) }, playlistId), GetQueueResponseSerializer.INSTANCE,
        )
        // Queue entries without a panel video renderer, or that itemOf rejects, are dropped.
        response.queueDatas.of<GetQueueResponse.QueueData>().mapNotNull { it.content.playlistPanelVideoRenderer?.let(::itemOf) }
    }

    /** A playlist's songs by its id alone (get_queue over the playlist), as the menus' page fetch asks for them. */
    suspend fun fetchSongs(playlistId: String): Result<List<ItemInfo>> = fetchSongs(null, playlistId)

    /** The player answer for a video: playability, details and stream formats. */
    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        // A status other than "OK" becomes a failure whose message is the reason, or the status
        // when there is no reason. An answer without a status passes through.
        client.post<PlayerResponse>(
            "player", PlayerBodySerializer.INSTANCE,
            PlayerBody(client.context(), videoId, playlistId, null, null, true, true), PlayerResponseSerializer.INSTANCE,
        ).also { if (it.playabilityStatus?.status != null && it.playabilityStatus.status != "OK") error(it.playabilityStatus.reason ?: it.playabilityStatus.status) }
    }

    /** The URL of the best audio stream of a video (highest bitrate audio format). */
    suspend fun streamUrl(videoId: String): Result<String> = player(videoId).mapCatching { response ->
        val formats = response.streamingData?.adaptiveFormats.of<PlayerResponse.StreamingData.Format>() + response.streamingData?.formats.of<PlayerResponse.StreamingData.Format>()
        // The audio format with the highest bitrate and a URL is chosen first. Failing that, any
        // format with a URL is used; failing both, the call fails.
        formats.filter { it.mimeType.startsWith("audio/") && it.url != null }.maxByOrNull { it.bitrate }?.url
            ?: formats.firstOrNull { it.url != null }?.url ?: error("no stream for $videoId")
    }

    /** The timed transcript of a video as LRC lines ([mm:ss.xx]text), used as lyrics. */
    suspend fun subtitles(videoId: String): Result<String> = runCatching {
        // The transcript params are the video id's bytes in Base64.
        val params = java.util.Base64.getEncoder().encodeToString(videoId.toByteArray())
        val response: GetTranscriptResponse = client.post(
            "get_transcript", GetTranscriptBodySerializer.INSTANCE, GetTranscriptBody(client.context(), params), GetTranscriptResponseSerializer.INSTANCE,
        )
        // Cues from every action and cue group are flattened in answer order.
        val cues = response.actions.of<GetTranscriptResponse.Action>()
            .flatMap { it.updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer.cueGroups.of<GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup>() }
            .flatMap { it.transcriptCueGroupRenderer.cues.of<GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue>() }
            .map { it.transcriptCueRenderer }
        // An answer without cues is a failure rather than an empty lyrics text.
        if (cues.isEmpty()) error("no transcript for $videoId")
        // For example, startOffsetMs 83456 gives 1 minute, 23 seconds and 45 hundredths, that is
        // "[01:23.45]". %02d only pads, so 6000000 ms gives "[100:00.00]".
        cues.joinToString("\n") { cue ->
            val ms = cue.startOffsetMs
            "[%02d:%02d.%02d]%s".format(ms / 60000, (ms / 1000) % 60, (ms % 1000) / 10, cue.cue.simpleText)
        }
    }

    // ---------------------------------------------------------------- account actions

    override suspend fun setLiked(videoId: String, liked: Boolean): Result<Boolean> = runCatching {
        // The answer text is not read, so success only means the request did not throw.
        client.postText(if (liked) "like/like" else "like/removelike", likeBody(LikeBody.Target.VideoTarget(videoId)))
        true
    }

    override suspend fun setSaved(playlistId: String, saved: Boolean): Result<Boolean> = runCatching {
        // A "VL" prefix is removed before the id goes into the target.
        client.postText(if (saved) "like/like" else "like/removelike", likeBody(LikeBody.Target.PlaylistTarget(playlistId.removePrefix("VL"))))
        true
    }

    /** Sends library add or remove feedback tokens (at most 20 per call); true when all were processed. */
    suspend fun sendBatch(tokens: List<String>): Result<Boolean> = runCatching {
        // The body is built by hand as JSON because the tokens are sent as a plain array.
        val body = buildJsonObject {
            put("context", client.contextJson())
            putJsonArray("feedbackTokens") { tokens.forEach { add(JsonPrimitive(it)) } }
        }
        val response: FeedbackResponse = client.post("feedback", body, FeedbackResponseSerializer.INSTANCE)
        // all() is true for an empty list, so an answer that has no feedback items counts as
        // processed.
        response.feedbackResponses.of<FeedbackResponse.FeedbackResponseItem>().all { it.isProcessed }
    }

    /** Subscribes to (true) or unsubscribes from (false) an artist's channel. */
    suspend fun subscribe(channelId: String, subscribe: Boolean): Result<Boolean> = runCatching {
        val body = buildJsonObject {
            put("context", client.contextJson())
            putJsonArray("channelIds") { add(JsonPrimitive(channelId)) }
        }
        // As with likes, the answer is not read: true only means the post succeeded.
        client.postText(if (subscribe) "subscription/subscribe" else "subscription/unsubscribe", body)
        true
    }

    /** Creates a playlist of the account and returns its id. */
    suspend fun createPlaylist(title: String, videoIds: List<String>? = null): Result<String> = runCatching {
        // The typed body is encoded to a JsonObject so that postText can send it and return the
        // raw answer. New playlists are created as "PRIVATE".
        val body = RequestClient.json.encodeToJsonElement(RequestClient.serializer(CreatePlaylistBodySerializer.INSTANCE),
            CreatePlaylistBody(client.context(), title, "PRIVATE", videoIds)).jsonObject
        // The answer is parsed by hand, and an answer without "playlistId" becomes a failure.
        val answer = RequestClient.json.parseToJsonElement(client.postText("playlist/create", body)).jsonObject
        answer["playlistId"]?.jsonPrimitive?.content ?: error("no playlist id in the answer")
    }

    /**
     * All ids are sent in one edit request, one ACTION_ADD_VIDEO action per id.
     */
    override suspend fun addPlaylistItems(videoIds: List<String>, playlistId: String): Result<Boolean> =
        editPlaylist(playlistId, videoIds.map { action("ACTION_ADD_VIDEO", "addedVideoId" to it) })

    override suspend fun addPlaylistItem(playlistId: String, videoId: String): Result<Boolean> =
        addPlaylistItems(listOf(videoId), playlistId)

    /**
     * action() leaves out a null setVideoId, so the remove action is then sent without a target.
     */
    override suspend fun editPlaylistItem(playlistId: String, setVideoId: String?): Result<Boolean> =
        editPlaylist(playlistId, listOf(action("ACTION_REMOVE_VIDEO", "setVideoId" to setVideoId)))

    /** Moves a playlist entry before another one (at the end when the successor is null). */
    suspend fun navigateTo(playlistId: String, setVideoId: String, successorSetVideoId: String?): Result<Boolean> =
        editPlaylist(playlistId, listOf(action("ACTION_MOVE_VIDEO_BEFORE", "setVideoId" to setVideoId, "movedSetVideoIdSuccessor" to successorSetVideoId)))

    /**
     * A rename is a single ACTION_SET_PLAYLIST_NAME action in the same edit call.
     */
    override suspend fun updatePlaylist(playlistId: String, title: String): Result<Boolean> =
        editPlaylist(playlistId, listOf(action("ACTION_SET_PLAYLIST_NAME", "playlistName" to title)))

    /** Uploads a cover picture for a playlist of the account and returns the new cover's URL. */
    suspend fun upload(playlistId: String, bytes: ByteArray): Result<String> = runCatching {
        // The raw JPEG bytes are uploaded first. Their answer names the blob that the edit below
        // refers to.
        val text = client.upload("youtubei/v1/upload/image", bytes, ContentType.Image.JPEG)
        val blob = RequestClient.json.decodeFromString(RequestClient.serializer(ImageUploadResponseSerializer.INSTANCE), text) as ImageUploadResponse
        val thumbnail = buildJsonObject {
            put("action", "ACTION_SET_CUSTOM_THUMBNAIL")
            put("addedCustomThumbnail", buildJsonObject {
                put("imageKey", buildJsonObject {
                    put("type", "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL")
                    // The uploaded blob's id becomes the image key of the custom thumbnail action.
                    put("name", blob.encryptedBlobId)
                })
            })
        }
        // A status other than STATUS_SUCCEEDED from the edit becomes a failure here.
        if (!editPlaylist(playlistId, listOf(thumbnail)).getOrThrow()) error("the cover of $playlistId was not changed")
        // The cover URL is read back with a fresh playlist browse, so a successful upload costs
        // one more request.
        fetchPage(playlistId).getOrThrow()
    }

    // ---------------------------------------------------------------- account

    /** The signed-in account's name, email, handle and photo from the account menu; a failure when nobody is signed in. */
    suspend fun accountInfo(): Result<AccountInfo> = runCatching {
        // The body holds only the context, so the answer depends on the cookie set on the client.
        // AccountSession.login sets that cookie before calling here.
        val response: AccountMenuResponse = client.post("account/account_menu", body(), AccountMenuResponseSerializer.INSTANCE)
        // Only the first action whose popup has an active account header counts. Without one the
        // call fails, and login treats that as a rejected cookie.
        val header = response.actions.of<AccountMenuResponse.Action>()
            .firstNotNullOfOrNull { it.openPopupAction?.popup?.multiPageMenuRenderer?.header?.activeAccountHeaderRenderer }
            ?: error("not signed in")
        // A missing account name becomes "". The email, handle and photo may each be null.
        AccountInfo(text(header.accountName) ?: "", text(header.email), text(header.channelHandle), thumbnail(header.accountPhoto))
    }

    // ---------------------------------------------------------------- the calls under their short names

    /** [sendBatch] under the name the account blocks call (a guess: they send one item's id as its token). */
    suspend fun submitIds(ids: List<String>): Result<Boolean> = sendBatch(ids)

    /** [subscribe] under its short name. */
    @JvmName("booleanCall")
    suspend fun booleanCall(channelId: String?, subscribe: Boolean): Result<Boolean> = subscribe(channelId!!, subscribe)

    /** [home] under its short name. */
    @JvmName("delegateCall")
    suspend fun delegateCall(): Result<HomePage> = home()

    /** The best stream URL of a video (throws when there is none), under its short name. */
    suspend fun directCall(videoId: String?): String = streamUrl(videoId!!).getOrThrow()

    /** [album] under its short name. */
    @JvmName("flagCall")
    suspend fun flagCall(browseId: String?): Result<AlbumPage> = album(browseId!!)

    /** [fetchSongs] under its short name. */
    @JvmName("intPairCall")
    suspend fun intPairCall(videoId: String?, playlistId: String?): Result<List<ItemInfo>> = fetchSongs(videoId, playlistId)

    /** [moodAndGenres] under its short name. */
    @JvmName("noArgCall")
    suspend fun noArgCall(): Result<BrowseResult> = moodAndGenres()

    /** [next] under its short name. */
    @JvmName("objectCall")
    suspend fun objectCall(endpoint: WatchEndpoint?): Result<SongBatch> = next(endpoint!!)

    /** [createPlaylist] under its short name. */
    @JvmName("pairCall")
    suspend fun pairCall(title: String?, videoIds: List<String>?): Result<String> = createPlaylist(title!!, videoIds)

    /** [searchFiltered] under its short name. */
    @JvmName("pairSerializableCall")
    suspend fun pairSerializableCall(query: String?, params: String?): Result<ResultPage> = searchFiltered(query, params)

    /** [playlist] under its short name. */
    @JvmName("simpleCall")
    suspend fun simpleCall(playlistId: String?): Result<PlaylistPage> = playlist(playlistId!!)

    /** [radio] under its short name. */
    @JvmName("singleCall")
    suspend fun singleCall(videoId: String?): Result<SongBatch> = radio(videoId!!)

    /** [browseResult] under its short name. */
    @JvmName("thirdCall")
    suspend fun thirdCall(browseId: String?): Result<BrowseResult> = browseResult(browseId!!, null)

    /** [searchSuggestions], started with an explicit continuation: the result, or the suspended marker. */
    fun serializableCall(input: String?, continuation: kotlin.coroutines.Continuation<Any?>): Serializable =
        start(continuation) { searchSuggestions(input!!) }

    /** [player], started with an explicit continuation: the result, or the suspended marker. */
    fun serializableFlagCall(videoId: String?, continuation: kotlin.coroutines.Continuation<Any?>): Serializable =
        start(continuation) { player(videoId!!) }

    /** [newReleases] (the argument is unused), started with an explicit continuation. */
    fun serializableNoArgCall(unused: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Serializable =
        start(continuation) { newReleases() }

    // ---------------------------------------------------------------- helpers

    private fun start(continuation: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Result<Any?>): Serializable =
        block.startCoroutineUninterceptedOrReturn(continuation) as Serializable

    /**
     * pageType values are compared with these three constants to decide what kind of item a row or
     * run links to.
     */
    private const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    private const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    private const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
    /**
     * Sent as given as the params of the shuffle endpoints built for playlists.
     */
    private const val SHUFFLE_PARAMS = "wAEB8gECKAE%3D"

    /**
     * A null list gives an empty one, and elements of any other type are dropped without error.
     */
    private inline fun <reified T> List<*>?.of(): List<T> = this?.filterIsInstance<T>() ?: emptyList()

    /**
     * Every browse goes through this one typed body. A null params or continuation is passed on to
     * the model as null.
     */
    private suspend fun browse(browseId: String, params: String?, continuation: String? = null): BrowseResponse =
        client.post("browse", BrowseBodySerializer.INSTANCE, BrowseBody(client.context(), browseId, params, continuation), BrowseResponseSerializer.INSTANCE)

    /** A body of context plus the given non-null values. */
    private fun body(vararg values: Pair<String, Any?>): JsonObject = buildJsonObject {
        // Each body starts with the client's current context, so later locale changes reach the
        // next request.
        put("context", client.contextJson())
        // Only String, Number and Boolean values are written. A null value, or any other type,
        // adds no key; for example "continuation" to null is left out.
        for ((key, value) in values) when (value) {
            is String -> put(key, value)
            is Number -> put(key, value)
            is Boolean -> put(key, value)
        }
    }

    /**
     * The typed like body is encoded to a JsonObject for postText.
     */
    private fun likeBody(target: LikeBody.Target): JsonObject = RequestClient.json.encodeToJsonElement(
        RequestClient.serializer(LikeBodySerializer.INSTANCE), LikeBody(client.context(), target)).jsonObject

    private fun action(name: String, vararg values: Pair<String, String?>): JsonObject = buildJsonObject {
        put("action", name)
        // Pairs with a null value are skipped, so one action shape serves both optional and
        // required fields.
        for ((key, value) in values) if (value != null) put(key, value)
    }

    /**
     * A "VL" prefix is removed from the playlist id before the edit is sent.
     */
    private suspend fun editPlaylist(playlistId: String, actions: List<JsonObject>): Result<Boolean> = runCatching {
        val body = RequestClient.json.encodeToJsonElement(RequestClient.serializer(EditPlaylistBodySerializer.INSTANCE),
            EditPlaylistBody(client.context(), playlistId.removePrefix("VL"), actions)).jsonObject
        val answer = RequestClient.json.parseToJsonElement(client.postText("browse/edit_playlist", body)).jsonObject
        // A request that goes through but does not report STATUS_SUCCEEDED yields a successful
        // Result holding false, not a failure.
        answer["status"]?.jsonPrimitive?.content == "STATUS_SUCCEEDED"
    }

    /**
     * The runs are joined with no separator, so "Foo", " & ", "Bar" gives "Foo & Bar". Null or
     * empty runs give null, which lets callers fall back with ?:.
     */
    private fun text(runs: Runs?): String? = runs?.runs.of<Run>().takeIf { it.isNotEmpty() }?.joinToString("") { it.text }

    /**
     * The music thumbnail renderer is preferred over the cropped square one.
     */
    private fun thumbnail(renderer: ThumbnailRenderer?): String? =
        thumbnail((renderer?.musicThumbnailRenderer ?: renderer?.croppedSquareThumbnailRenderer)?.thumbnail)

    /**
     * The URL of the list's last thumbnail is used, or null when the list is empty.
     */
    private fun thumbnail(thumbnails: Thumbnails?): String? = thumbnails?.thumbnails.of<Thumbnail>().lastOrNull()?.url

    /**
     * Returns null for a null endpoint, so the page-type comparisons simply fail.
     */
    private fun pageType(endpoint: BrowseEndpoint?): String? = endpoint?.d?.a?.a

    /**
     * An item counts as explicit when any of its badges has the icon type MUSIC_EXPLICIT_BADGE.
     */
    private fun explicit(badges: List<*>?): Boolean =
        badges.of<Badges>().any { it.musicInlineBadgeRenderer?.a?.iconType == "MUSIC_EXPLICIT_BADGE" }

    /**
     * The first continuation that has either next-continuation data or radio-continuation data
     * supplies the token.
     */
    private fun nextToken(continuations: List<*>?): String? =
        continuations.of<Continuation>().firstNotNullOfOrNull { (it.nextContinuationData ?: it.nextRadioContinuationData)?.continuation }

    /**
     * Only the first tab is read. Content in later tabs is never mapped.
     */
    private fun firstTabSections(tabs: Tabs?): SectionListRenderer? =
        tabs?.tabs.of<Tabs.Tab>().firstOrNull()?.a?.content?.sectionListRenderer

    /**
     * The single-column layout's first tab is tried first, then a section list placed directly in
     * the contents.
     */
    private fun sectionList(response: BrowseResponse): SectionListRenderer? =
        firstTabSections(response.contents?.singleColumnBrowseResultsRenderer) ?: response.contents?.sectionListRenderer

    /**
     * As with the other browse pages, a continuation answer's contents take the place of the first
     * page's section list.
     */
    private fun sectionsOf(response: BrowseResponse): List<ItemSection> {
        val more = response.continuationContents?.sectionListContinuation?.contents
        return (more ?: sectionList(response)?.contents).of<SectionListRenderer.Content>().mapNotNull(::sectionOf)
    }

    /**
     * The header kinds are tried in this order, and the first one that has a title with runs wins.
     */
    private fun headerTitle(response: BrowseResponse): String? = response.header?.let { h ->
        text(h.musicHeaderRenderer?.title) ?: text(h.musicDetailHeaderRenderer?.title) ?: text(h.musicImmersiveHeaderRenderer?.title)
            ?: text(h.musicVisualHeaderRenderer?.title) ?: text(h.musicEditablePlaylistDetailHeaderRenderer?.header?.musicDetailHeaderRenderer?.title)
    }

    /**
     * The header kinds are tried in order: detail, then immersive, then the visual header's
     * foreground picture.
     */
    private fun headerThumbnail(response: BrowseResponse): String? = response.header?.let { h ->
        thumbnail(h.musicDetailHeaderRenderer?.thumbnail) ?: thumbnail(h.musicImmersiveHeaderRenderer?.thumbnail) ?: thumbnail(h.musicVisualHeaderRenderer?.foregroundThumbnail)
    }

    /**
     * Unlike sectionsOf, the home page keeps only carousel shelves, so other shelf kinds in the
     * feed are dropped.
     */
    private fun homeOf(response: BrowseResponse): HomePage {
        val contents = (response.continuationContents?.sectionListContinuation?.contents ?: sectionList(response)?.contents).of<SectionListRenderer.Content>()
        val sections = contents.mapNotNull { content ->
            val shelf = content.musicCarouselShelfRenderer ?: return@mapNotNull null
            // A shelf without a basic header, or whose header has no title, is dropped as a whole.
            val header = shelf.header?.musicCarouselShelfBasicHeaderRenderer ?: return@mapNotNull null
            val items = shelf.contents.of<MusicCarouselShelfRenderer.Content>().mapNotNull { c ->
                c.musicTwoRowItemRenderer?.let(::itemOf) ?: c.musicResponsiveListItemRenderer?.let(::itemOf)
            }
            // A section's link is the header's "more" button when there is one, else the first
            // title run that links to a browse page.
            HomeSection(
                text(header.title) ?: return@mapNotNull null, text(header.strapline), thumbnail(header.thumbnail),
                header.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint
                    ?: header.title.runs.of<Run>().firstNotNullOfOrNull { it.navigationEndpoint?.browseEndpoint },
                ArrayList<Any>(items),
            )
        }
        // The token comes from the continuation answer when present, else from the first page's
        // section list.
        val continuation = nextToken(response.continuationContents?.sectionListContinuation?.continuations ?: sectionList(response)?.continuations)
        return HomePage(ArrayList(sections), continuation)
    }

    /**
     * The renderer kinds are checked in a fixed order: carousel, music shelf, grid, playlist
     * shelf. The first one present decides, and a content with none of them gives null.
     */
    private fun sectionOf(content: SectionListRenderer.Content): ItemSection? {
        content.musicCarouselShelfRenderer?.let { shelf ->
            val header = shelf.header?.musicCarouselShelfBasicHeaderRenderer
            // Carousel items may be two-row items, list rows or mood buttons. Anything else, or an
            // item that maps to null, is dropped.
            val items = shelf.contents.of<MusicCarouselShelfRenderer.Content>().mapNotNull { c ->
                c.musicTwoRowItemRenderer?.let(::itemOf) ?: c.musicResponsiveListItemRenderer?.let(::itemOf) ?: c.musicNavigationButtonRenderer?.let(::moodOf)
            }
            // As in homeOf, the "more" button's endpoint comes first and a linked title run is the
            // fallback.
            val endpoint = header?.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint
                ?: header?.title?.runs.of<Run>().firstNotNullOfOrNull { it.navigationEndpoint?.browseEndpoint }
            // Unlike homeOf, a carousel without a header or title is kept here, with "" as its
            // title.
            return ItemSection(text(header?.title) ?: "", items, endpoint)
        }
        content.musicShelfRenderer?.let { shelf ->
            val items = shelf.contents.of<MusicShelfRenderer.Content>().mapNotNull { it.musicResponsiveListItemRenderer?.let(::itemOf) }
            // The shelf's bottom endpoint serves as its "more" link.
            return ItemSection(text(shelf.title) ?: "", items, shelf.bottomEndpoint?.browseEndpoint)
        }
        content.gridRenderer?.let { grid ->
            val items = grid.items.of<GridRenderer.Item>().mapNotNull { it.musicTwoRowItemRenderer?.let(::itemOf) ?: it.musicNavigationButtonRenderer?.let(::moodOf) }
            // Grids have no link, and a grid without a header title gets "".
            return ItemSection(text(grid.header?.gridHeaderRenderer?.title) ?: "", items, null)
        }
        content.musicPlaylistShelfRenderer?.let { shelf ->
            val items = shelf.contents.of<MusicShelfRenderer.Content>().mapNotNull { it.musicResponsiveListItemRenderer?.let(::itemOf) }
            // Playlist shelves carry no title or link here.
            return ItemSection("", items, null)
        }
        return null
    }

    /**
     * A button without a browse endpoint cannot be opened, so it yields no mood.
     */
    private fun moodOf(button: MusicNavigationButtonRenderer): MoodItem? {
        val endpoint = button.clickCommand.browseEndpoint ?: return null
        // The stripe colour is 0 when the button has no solid style.
        return MoodItem(text(button.buttonText) ?: "", button.solid?.leftStripeColor ?: 0L, endpoint)
    }

    /** A song from its id, title runs, byline runs (artists, album), length text and picture. */
    private fun song(videoId: String, title: String, byline: List<Run>, length: String?, thumbnail: String?, explicit: Boolean, endpoint: WatchEndpoint?,
                     tokens: Pair<String?, String?> = null to null): ItemInfo {
        // A byline run counts as an artist when its endpoint has the artist page type, or when its
        // endpoint's b starts with "UC".
        val artists = byline.filter { pageType(it.navigationEndpoint?.browseEndpoint) == ARTIST || it.navigationEndpoint?.browseEndpoint?.b?.startsWith("UC") == true }
            .map { LyricsLine(it.text, it.navigationEndpoint?.browseEndpoint?.b) }
        // Only the first run with the album page type becomes the album.
        val album = byline.firstOrNull { pageType(it.navigationEndpoint?.browseEndpoint) == ALBUM }
            ?.let { ItemDetails(it.text, it.navigationEndpoint?.browseEndpoint?.b) }
        // The length text goes through seconds, so text that is not a duration gives a null
        // length. Without an endpoint, a plain watch endpoint for the video is used.
        return ItemInfo(videoId, title, artists, album, length?.let(::seconds), thumbnail, explicit, endpoint ?: WatchEndpoint(videoId, null, null, null, null, null), false,
            tokens.first, tokens.second)
    }

    /**
     * The library feedback tokens (add, remove) of a row's menu: its toggle item's default and toggled endpoints,
     * the default one adding when its icon is LIBRARY_ADD and removing otherwise.
     */
    private fun libraryTokens(menu: com.obdenix.innertube.models.Menu?): Pair<String?, String?> {
        // The first toggle item whose default icon type starts with "LIBRARY_" is used. With no
        // such item, both tokens are null.
        val toggle = menu?.menuRenderer?.items.of<com.obdenix.innertube.models.Menu.MenuRenderer.Item>()
            .firstNotNullOfOrNull { it.toggleMenuServiceItemRenderer?.takeIf { t -> t.defaultIcon?.iconType?.startsWith("LIBRARY_") == true } }
            ?: return null to null
        val default = toggle.defaultServiceEndpoint?.feedbackEndpoint?.feedbackToken
        val toggled = toggle.toggledServiceEndpoint?.feedbackEndpoint?.feedbackToken
        // With the default icon LIBRARY_ADD the pair is (default, toggled). Any other "LIBRARY_"
        // icon swaps them, so the add token always comes first.
        return if (toggle.defaultIcon?.iconType == "LIBRARY_ADD") default to toggled else toggled to default
    }

    /** "3:25" or "1:02:03" as seconds; null for other text. */
    private fun seconds(text: String): Int? {
        // Whitespace is trimmed before the text is split on ':'.
        val parts = text.trim().split(':')
        // Only two or three parts are accepted, so "25" and "1:2:3:4" both give null.
        if (parts.size !in 2..3) return null
        // Each step multiplies by 60 and adds the next part: "3:25" gives 3*60+25 = 205, and
        // "1:02:03" gives (1*60+2)*60+3 = 3723. A part that is not a number ends the whole
        // function with null.
        return parts.fold(0) { total, part -> total * 60 + (part.toIntOrNull() ?: return null) }
    }

    /** An album, artist or playlist from its browse endpoint, title, subtitle and picture. */
    private fun browseItem(endpoint: BrowseEndpoint, title: String, subtitle: List<Run>, thumbnail: String?, explicit: Boolean, play: NavigationEndpoint?): AppContext? {
        // The endpoint's page type decides the model, and any other page type gives null.
        val id = endpoint.b
        return when (pageType(endpoint)) {
            // The album's play playlist comes from the play button's watch-playlist endpoint, else
            // from its watch endpoint. Artists and year follow the same rules as on the album
            // page.
            ALBUM -> AccountRecord(
                id, play?.watchPlaylistEndpoint?.playlistId ?: play?.watchEndpoint?.playlistId, title,
                subtitle.filter { pageType(it.navigationEndpoint?.browseEndpoint) == ARTIST }.map { LyricsLine(it.text, it.navigationEndpoint?.browseEndpoint?.b) },
                subtitle.firstNotNullOfOrNull { it.text.trim().takeIf { t -> t.length == 4 }?.toIntOrNull() }, thumbnail, explicit, false,
            )
            // The same id fills both the artist id and the channel id, and the item starts as not
            // subscribed.
            ARTIST -> ArtistItem(id, title, thumbnail, id, false)
            PLAYLIST -> {
                // "VL" is removed so the playlist model holds the bare id, as playlist() does.
                val playlistId = id.removePrefix("VL")
                val owner = subtitle.firstOrNull { it.navigationEndpoint?.browseEndpoint != null }
                // The owner is the first linked subtitle run, and the last subtitle run's text
                // becomes the secondary line.
                SongListModel(
                    playlistId, title, owner?.let { LyricsLine(it.text, it.navigationEndpoint?.browseEndpoint?.b) },
                    subtitle.lastOrNull()?.text, thumbnail,
                    WatchEndpoint(null, playlistId, null, null, null, null), WatchEndpoint(null, playlistId, null, SHUFFLE_PARAMS, null, null),
                    WatchEndpoint(null, "RDAMPL$playlistId", null, null, null, null), false, false,
                )
            }
            else -> null
        }
    }

    private fun itemOf(renderer: MusicTwoRowItemRenderer): AppContext? {
        // A two-row item without a title is dropped.
        val title = text(renderer.title) ?: return null
        val subtitle = renderer.subtitle?.runs.of<Run>()
        val thumb = thumbnail(renderer.thumbnailRenderer)
        val nav = renderer.navigationEndpoint
        // A watch endpoint with a video id makes the item a song. Two-row items carry no length
        // column, so the length is null.
        nav.watchEndpoint?.videoId?.let { return song(it, title, subtitle, null, thumb, explicit(renderer.subtitleBadges), nav.watchEndpoint) }
        // The thumbnail overlay's play button supplies the play endpoint, which albums use for
        // their play playlist.
        val play = renderer.thumbnailOverlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint
        // Without a watch video id or a browse endpoint, the item cannot be opened, so null is
        // returned.
        return browseItem(nav.browseEndpoint ?: return null, title, subtitle, thumb, explicit(renderer.subtitleBadges), play)
    }

    private fun itemOf(renderer: MusicResponsiveListItemRenderer?): AppContext? {
        renderer ?: return null
        // Each flex column becomes its list of runs. Column 0 is the title, and the remaining
        // columns are flattened into one byline.
        val columns = renderer.flexColumns.of<MusicResponsiveListItemRenderer.FlexColumn>().map { it.a.text?.runs.of<Run>() }
        val title = columns.getOrNull(0)?.joinToString("") { it.text }?.takeIf { it.isNotEmpty() } ?: return null
        val byline = columns.drop(1).flatten()
        // Uses the ThumbnailRenderer overload, which prefers the music thumbnail over the cropped
        // square one.
        val thumb = thumbnail(renderer.thumbnail)
        val play = renderer.overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint
        // The video id is looked up in order: playlist item data, then the play button, then the
        // row's own watch endpoint.
        val videoId = renderer.playlistItemData?.videoId ?: play?.watchEndpoint?.videoId ?: renderer.navigationEndpoint?.watchEndpoint?.videoId
        if (videoId != null) {
            // The length comes from the first fixed column with text, else from the last byline
            // run that parses as a duration.
            val length = renderer.fixedColumns.of<MusicResponsiveListItemRenderer.FlexColumn>().firstNotNullOfOrNull { text(it.a.text) }
                ?: byline.lastOrNull { seconds(it.text) != null }?.text
            val endpoint = play?.watchEndpoint ?: renderer.navigationEndpoint?.watchEndpoint
            // When the row is a playlist entry with a set id, the endpoint is rebuilt to carry it.
            // This is the id that editPlaylistItem and navigateTo take.
            val withSetId = renderer.playlistItemData?.playlistSetVideoId?.let { setId ->
                WatchEndpoint(videoId, endpoint?.playlistId, setId, endpoint?.params, endpoint?.index, endpoint?.watchEndpointMusicSupportedConfigs)
            }
            // The row's menu supplies the library add and remove tokens that song stores on the
            // item.
            return song(videoId, title, byline, length, thumb, explicit(renderer.badges), withSetId ?: endpoint, libraryTokens(renderer.menu))
        }
        // Rows without any video id become albums, artists or playlists through their browse
        // endpoint, or null without one.
        return browseItem(renderer.navigationEndpoint?.browseEndpoint ?: return null, title, byline, thumb, explicit(renderer.badges), play)
    }

    /** The card of a top result: a song (watch endpoint) or an album, artist or playlist. */
    private fun itemOf(onTap: NavigationEndpoint, title: Runs, subtitle: Runs, thumbnail: ThumbnailRenderer, badges: List<*>?): AppContext? {
        // A card without a title is dropped.
        val name = text(title) ?: return null
        val runs = subtitle.runs.of<Run>()
        // For a song card, the length is the last subtitle run that parses as a duration.
        onTap.watchEndpoint?.videoId?.let { return song(it, name, runs, runs.lastOrNull { r -> seconds(r.text) != null }?.text, thumbnail(thumbnail), explicit(badges), onTap.watchEndpoint) }
        // Top-result cards for albums, artists and playlists have no play endpoint, so an album
        // card gets no play playlist.
        return browseItem(onTap.browseEndpoint ?: return null, name, runs, thumbnail(thumbnail), explicit(badges), null)
    }

    private fun itemOf(renderer: PlaylistPanelVideoRenderer): ItemInfo? {
        // The renderer's own video id is used first, then its navigation endpoint's. Without
        // either, the entry is dropped.
        val videoId = renderer.videoId ?: renderer.navigationEndpoint.watchEndpoint?.videoId ?: return null
        // An entry without a title is dropped as well, and the long byline supplies the artists
        // and album.
        return song(
            videoId, text(renderer.title) ?: return null, renderer.longBylineText?.runs.of<Run>(), text(renderer.lengthText),
            thumbnail(renderer.thumbnail), explicit(renderer.badges), renderer.navigationEndpoint.watchEndpoint,
        )
    }
}

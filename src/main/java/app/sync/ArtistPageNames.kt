package app.sync

import com.obdenix.innertube.models.BrowseEndpoint

/** The artist page's state under the name the artist page load (SyncCoroutine kind 0) writes it by. */
@Suppress("UNCHECKED_CAST")
val ArtistViewModel2.state: e1.j1_2<Any?> get() = artistInfo as e1.j1_2<Any?>

/** The browse id of an endpoint (its field `b`), as the artist page load reads it. */
val BrowseEndpoint.browseId: String? get() = b

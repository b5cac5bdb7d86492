/*
 * Turns a DataStore `Preferences` flow into flows of typed enum settings. Each public function
 * fixes one enum type and a fallback constant, then hands the caller's flow and key to the private
 * generic helper at the end. For every preferences snapshot, that helper reads the stored string
 * under the key and converts it by constant name. A missing or unrecognised name yields the
 * fallback, so collectors never receive null or a parsing exception. The functions share no state
 * and can be called in any order.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import app.constants.SearchSource as Availability
import app.constants.AudioQuality as Choice
import app.preferences.DeviceType
import app.preferences.Direction
import app.preferences.ThumbnailSize as ItemSize
import app.preferences.ContentSettings.FirstLyricsProvider as LyricsSource
import app.settings.Mode
import app.preferences.LibraryTab as Origin
import app.preferences.ContentSettings.QuickPicks as PickStyle
import sorting.SortField
import app.sorting.SortMode
import sorting.SortOrder
import app.constants.ViewMode as ViewType
import app.ui3.MainTab
import app.ui3.TextAlignment
import app.ui3.ToggleState
import java.net.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits SortOrder.CREATE_DATE until the key holds the exact name of some other SortOrder constant.
 */
fun enumValueOrSortOrder(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<SortOrder> =
    enumValueOf<SortOrder>(data, key, default = SortOrder.CREATE_DATE)

fun enumValueOrChoice(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<Choice> =
    enumValueOf<Choice>(data, key, default = Choice.AUTO)

fun enumValueOrRepeatMode(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<Mode> =
    enumValueOf<Mode>(data, key, default = Mode.DEFAULT)

/**
 * Shares ToggleState and its AUTO fallback with the two other ToggleState loaders; the only
 * difference between them is the key the caller passes.
 */
fun enumValueOrScrollOrientation(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<ToggleState> =
    enumValueOf<ToggleState>(data, key, default = ToggleState.AUTO)

fun enumValueOrSortField(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<SortField> =
    enumValueOf<SortField>(data, key, default = SortField.CREATE_DATE)

fun enumValueOrSortDirection(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<SortMode> =
    enumValueOf<SortMode>(data, key, default = SortMode.CUSTOM)

/**
 * Same type and DeviceType.DEFAULT fallback as enumValueOrRowsCollectionCarousel.
 */
fun enumValueOrViewSource(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<DeviceType> =
    enumValueOf<DeviceType>(data, key, default = DeviceType.DEFAULT)

fun enumValueOrOverlayArtPanel(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<ToggleState> =
    enumValueOf<ToggleState>(data, key, default = ToggleState.AUTO)

fun enumValueOrArtContentKind(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<LyricsSource> =
    enumValueOf<LyricsSource>(data, key, default = LyricsSource.LRCLIB)

fun enumValueOrModalityHint(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<Availability> =
    enumValueOf<Availability>(data, key, default = Availability.ONLINE)

fun enumValueOrOrderTrackText(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<Direction> =
    enumValueOf<Direction>(data, key, default = Direction.DEFAULT)

fun enumValueOrPlayerModel(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<ItemSize> =
    enumValueOf<ItemSize>(data, key, default = ItemSize.SMALL)

fun enumValueOrCurrentCollection(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<ViewType> =
    enumValueOf<ViewType>(data, key, default = ViewType.GRID)

/**
 * Proxy.Type has DIRECT, HTTP and SOCKS, so a stored "SOCKS" maps to SOCKS, while "socks" fails
 * the case-sensitive lookup and yields HTTP.
 */
fun enumValueOrProxyType(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<Proxy.Type> =
    enumValueOf<Proxy.Type>(data, key, default = Proxy.Type.HTTP)

fun enumValueOrArtPanel(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<ToggleState> =
    enumValueOf<ToggleState>(data, key, default = ToggleState.AUTO)

fun enumValueOrPlaylistSortMode(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<TextAlignment> =
    enumValueOf<TextAlignment>(data, key, default = TextAlignment.CENTER)

fun enumValueOrRowsCollectionCarousel(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<DeviceType> =
    enumValueOf<DeviceType>(data, key, default = DeviceType.DEFAULT)

fun enumValueOrTextOrientation(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<TextAlignment> =
    enumValueOf<TextAlignment>(data, key, default = TextAlignment.CENTER)

/**
 * Same Mode type and Mode.DEFAULT fallback as enumValueOrRepeatMode.
 */
fun enumValueOrViewSourceMode(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<Mode> =
    enumValueOf<Mode>(data, key, default = Mode.DEFAULT)

fun enumValueOrVolumeAlert(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<Origin> =
    enumValueOf<Origin>(data, key, default = Origin.LIBRARY)

fun enumValueOrPickStyle(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<PickStyle> =
    enumValueOf<PickStyle>(data, key, default = PickStyle.QUICK_PICKS)

fun enumValueOrOrientation(data: Flow<Preferences>, key: Preferences.Key<String>): Flow<MainTab> =
    enumValueOf<MainTab>(data, key, default = MainTab.HOME)

/**
 * Maps each preferences snapshot to the enum constant whose name is stored under [key],
 * falling back to [default] when the key is unset or the stored name is not a constant of E.
 */
private inline fun <reified E : Enum<E>> enumValueOf(
    data: Flow<Preferences>,
    key: Preferences.Key<String>,
    default: E,
): Flow<E> = data.map { preferences ->
    val name = preferences[key]
    // A null name means the key is absent from this snapshot, so the elvis operator below supplies
    // the fallback without attempting a lookup.
    val value = name?.let {
        try {
            // With a single argument this call resolves to the standard library enumValueOf rather
            // than this three-parameter helper, so it does not recurse; it matches the exact
            // constant name and otherwise throws IllegalArgumentException.
            enumValueOf<E>(it)
        } catch (e: IllegalArgumentException) {
            // Catching here keeps an unrecognised stored name from terminating the flow; the bad
            // string stays in the preferences and maps to the fallback on every later snapshot.
            default
        }
    } ?: default

    // The lambda's last expression is the emitted element, and map emits one element per upstream
    // snapshot, even when this key did not change.
    value
}

package app.sync

import androidx.datastore.preferences.core.Preferences
import app.preferences.AttributeKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that maps each value before handing it on to [downstream]; kind 7 maps the stored
 * settings to the account's session cookie ("" when signed out); kind 19 (the statistics' artist
 * ranking) hands each value on as the query gives it.
 */
class MappedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(if (kind == 7) (value as Preferences)[AttributeKeys.INNER_TUBE_COOKIE.a] ?: "" else value)
    }
}

/**
 * Follows a setting for the account's library page: kind 1 reloads the page each time the
 * account's session cookie changes (sign-in, sign-out), not for the first value seen.
 */
class PreferencesCollector(
    @JvmField val kind: Int,
    @JvmField val prefs: ArtworkPreferences,
) : FlowCollector<Any?> {
    private var last: Any? = UNSET

    override suspend fun emit(value: Any?) {
        val previous = last
        last = value
        if (previous !== UNSET && previous != value) {
            prefs.reload()
        }
    }

    private companion object {
        val UNSET = Any()
    }
}

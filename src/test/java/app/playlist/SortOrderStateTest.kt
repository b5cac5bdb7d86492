/*
 * Builds a sort order state that starts at CREATE_DATE, with a scope on the IO dispatcher and a
 * preference key named "songSortType". The test sets the state to PLAY_TIME and then reads the
 * preferences store until that key has a value. The test does not wait on the write itself, so it
 * polls instead of reading once. The stored value must be the enum constant's name as a string.
 */
package app.playlist

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.sharecard.DataStoreAccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import se.CoroutineScopeHolder
import sorting.SortOrder

/** Choosing a library sort order stores its name under the setting's key. */
@RunWith(RobolectricTestRunner::class)
class SortOrderStateTest {
    @Test
    fun chosenSortOrderIsStored() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = o4.ParamSource(stringPreferencesKey("songSortType"))
        val scope = object : CoroutineScopeHolder {
            override val coroutineContext = kotlinx.coroutines.Dispatchers.IO
        }
        val state = SortOrderState(e1.j1_2<Any?>(SortOrder.CREATE_DATE), scope, context, key)
        state.setValue(SortOrder.PLAY_TIME)
        val data = ((DataStoreAccess.getDataStore2(context).k) as l4.g_2).data
        // Each read is a new collection: one collection can miss a write that lands while it starts.
        val stored = withTimeout(60_000) {
            var prefs = data.first() as Preferences
            while (prefs[key.a] == null) {
                delay(20)
                prefs = data.first() as Preferences
            }
            prefs
        }
        assertEquals("PLAY_TIME", stored[key.a])
    }
}

/*
 * Composes the content settings screen, presses its App language row and picks Deutsch. It then
 * polls the platform LocaleManager, idling the main looper, for up to a minute until the
 * application locales read de. The loop lets the choice reach the locale manager after the press
 * returns; the assertion fails only if it never arrives.
 */
package app.ui3

import android.app.LocaleManager
import com.obdenix.music.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The app language chosen on the content settings screen becomes the app's language. */
@RunWith(RobolectricTestRunner::class)
class AppLanguageTest {
    @Test
    fun theChosenAppLanguageIsTheAppsLanguage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val view = SettingsScreensTest.show(activity) { c, _ -> ComposeNavigation.f(null, null, c as e1.s_2, 0) }
        SettingsScreensTest.press(view, "App language")
        SettingsScreensTest.press(view, "Deutsch")
        val locales = activity.getSystemService(LocaleManager::class.java)!!
        val end = System.currentTimeMillis() + 60_000
        // toLanguageTags joins all locales with commas, so de alone means German is the app's only
        // locale.
        while (locales.applicationLocales.toLanguageTags() != "de" && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("de", locales.applicationLocales.toLanguageTags())
    }
}

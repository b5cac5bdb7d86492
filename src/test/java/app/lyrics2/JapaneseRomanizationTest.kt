package app.lyrics2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Japanese lyrics romanize through the tokenizer that Romanizer builds on first use. */
@RunWith(RobolectricTestRunner::class)
class JapaneseRomanizationTest {
    @Test
    fun kanjiReadAsRomaji() {
        assertEquals("toukyou no sora", runBlocking { Transliterator("東京の空") })
    }

    @Test
    fun aSmallTsuInsideAWordDoublesTheNextConsonant() {
        assertEquals("zutto", runBlocking { Transliterator("ずっと") })
    }
}

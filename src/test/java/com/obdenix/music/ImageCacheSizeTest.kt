package com.obdenix.music

import app.preferences.AttributeKeys
import app.sharecard.DataStoreAccess
import coil3.SingletonImageLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The image cache setting sizes the disk cache of the app's image loader. */
@RunWith(RobolectricTestRunner::class)
@OptIn(coil3.annotation.DelicateCoilApi::class)
class ImageCacheSizeTest {
    @Test
    fun theImageLoadersDiskCacheHoldsTheStoredSize() {
        val app = RuntimeEnvironment.getApplication()
        // 128 MB, as the storage settings' row stores it.
        runBlocking {
            (DataStoreAccess.getDataStore(app).k as l4.g_2).a.updateData {
                it.toMutablePreferences().apply { set(AttributeKeys.MAX_IMAGE_CACHE_SIZE.a, 128) }
            }
        }
        SingletonImageLoader.reset()
        try {
            assertEquals(128L * 1024 * 1024, SingletonImageLoader.get(app).diskCache!!.maxSize)
        } finally {
            SingletonImageLoader.reset()
        }
    }
}

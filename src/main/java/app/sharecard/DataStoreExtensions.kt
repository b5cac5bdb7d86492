package app.sharecard

import android.content.Context
import o4.d_2

/** The settings store of this process (see [DataStoreAccess.getDataStore]). */
val Context.dataStore: mg.k_2
    get() = DataStoreAccess.getDataStore(this)

/** The settings store of this process, as view models name it. */
fun Context.getDataStore2(): mg.k_2 = DataStoreAccess.getDataStore(this)

/** The value stored under [key] now, or null when unset. */
fun <T> mg.k_2.readValue(key: d_2<T>): T? = DataStoreAccess.get(this, key)

/** The value stored under [key] now, or [defaultValue] when unset. */
fun <T> mg.k_2.get(key: d_2<T>, defaultValue: T): T = DataStoreAccess.readValue(this, key, defaultValue)

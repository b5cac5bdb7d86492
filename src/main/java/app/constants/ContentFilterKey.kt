package app.constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import o4.ParamSource

/** Whether search suggestions are passed through the content filter (Boolean, default false). */
@JvmField
val ContentFilterKey: ParamSource<Boolean> = ParamSource(booleanPreferencesKey("content_filter"))

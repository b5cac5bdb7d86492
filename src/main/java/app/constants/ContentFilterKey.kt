package app.constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import o4.ParamSource

/** Whether search suggestions hide explicit items: the "hide explicit" setting (Boolean, default false). */
@JvmField
val ContentFilterKey: ParamSource<Boolean> = ParamSource(booleanPreferencesKey("hide_explicit"))

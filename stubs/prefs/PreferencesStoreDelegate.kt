// Stand-in for the preferences DataStore delegate (invented name prefs.PreferencesStoreDelegate): named only as a constructor's parameter type.
package prefs

/** Named only as a type. */
interface PreferencesStoreDelegate

/*
 * Maps one argument to a value chosen by the case index fixed at construction, so every call on an
 * instance runs the same branch. The branches cover context unwrapping, navigation lookups,
 * saved-state creation, key formatting, and dynamic-color palettes, tones and contrast curves.
 * Branches that read p1 cast it with as, so an argument of the wrong type throws
 * ClassCastException. Several branches ignore p1 and return a constant or a shared default.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.animation.TransitionScope
import app.dynamiccolor.ContrastCurve
import app.dynamiccolor.DynamicColorDefaults
import app.music.SongArtistRef
import app.navigation.compose.ComposeDestination
import app.navigation.compose.PlaybackHolder
import app.colorscheme.DynamicScheme
import app.colorscheme.Variant
import app.math.MathUtils

// Several unrelated one-argument lambdas, selected by caseIndex
class ComposeStateMapper(private val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val tone30 = 30.0
        val tone90 = 90.0
        val monochrome = Variant.MONOCHROME
        return when (caseIndex) {
            // Unwraps one level only and returns null when the context is not a ContextWrapper.
            0 -> { val ctx = p1 as Context; if (ctx is ContextWrapper) ctx.baseContext else null }
            1 -> LibraryRepository()
            // Gives the same result as case 0, using a safe cast.
            2 -> { val ctx = p1 as Context; (ctx as? ContextWrapper)?.baseContext }
            // Returns the context itself when it is an Activity and does no unwrapping.
            3 -> { val ctx = p1 as Context; ctx as? Activity }
            4 -> { val value = p1 as GroupedByCodeState; value.parent }
            // Only a FlatSortedState resolves its start destination; any other state gives null.
            5 -> { val value = p1 as GroupedByCodeState; if (value is FlatSortedState) value.impl.findNode(value.impl.startDestinationId) else null }
            6 -> { val kic = p1 as SongArtistRef; kic.key }
            // Wraps a SavedStateHandle built from the creation extras in a new PlaybackHolder.
            7 -> { val isHot = p1 as CreationExtras; PlaybackHolder(isHot.createSavedStateHandle()) }
            8 -> {
                val entry = p1 as TransitionScope
                val value = (entry.state() as Element).destination as ComposeDestination
                val listenerField = GroupedByCodeState.Companion
                // The hierarchy is walked, but none of its entries yields a result
                for (parent in MathUtils.hierarchy(value)) {
                }
                null
            }
            9 -> { val graphicsLayerOwner = p1 as Element; graphicsLayerOwner.id }
            10 -> {
                val (key, value) = p1 as Pair<String, Any?>
                // For example, ("id", 5) gives "id=5", while ("id", null) gives just "id".
                if (value != null) "$key=$value" else key
            }
            11 -> { val scheme = p1 as DynamicScheme; scheme.neutralPalette }
            // Light schemes get tone 10 and dark schemes get tone 90.
            12 -> { val scheme = p1 as DynamicScheme; if (!scheme.isDark) 10.0 else tone90 }
            13 -> ContrastCurve(4.5, 7.0, 11.0, 21.0)
            14 -> { val scheme = p1 as DynamicScheme; scheme.tertiaryPalette }
            // Monochrome uses tone 30; every other variant uses 80.
            15 -> { val scheme = p1 as DynamicScheme; if (scheme.variant != monochrome) 80.0 else tone30 }
            16 -> ContrastCurve(1.0, 1.0, 3.0, 4.5)
            17 -> { val scheme = p1 as DynamicScheme; scheme.secondaryPalette }
            // Non-monochrome variants get tone 30, and monochrome gets 25.
            18 -> { val scheme = p1 as DynamicScheme; if (scheme.variant != monochrome) tone30 else 25.0 }
            // Reads the shared DynamicColorDefaults colors and ignores p1, as do cases 20, 25 and
            // 26.
            19 -> { val sm = DynamicColorDefaults.colors; sm.secondaryFixedDim() }
            20 -> { val sm = DynamicColorDefaults.colors; sm.secondaryFixed() }
            21 -> { val scheme = p1 as DynamicScheme; scheme.primaryPalette }
            22 -> ContrastCurve(3.0, 4.5, 7.0, 11.0)
            // Returns the same palette as case 21.
            23 -> { val scheme = p1 as DynamicScheme; scheme.primaryPalette }
            // Non-monochrome variants get tone 30, and monochrome gets 90.
            24 -> { val scheme = p1 as DynamicScheme; if (scheme.variant != monochrome) tone30 else 90.0 }
            25 -> { val sm = DynamicColorDefaults.colors; sm.primaryFixedDim() }
            26 -> { val sm = DynamicColorDefaults.colors; sm.primaryFixed() }
            27 -> ContrastCurve(3.0, 4.5, 7.0, 11.0)
            // Any index not listed, including negative ones, reaches the last branch, which gives
            // tone 90 for non-monochrome variants and 40 for monochrome.
            28 -> { val scheme = p1 as DynamicScheme; scheme.tertiaryPalette }
            else -> { val scheme = p1 as DynamicScheme; if (scheme.variant != monochrome) tone90 else 40.0 }
        }
    }
}

/*
 * Implements one two-argument function object whose behaviour is picked by an integer fixed at
 * construction, so one class serves many small callbacks. invoke switches on index, casts captured
 * and both arguments to the types that branch expects, and returns either the shared value
 * qd.z_2.a or a computed result. The branches cover content drawn through a composer, measurement
 * results packed into longs, copying of header maps with some names dropped, walking
 * scatter-set-backed sets, text searches that return index and length pairs, and a check on flow
 * emissions. index and captured are never reassigned, and the class keeps no other state, so all
 * mutable state lives in the captured object or the arguments.
 */
package app.lambda

import app.tasks.ComposerHelpers
import app.tasks.CoroutineLambdaDispatcher
import app.ui.IndexedFlow
import app.ui.RunnableLambdaDispatcher
import android.content.Context
import android.graphics.RectF
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui3.ToggleState
import com.google.android.ogyoutubemusic.R
import com.obdenix.music.MainActivity
import ui.color.ThemeKt
import e1.b1_2
import e1.c2_2
import e1.f1_2
import e1.j1_2
import e1.w1_2
import e1.x1_2
import e1.z1_2
import app.sharecard.DataStoreAccess as DataStoreUtils
import fc.InitialValueLambda
import java.net.Proxy
import app.background.ActivityCoroutineLambda
import app.background.EnumSettingStateA as DarkModePreferenceState
import app.background.WindowFlagsCoroutine as DarkThemeEffect
import app.background.MainContent
import app.dispatch.e1_2
import app.dispatch.v1_2
import app.constants.PreferenceKeys
import se.d1_2
import app.ui4.Material3SettingsItem
import app.ui.library.Granularity as SyncSuccessAction
import z0.b9_2
import z0.j9_2
import z0.k9_2
import z0.l9_2

// High bit of every byte in a scatter-set metadata word.
private const val BITMASK_MSB = -0x7f7f7f7f7f7f7f80L

/**
 * Two-argument lambda whose body is selected by [index] and which works on [captured].
 */
class LambdaDispatcher(
    @JvmField val index: Int,
    @JvmField val captured: Any?,
) : fe.e_2<Any?, Any?, Any?> {

    /**
     * Alternate argument order; the middle Int is ignored, so LambdaDispatcher(x, 7, 3) behaves
     * exactly like LambdaDispatcher(3, x).
     */
    constructor(captured: Any?, unused: Int, index: Int) : this(index, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts captured, p1 and p2 to its own types, so pairing an index with the
        // wrong captured object or arguments fails with ClassCastException at the cast. Any index
        // not listed, including negative ones, falls through to the else branch.
        return when (index) {
            0 -> {
                val capturedThis = captured as l0_2
                val selectionRect = p1 as RectF
                val itemRect = p2 as RectF
                val selection = x1.f0_2.F(selectionRect)
                val item = x1.f0_2.F(itemRect)

                // When capturedThis.f is 0 the result is whatever selection.g(item) returns; any
                // other value switches to the point test below.
                if (capturedThis.f == 0) {
                    selection.g(item)
                } else {
                    // Center of the selection must lie inside the item bounds.
                    val selectionPoint = selection.b()
                    // selection.b() packs two floats into one long: x comes from the high 32 bits
                    // and y from the low 32 bits, kept by the 0xFFFFFFFF mask. The test is
                    // half-open, so a center exactly on item.c or item.d counts as outside, while
                    // one on item.a or item.b counts as inside.
                    val x = java.lang.Float.intBitsToFloat((selectionPoint shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat((selectionPoint and 4294967295L).toInt())
                    (x >= item.a) and (x < item.c) and (y >= item.b) and (y < item.d)
                }
            }

            1 -> {
                val capturedType = captured as Proxy.Type
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                // The same gate appears in several branches: the first argument is bit 0 of
                // changed, the second is whether the low two bits differ from binary 10. For
                // changed = 2 that is (0, false); for changed = 3 it is (1, true). When R returns
                // false, U is called and nothing is drawn.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    b9_2.b(capturedType.name, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                // Most branches return this shared value rather than a computed result.
                qd.z_2.a
            }

            2 -> {
                val capturedMeasure = captured as q1.h_2
                val constraints = p1 as n3.l
                val direction = p2 as n3.m_2
                // Only the high 32 bits of constraints.a are passed on. The result keeps size in
                // the high half and zero in the low half of the packed long.
                val size = capturedMeasure.a(0, (constraints.a shr 32).toInt(), direction)
                n3.j_2((size.toLong() shl 32) or (0L and 4294967295L))
            }

            3 -> {
                val capturedMeasure = captured as q1.i_2
                val constraints = p1 as n3.l
                // Mirror of branch 2: the low 32 bits of constraints.a are used and the result
                // sits in the low half. Masking size.toLong() stops a negative size from
                // sign-extending into the high half.
                val size = capturedMeasure.a(0, (constraints.a and 4294967295L).toInt())
                n3.j_2((0L shl 32) or (size.toLong() and 4294967295L))
            }

            4 -> {
                val capturedMeasure = captured as q1.j_2
                val constraints = p1 as n3.l
                val direction = p2 as n3.m_2
                // constraints.a and direction are handed over whole, and the long returned is
                // wrapped without repacking.
                n3.j_2(capturedMeasure.a(0L, constraints.a, direction))
            }

            5 -> {
                val capturedState = captured as m1.j_2
                // The three type checks are separate ifs rather than else-ifs, so one value that
                // matches several types runs every matching action in this order.
                if (p2 is e1.i_2) {
                    var parentStack = capturedState.h
                    // The stack is created on the first e1.i_2 value and stored back into
                    // capturedState.h, so later calls reuse the same one.
                    if (parentStack == null) {
                        parentStack = s.i0_2()
                        capturedState.h = parentStack
                    }
                    parentStack.j(p2)
                    capturedState.f.b(p2)
                }
                if (p2 is c2_2) {
                    capturedState.e(p2)
                }
                if (p2 is w1_2) {
                    p2.e()
                }
                qd.z_2.a
            }

            6 -> {
                val capturedState = captured as z1_2
                val scopes = p1 as Set<*>
                var continuation: Any? = null
                // Everything up to the call to w() runs while holding capturedState.b, so the
                // state check, the additions to pending and the fetch of the continuation happen
                // as one step with respect to other code that locks the same object.
                synchronized(capturedState.b) {
                    // Scopes are queued only when the state value compares at or above Idle;
                    // otherwise the set is dropped and nothing is resumed.
                    if ((capturedState.t.value as x1_2) >= x1_2.Idle) {
                        val pending = capturedState.g
                        if (scopes is g1.h_2) {
                            // Walk the backing scatter set group by group.
                            val scatterSet = scopes.f
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The metadata array has one long per group of eight slots. lastGroup
                            // is its size minus two, so an array of length 1 or less gives a
                            // negative value and skips the walk.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // The expression sets bit 7 of a byte only when that byte has
                                    // bit 7 set and bit 0 clear. The group is skipped only when
                                    // every one of its eight bytes fits that pattern.
                                    if (((slots.inv() shl 7) and slots and BITMASK_MSB) != BITMASK_MSB) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. With metadata of length 3, lastGroup
                                        // is 1: group 0 checks 8 slots and group 1 checks 7.
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            // Only bytes whose high bit is clear point at a stored
                                            // element; other bytes are passed over.
                                            if ((slots and 0xffL) < 128L) {
                                                // Group g, slot s maps to element index 8g + s, so
                                                // group 1, slot 2 reads elements[10].
                                                val element = elements[(group shl 3) + slot]
                                                // o1.a0_2 elements are queued only when g(1) returns
                                                // true; elements of any other type are always
                                                // queued.
                                                if (element !is o1.a0_2 || element.g(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            // Shifts the next slot's byte into the low eight bits
                                            // for the following iteration.
                                            slots = slots shr 8
                                        }
                                        // Only lastGroup yields a count other than 8, so this ends
                                        // the walk after the last group when that group was
                                        // scanned.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Fallback for any other Set, with the same filter as the scatter-set
                            // walk: an o1.a0_2 is skipped unless g(1) is true.
                            for (element in scopes) {
                                if (element is o1.a0_2 && !element.g(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // w() is called only when the state check passed, so continuation stays
                        // null when the set was dropped.
                        continuation = capturedState.w()
                    }
                }
                // The continuation is resumed only after the synchronized block has ended, so the
                // resumed code never runs while capturedState.b is held.
                if (continuation != null) {
                    (continuation as se.h_2<Any?>).resumeWith(qd.z_2.a)
                }
                qd.z_2.a
            }

            7 -> {
                val capturedFlow = captured as ue.j_2
                val scopes = p1 as Set<*>
                // Same scatter-set walk as branch 6, but it stops at the first element that
                // qualifies instead of collecting all of them.
                if (scopes is g1.h_2) {
                    val scatterSet = scopes.f
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and BITMASK_MSB) != BITMASK_MSB) {
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        // Here the flag passed to g is 4, not 1. The first element
                                        // that is not an o1.a0_2, or is one whose g(4) is true,
                                        // triggers the call.
                                        if (element !is o1.a0_2 || element.g(4)) {
                                            // The whole set, not the single element, is passed to
                                            // o, and at most once per invocation because of the
                                            // return that follows.
                                            capturedFlow.o(scopes)
                                            return qd.z_2.a
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // Reached when no element in the scatter set qualified, so o is never called.
                    return qd.z_2.a
                }
                // Other Set implementations get the same rule: o is called once with the whole set
                // on the first qualifying element, and never for an empty set.
                for (element in scopes) {
                    if (element is o1.a0_2 && !element.g(4)) {
                        continue
                    }
                    capturedFlow.o(scopes)
                    break
                }
                qd.z_2.a
            }

            // Forwards the Float in p1 to the captured object; p2 is ignored.
            8 -> {
                (captured as j9_2).a(p1 as Float)
                qd.z_2.a
            }

            9 -> {
                val values = captured as fd.d0_2
                val key = p1 as String
                val value = p2 as List<String>
                // Copies every entry with no filtering, unlike branches 10 and 11.
                values.f(key, value)
                qd.z_2.a
            }

            10 -> {
                val headers = captured as sc.t_2
                val key = p1 as String
                val value = p2 as String
                // The comparison is exact and case-sensitive, so only these two spellings are
                // dropped; a name such as "content-length" is still passed to headers.a.
                if (key != "Content-Length" && key != "Expect") {
                    headers.a(key, value)
                }
                qd.z_2.a
            }

            11 -> {
                val headers = captured as rc.p_2
                val key = p1 as String
                val value = p2 as List<String>
                // Case-insensitive, so "content-encoding" and "CONTENT-LENGTH" are both dropped
                // along with the canonical spellings.
                if (!(key.equals("Content-Encoding", ignoreCase = true) || key.equals("Content-Length", ignoreCase = true))) {
                    headers.f(key, value)
                }
                qd.z_2.a
            }

            12 -> {
                // AUTO serves both as the fallback for a missing or unreadable stored value and as
                // the value that means follow the system.
                val defaultTheme = ToggleState.AUTO
                val activity = captured as MainActivity
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                val capturedUnit = qd.z_2.a
                val empty = e1.m_2.a
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val activityChanged = composer.h(activity)
                    // The effect object is rebuilt only when composer.h(activity) reports a change
                    // or the stored value is the e1.m_2.a marker; otherwise the earlier instance
                    // is reused.
                    var startEffect = composer.O()
                    if (activityChanged || startEffect === empty) {
                        startEffect = ActivityCoroutineLambda(activity, null, 2)
                        composer.l0(startEffect)
                    }
                    e1.b_2.f(composer, startEffect as fe.e_2<Any?, Any?, Any?>, capturedUnit)

                    // Read before the theme logic because its state feeds the colour effect key
                    // and the dynamicColor flag further down.
                    val dynamicColorState = DataStoreUtils.rememberPreference(PreferenceKeys.DynamicThemeKey, true, composer)
                    val darkModeKey = PreferenceKeys.DarkModeKey
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    // The scope is created only while its slot still holds the e1.m_2.a marker and
                    // is never replaced afterwards.
                    var scopeSlot = composer.O()
                    if (scopeSlot === empty) {
                        scopeSlot = e1.b_2.n(composer)
                        composer.l0(scopeSlot)
                    }
                    val coroutineScope = scopeSlot as se.x_2

                    // Stored dark mode, falling back to AUTO when missing or unknown.
                    val storedTheme = DataStoreUtils.get(DataStoreUtils.dataStore(context), darkModeKey) as String?
                    val initialTheme = if (storedTheme != null) {
                        // valueOf throws IllegalArgumentException for a name that matches no
                        // ToggleState, for example "foo"; that case falls back to AUTO just like a
                        // missing value.
                        try {
                            ToggleState.valueOf(storedTheme)
                        } catch (e: IllegalArgumentException) {
                            defaultTheme
                        }
                    } else {
                        defaultTheme
                    }
                    // The flow over the dark mode key is built once and reused, so it is not
                    // rebuilt on every pass.
                    var themeFlowSlot = composer.O()
                    if (themeFlowSlot === empty) {
                        val data = ((DataStoreUtils.dataStore(context) as mg.k_2).k as l4.g_2).data
                        themeFlowSlot = ve.j_2.i(IndexedFlow(data, darkModeKey, 16))
                        composer.l0(themeFlowSlot)
                    }
                    val collectedTheme = e1.b_2.l(themeFlowSlot as ve.e_2<Any?>, initialTheme, null, composer, 0, 2)
                    var themeStateSlot = composer.O()
                    // Built only while the slot is empty, so it captures collectedTheme from its
                    // first pass; later changes to collectedTheme do not create a new instance.
                    if (themeStateSlot === empty) {
                        themeStateSlot = DarkModePreferenceState(collectedTheme, coroutineScope, context, darkModeKey)
                        composer.l0(themeStateSlot)
                    }
                    val themeState = themeStateSlot as DarkModePreferenceState
                    val isSystemDark = rc.p0_2.s(composer)
                    // The dark flag is recomputed when either the theme ordinal or the system dark
                    // flag changes.
                    val themeChanged = composer.d((themeState.value as ToggleState).ordinal) or composer.g(isSystemDark)
                    var darkThemeSlot = composer.O()
                    if (themeChanged || darkThemeSlot === empty) {
                        // AUTO follows the system flag; otherwise only ON means dark. Stored "OFF"
                        // gives false even when the system is dark.
                        darkThemeSlot = if ((themeState.value as ToggleState) == defaultTheme) {
                            isSystemDark
                        } else {
                            (themeState.value as ToggleState) == ToggleState.ON
                        }
                        composer.l0(darkThemeSlot)
                    }
                    val darkTheme = darkThemeSlot as Boolean

                    // Keyed on both activity and darkTheme, so switching between dark and light
                    // replaces the effect that receives the activity.
                    val darkThemeChanged = composer.h(activity) or composer.g(darkTheme)
                    var darkThemeEffect = composer.O()
                    if (darkThemeChanged || darkThemeEffect === empty) {
                        darkThemeEffect = DarkThemeEffect(activity, darkTheme, null)
                        composer.l0(darkThemeEffect)
                    }
                    e1.b_2.f(composer, darkThemeEffect as fe.e_2<Any?, Any?, Any?>, darkTheme)

                    // Pure black is applied only together with a dark theme; with a light theme it
                    // is false whatever the stored preference says.
                    val pureBlack = (DataStoreUtils.rememberPreference(PreferenceKeys.PureBlackKey, false, composer)
                        .state.value as Boolean) && darkTheme

                    val colorSaver = ThemeKt.ColorSaver
                    var initialColor = composer.O()
                    if (initialColor === empty) {
                        initialColor = InitialValueLambda(21)
                        composer.l0(initialColor)
                    }
                    // An empty key array is passed, so the initial colour from
                    // InitialValueLambda(21) is used only when nothing is restored through
                    // ColorSaver.
                    val themeColor = n1.k_2.c(arrayOfNulls<Any>(0), colorSaver, initialColor as fe.a_2<Any?>, composer, 384)
                    val playerConnection = activity.getPlayerConnection()
                    val dynamicColor = dynamicColorState.state.value as Boolean
                    val colorEffectChanged = composer.h(activity) or
                        composer.f(dynamicColorState) or
                        composer.f(themeColor)
                    var colorEffect = composer.O()
                    // Rebuilt when the activity, the dynamic colour state or the theme colour
                    // state changes.
                    if (colorEffectChanged || colorEffect === empty) {
                        val effect = CoroutineLambdaDispatcher(activity, dynamicColorState, themeColor, null, 20)
                        composer.l0(effect)
                        colorEffect = effect
                    }
                    e1.b_2.g(playerConnection, dynamicColor, isSystemDark, colorEffect as fe.e_2<Any?, Any?, Any?>, composer)

                    // darkTheme and pureBlack are computed above, so they are passed in their
                    // final form; the colour is field a of the current themeColor value.
                    ThemeKt.AppTheme(
                        darkTheme,
                        pureBlack,
                        (themeColor.value as x1.r).a,
                        m1.e_2.e(
                            1466274197,
                            MainContent(pureBlack, activity),
                            composer,
                        ),
                        composer,
                        3072,
                    )
                } else {
                    composer.U()
                }
                capturedUnit
            }

            13 -> {
                val stableItemKey = captured as Int?
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    var title: String? = null
                    // The integer passed to a0 differs between the two branches. Both paths then
                    // meet at composer.p(false), so that call runs whichever branch was taken.
                    if (stableItemKey == null) {
                        composer.a0(-818410845)
                    } else {
                        composer.a0(-818410844)
                        title = rc.y_2.u(stableItemKey, composer)
                    }
                    composer.p(false)
                    // A null key, or a null lookup result, is shown as empty text rather than
                    // skipped.
                    if (title == null) {
                        title = ""
                    }
                    b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (composer.j(l9_2.a) as k9_2).g, composer, 0, 0, 131070)
                } else {
                    composer.U()
                }
                qd.z_2.a
            }

            14 -> {
                val capturedData = captured as w0.q0_2
                val composer = p1 as e1.s_2
                l0.p0_2.h(capturedData, composer, e1.b_2.E(1))
                qd.z_2.a
            }

            15 -> {
                val capturedData = captured as e1_2
                val value = (p2 as w1.b_2).a
                capturedData.e(value)
                qd.z_2.a
            }

            16 -> {
                val capturedData = captured as v1_2
                val composer = p1 as e1.s_2
                capturedData.a(e1.b_2.E(1), composer)
                qd.z_2.a
            }

            17 -> {
                val saver = captured as n1.j_2
                val saverScope = p1 as n1.b_2
                val state = p2 as b1_2<*>?
                require(state is o1.n_2) {
                    "If you use a custom MutableState implementation you have to write a " +
                        "custom Saver and pass it as a saver param to rememberSaveable()"
                }

                // The require above lets only o1.n_2 states through, so any other state fails with
                // IllegalArgumentException before the saver runs. A null result from saver.d makes
                // the whole branch return null.
                val savedState = saver.d(saverScope, state.value)
                if (savedState == null) {
                    null
                } else {
                    j1_2(savedState, state.c())
                }
            }

            18 -> {
                val capturedSnapshot = captured as o1.u_2
                val modified = p1 as Set<*>
                val pending = capturedSnapshot.b
                // Retry loop for compare-and-set. Each pass reads the pending value and merges the
                // new set into it, then retries until one write succeeds.
                while (true) {
                    val oldValue = pending.get()
                    // Null pending takes the set as it is. A Set pending is merged with the new
                    // set through rd.o_2.o. A List pending gets the new set appended through
                    // rd.n_2.Z.
                    val newValue: Any = when (oldValue) {
                        null -> modified
                        is Set<*> -> rd.o_2.o(arrayOf(oldValue, modified))
                        is List<*> -> rd.n_2.Z(oldValue, rd.o_2.n(modified))
                        else -> {
                            // Any other stored type is treated as an error: it is reported through
                            // e1.t_2.d and then an exception is thrown.
                            e1.t_2.d("Unexpected notification")
                            throw androidx.fragment.app.u_2(0)
                        }
                    }
                    // While pending still holds oldValue, the same newValue is retried; once
                    // another writer changes it, the outer loop recomputes newValue from the fresh
                    // value.
                    do {
                        if (pending.compareAndSet(oldValue, newValue)) {
                            // RunnableLambdaDispatcher(24, capturedSnapshot) is posted only after
                            // a successful write and only when c() returns true.
                            if (capturedSnapshot.c()) {
                                capturedSnapshot.a.c(RunnableLambdaDispatcher(24, capturedSnapshot))
                            }
                            return qd.z_2.a
                        }
                    } while (pending.get() === oldValue)
                }
            }

            19 -> {
                val delimiters = captured as CharArray
                val text = p1 as CharSequence
                val startIndex = p2 as Int
                // Returns a pair of the found position and length 1, since a match is always one
                // delimiter character; no match gives null.
                val index = pe.m_2.w0(text, delimiters, startIndex, false)
                if (index >= 0) qd.j_2(index, 1) else null
            }

            20 -> {
                val values = captured as List<*>
                val text = p1 as CharSequence
                val startIndex = p2 as Int
                var matchingValue: qd.j_2<Int, String>? = null
                // A list with exactly one string takes a direct substring search from startIndex.
                if (values.size == 1) {
                    val size = values.size
                    if (size == 0) {
                        throw NoSuchElementException("List is empty.")
                    }
                    if (size != 1) {
                        throw IllegalArgumentException("List has more than one element.")
                    }
                    val value = values[0] as String
                    val index = pe.m_2.v0(text, value, startIndex, false, 4)
                    if (index >= 0) {
                        matchingValue = qd.j_2(index, value)
                    }
                } else {
                    // A negative startIndex is raised to 0. For example, -3 starts the scan at
                    // position 0.
                    var currentIndex = if (startIndex >= 0) startIndex else 0
                    val indices: me.e_2 = me.g_2(currentIndex, text.length, 1)
                    val step = indices.l
                    val last = indices.k
                    // The scan runs only when the range from me.g_2, built from currentIndex,
                    // text.length and step 1, is not empty. Otherwise no match is recorded and the
                    // branch returns null.
                    if (step > 0 && currentIndex <= last || step < 0 && last <= currentIndex) {
                        while (true) {
                            var found: String? = null
                            // At each position the candidates are tried in list order, and the
                            // first that matches wins. With values ["ab", "a"] and text "xab",
                            // position 1 yields "ab" rather than "a".
                            for (candidate in values) {
                                val value = candidate as String
                                // Plain Strings and other CharSequences use different
                                // region-compare helpers; both compare case-sensitively, because
                                // false is passed.
                                val matches = if (text is String) {
                                    pe.t_2.f0(0, currentIndex, value.length, value, text, false)
                                } else {
                                    pe.m_2.D0(value, 0, text, currentIndex, value.length, false)
                                }
                                if (matches) {
                                    found = value
                                    break
                                }
                            }
                            if (found != null) {
                                matchingValue = qd.j_2(currentIndex, found)
                                break
                            }
                            // Stops after the last position in the range. An empty values list
                            // reaches this point with no match and returns null.
                            if (currentIndex == last) {
                                break
                            }
                            currentIndex += step
                        }
                    }
                }

                // The result is the match position and the length of the matched string; for the
                // "xab" example that is (1, 2).
                if (matchingValue != null) {
                    qd.j_2(matchingValue.f, matchingValue.k.length)
                } else {
                    null
                }
            }

            21 -> {
                val items = captured as r7.m_2
                val composer = p1 as e1.s_2
                y8.g_2.b(items, composer, e1.b_2.E(1))
                qd.z_2.a
            }

            22 -> {
                val headers = captured as rc.i0_2
                val key = p1 as String
                val value = p2 as List<String>
                headers.i.f(key, value)
                qd.z_2.a
            }

            23 -> {
                val subject = captured as f1_2
                val delta = p2 as Float
                // Adds delta to the current value from i() and stores the sum through k; p1 is
                // ignored.
                subject.k(subject.i() + delta)
                qd.z_2.a
            }

            24 -> {
                val property = captured as qd.j_2<*, *>
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    b9_2.b(property.k as String, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                qd.z_2.a
            }

            25 -> {
                val action = captured as SyncSuccessAction
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val groupKey: Int
                    val resId: Int
                    // Only ordinals 0 to 3 map to a string resource. Any other ordinal throws the
                    // exception built by ComposerHelpers.noWhenBranchMatched.
                    when (action.ordinal) {
                        0 -> {
                            groupKey = -631653284
                            resId = R.string.weeks
                        }
                        1 -> {
                            groupKey = -631650531
                            resId = R.string.months
                        }
                        2 -> {
                            groupKey = -631647780
                            resId = R.string.years
                        }
                        3 -> {
                            groupKey = -631644895
                            resId = R.string.continuous
                        }
                        else -> throw ComposerHelpers.noWhenBranchMatched(composer, -631655254, false)
                    }
                    val title = o0.c_2.o(composer, groupKey, resId, composer, false)
                    b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                qd.z_2.a
            }

            26 -> {
                val property = captured as na.l
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val value = property.a.b
                    val style = (composer.j(l9_2.a) as k9_2).j
                    // Unlike the other text branches, this one passes a modifier chain, a style
                    // read from the composer and extra integer arguments.
                    b9_2.b(value, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(q1.o_2.b), 1.0f),
                        0L, 0L, e3.k_2.n, 0L, null, 0L, 2,
                        false, 1, 0, null, style, composer, 1572912, 24960, 110524)
                } else {
                    composer.U()
                }
                qd.z_2.a
            }

            27 -> {
                val lambda = captured as Material3SettingsItem
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The item's content is invoked with 0 as its second argument; whatever the
                    // caller passed in changed is not forwarded.
                    lambda.content.invoke(composer, 0)
                } else {
                    composer.U()
                }
                qd.z_2.a
            }

            28 -> {
                val data = captured as v.f0_2
                val composer = p1 as e1.s_2
                data.a(e1.b_2.E(1), composer)
                qd.z_2.a
            }

            else -> {
                val capturedFlow = captured as we.t_2
                // Running count, handed in through p1. The branch returns it after increasing it
                // or replacing it with Int.MIN_VALUE.
                var count = p1 as Int
                val element = p2 as ud.f_2
                val key = element.key
                // expectedElement is the entry of capturedFlow.k stored under the same key as the
                // incoming element.
                val expectedElement = capturedFlow.k.f0(key)
                // Elements stored under the se.u_2.k key get a parent-chain check; every other key
                // is compared by identity only.
                if (key === se.u_2.k) {
                    val expectedJob = expectedElement as d1_2?
                    var foundJob: d1_2? = null
                    var actualJob = element as d1_2?
                    // Climb scoped coroutines until the collector's job or a non-scoped job is reached.
                    while (actualJob != null) {
                        // The climb stops at the expected job or at the first job that is not a
                        // ye.p_2, so a chain of ye.p_2 jobs is skipped over. A job with no parent
                        // handle ends the climb with null.
                        if (actualJob === expectedJob || actualJob !is ye.p_2) {
                            foundJob = actualJob
                            break
                        }
                        // The parent handle is read through se.l1_2.k; a null handle means there
                        // is no further parent to climb to.
                        val parentHandle = se.l1_2.k.get(actualJob) as se.k_2?
                        if (parentHandle != null) {
                            actualJob = parentHandle.parent
                            continue
                        }
                        actualJob = null
                    }
                    // Throws unless the climb landed on exactly the expected job. When both are
                    // null, the check passes.
                    if (foundJob !== expectedJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                foundJob + ", expected child of " + expectedJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // Passes the check without counting when there is no expected job; the count
                    // grows only when one exists.
                    if (expectedJob != null) {
                        count++
                    }
                } else if (element !== expectedElement) {
                    // Int.MIN_VALUE marks a mismatch. Later increments stay far below any count
                    // reached by matching elements.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }
}

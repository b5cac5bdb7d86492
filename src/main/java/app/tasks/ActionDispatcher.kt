/*
 * Bundles many unrelated small actions into one function object: the kind number picks a branch of
 * invoke, and that branch casts first and second to the two types it needs. A kind paired with
 * arguments of other types fails with ClassCastException when invoked. Side-effect branches return
 * Unit, while the others return the value they build or look up, which may be null. The three
 * fields are fixed at construction, so each invoke reruns the same branch on the same two objects,
 * and any state it changes lives in those objects. The secondary constructor fixes kind 17, and
 * kinds outside 0 through 28 reach the URL branch at the end.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.database.AppDatabase
import app.model.MenuRepository
import app.preferences.AttributeKeys
import app.sharecard.getDataStore2
import app.sharecard.readValue
import app.sync.ResourceRegistry
import app.sync.SearchViewModel2
import app.sync.StateSink
import app.ui.DatabaseTransaction
import app.ui2.LambdaDispatcher
import app.ui2.SearchScreen
import com.google.android.ogyoutubemusic.R
import io.ktor.http.Url
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

class ActionDispatcher(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * Builds a kind 17 dispatcher with record as first and sender as second.
     */
    constructor(slot: l0.v1_2, record: a3.f_2<*>, sender: q2.t0_2) : this(
        record,
        sender,
        17
    )

    /**
     * Each branch reads first and second only through casts, so the pairing chosen at construction
     * must match the branch; return statements inside some branches leave invoke directly instead
     * of yielding the when result.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val observer = first as AccessibilityObserver
                val manager = second as AccessibilityManager
                // The listeners are removed through the same manager they were added to, and the
                // touch exploration listener is removed only when the observer holds one.
                manager.removeAccessibilityStateChangeListener(observer)
                observer.touchExplorationListener?.let {
                    manager.removeTouchExplorationStateChangeListener(it)
                }
                // AccessibilityManager has the services state listener type only from API 33, so
                // this step is skipped on older versions.
                if (Build.VERSION.SDK_INT >= 33) {
                    observer.servicesStateListener?.let {
                        AccessibilityRegistry.removeServicesStateListener(
                            manager,
                            CompatHelper.toServicesStateChangeListener(it)
                        )
                    }
                }
                Unit
            }

            1 -> {
                val launcher = first as e.j_2
                val state = second as e1.b1_2<Boolean>
                // The flag is cleared before the launch call, so it already reads false when the
                // launch runs.
                state.value = false
                launcher.a(h2.c_2.E())
                Unit
            }

            2 -> {
                val database = first as AppDatabase
                val repository = second as MenuRepository
                database.transaction(DatabaseTransaction(repository, 0))
                Unit
            }

            3 -> {
                val viewModel = first as SearchViewModel2
                val sink = second as StateSink
                viewModel.sinks.register(sink)
                Unit
            }

            4 -> {
                val state = first as e1.b1_2<*>
                val registry = second as ResourceRegistry
                val query = SearchScreen.queryOf(state)
                // Returns null without touching the registry when the state yields no query.
                return query?.let { registry.resources[it] }
            }

            5 -> {
                val launcher = first as e.j_2
                val context2 = second as Context
                // The pattern gives a 14-digit stamp from year down to second, so the suggested
                // name is the app name, an underscore, those digits and .backup; two calls within
                // the same second suggest the same name.
                val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
                val timestamp = LocalDateTime.now().format(formatter)
                launcher.a("${context2.getString(R.string.app_name)}_${timestamp}.backup")
                Unit
            }

            // The flag passed on is true when either string fails the x0 check, and false only
            // when both pass it.
            6 -> e1.b_2.w(!pe.m_2.x0(first as String) || !pe.m_2.x0(second as String))
            7 -> {
                // The dispatcher is invoked with true before the callback gets false, in that
                // order on every call.
                val dispatcher = first as LambdaDispatcher
                val callback = second as (Any?) -> Any?
                dispatcher.invoke(true)
                callback.invoke(false)
                Unit
            }

            8 -> {
                val request = first as ud.h_2
                val client = second as uc.i_2
                val handler = ab.s2(client, null, 8)
                io.ktor.utils.io.n0_2.J(se.y0_2.f, request, handler, 2).a
            }

            9 -> {
                val scope = first as s.i0_2<*>
                val consumer = second as e1.y_2
                val keys = scope.b
                val metadata = scope.a
                // The final metadata word is never read; with fewer than two words lastIndex is
                // negative and no key is visited.
                val lastIndex = metadata.size - 2
                // Each metadata byte tells whether the matching slot holds an element
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var entry = metadata[group]
                        // A word whose masked test equals the constant is skipped whole, and any
                        // other word has its bytes checked one at a time below.
                        if ((entry.inv() shl 7 and entry and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for each word before lastIndex and 7 for the word at
                            // lastIndex: group minus lastIndex is negative until then, so its
                            // inverse has a clear sign bit, while at equality the inverse is -1
                            // with its top bit set. With 3 words, word 0 offers 8 slots and word 1
                            // offers 7.
                            val activeSlots = 8 - ((group - lastIndex).inv() ushr 31)
                            repeat(activeSlots) { slot ->
                                if ((entry and 255L) < 128L) {
                                    consumer.A(keys[(group shl 3) + slot])
                                }
                                entry = entry shr 8
                            }
                            // Only the word at lastIndex has fewer than 8 slots, so this ends the
                            // scan right after it.
                            if (activeSlots != 8) {
                                return Unit
                            }
                        }
                        // Also ends the scan when the last word was skipped by the test above.
                        if (group == lastIndex) {
                            return Unit
                        }
                        group++
                    }
                }
                Unit
            }

            10 -> {
                val context = first as Context
                val value = second as String
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip replaces whatever the clipboard held, and the toast is shown on every
                // call.
                val clip = ClipData.newPlainText("text", value)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
                Unit
            }

            11 -> {
                val scopeFlow = first as e1.g0_2<*>
                val dataFlow = second as g0.c0_2
                val scope = scopeFlow.value as g0.j_2
                val data = dataFlow.d.f.value as me.g_2
                return g0.k_2(dataFlow, scope, h0.f1_2(data, scope))
            }

            12 -> {
                val json = first as String
                val function = second as gf.f_2
                val serializer = jf.c_2.i
                return n8.a_2.g(json, serializer, emptyArray<jf.g_2>(), gf.e_2(function, 0))
            }

            13 -> {
                val registry = first as n1.f_2
                val predicate = second as n1.c_2
                h0.d1_2(registry, rd.w_2.f, predicate)
            }

            14 -> {
                val cache = first as io.ktor.client.engine.cio.e_2
                val key = second as String
                cache.p.remove(key)
                Unit
            }

            15 -> {
                val incoming = first as f3.u_2
                val state = second as e1.b1_2<f3.u_2>
                // Writes only when b differs under a3.r0_2.b or c differs, so an incoming value
                // that matches on both leaves the current state value in place.
                if (!a3.r0_2.b(incoming.b, state.value.b) || incoming.c != state.value.c) {
                    state.value = incoming
                }
                Unit
            }

            16 -> {
                val slot = first as l0.v1_2?
                var fallback = second as a3.h_2?
                // Runs the pending updaters over the current text and stores the result
                if (slot != null) {
                    // Updaters run in list order on one editor seeded with the current text, so
                    // each sees the changes of the one before it; an empty list keeps b as it is.
                    val updaters = slot.c
                    val text = if (updaters.isEmpty()) {
                        slot.b
                    } else {
                        val editor = l0.b1_2(slot.b)
                        for (index in 0 until updaters.size) {
                            updaters[index](editor)
                        }
                        editor.b
                    }
                    // The slot always takes the computed text back, and a non-null text replaces
                    // second as the result; a null slot or a null text returns second unchanged.
                    slot.b = text
                    if (text != null) {
                        fallback = text
                    }
                }
                fallback
            }

            17 -> {
                val record = first as a3.f_2<*>
                val sender = second as q2.t0_2
                // record.a is cast to a3.o_2, and only the n_2 and m_2 subtypes lead to any call.
                val event = record.a as a3.o_2
                if (event is a3.n_2) {
                    // The sender is used when event.c is null or its call returns null, and an
                    // IllegalArgumentException from the sender is swallowed, so the branch still
                    // returns Unit.
                    event.c?.a(event) ?: try {
                        sender.a(event.a)
                    } catch (ignored: IllegalArgumentException) {
                    }
                } else if (event is a3.m_2) {
                    event.c?.a(event)
                }
                Unit
            }

            18 -> {
                val name = first as lf.z_2
                val value = second as String
                // The descriptor is sized from the entry count of name.a, then each entry's name
                // is added with false, in iteration order.
                val descriptor = lf.y_2(value, name.a.size)
                name.a.forEach { entry ->
                    descriptor.l(entry.name, false)
                }
                descriptor
            }

            19 -> {
                val descriptor = first as jf.g_2
                val parser = second as mf.d_2
                // Maps every alternative name to the index of the element carrying it, keeping the
                // order in which names were found.
                val names = LinkedHashMap<String, Int>()
                parser.a
                nf.q_2.o(descriptor, parser)
                val count = descriptor.f()
                for (index in 0 until count) {
                    // Only items of type mf.s_2 from the list of element index are passed on, and
                    // when the call yields null that element adds no names.
                    rd.n_2.d0(descriptor.i(index).filterIsInstance<mf.s_2>())?.names()
                        ?.forEach { key ->
                            val descriptor3 =
                                if (descriptor.e() == jf.k_2.h) "enum value" else "property"
                            // A reused name throws: if elements 0 and 2 both list id, element 2
                            // fails and the message names the element given by rd.a0_2.t for that
                            // key. A name listed twice within one element also throws.
                            if (names.containsKey(key)) {
                                throw gf.m_2(
                                    "The suggested name '${key}' for $descriptor3 ${descriptor.g(index)} is already one of the names for $descriptor3 ${
                                        descriptor.g(
                                            rd.a0_2.t(key, names)
                                        )
                                    } in $descriptor"
                                )
                            }
                            names[key] = index
                        }
                }

                // An empty map is replaced by rd.w_2.f instead of being returned.
                names.takeIf(Map<String, Int>::isNotEmpty)
                    ?: rd.w_2.f
            }

            20 -> {
                val descriptor = first as t8.f_2
                val serial = second as ge.f_2
                rd.o_2.n(Pair(descriptor, serial))
            }

            21 -> {
                val context = first as Context
                val comparator = second as j5.a_2
                l5.x_2.l
                val cacheDirectory =
                    be.a_2.P(context.filesDir, "exoplayer")
                // Cache size in MB; -1 means the cache is never evicted
                val cacheSize = context.getDataStore2().readValue(AttributeKeys.MAX_CACHE_SIZE) ?: 1024
                val wrapper = if (cacheSize == -1) {
                    l5.u_2()
                } else {
                    // The final factor is a Long, so the product is a Long; 1024 MB gives
                    // 1,073,741,824 bytes.
                    l5.t_2(cacheSize * 1024 * 1024L)
                }
                l5.x_2(cacheDirectory, wrapper, comparator)
            }

            22 -> {
                val owner = first as p1.b_2
                val target = second
                val composition = owner.f
                val table = composition.c
                // Stays rd.v_2.f when composition.C is false or no group refers to the target.
                var result: Collection<*> = rd.v_2.f
                // Finds the group whose node or one of whose slots refers to the target
                if (composition.C) {
                    val reader = table.d()
                    var location: p1.g_2? = null
                    try {
                        var group = 0
                        // Groups are scanned from 0 up to table.k and the first hit wins: a
                        // group's node is tested before its slots, and an earlier group before a
                        // later one.
                        search@ while (group < table.k) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                if (node === target || (node as? e1.c2_2)?.a === target) {
                                    location = p1.g_2(group, null)
                                    break@search
                                }
                            }
                            val groups = reader.b
                            val slotStart = e1.j2_2.c(groups, group)
                            val next = group + 1
                            // The groups array holds five ints per group. Offset 4 of the next
                            // group marks where this group's slots end, and the last group ends at
                            // reader.e, so a group whose slots start at 10 with the next entry at
                            // 13 has slots 0 to 2.
                            val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                            for (slot in 0 until slotCount) {
                                val value = reader.h(group, slot)
                                if (value === target || (value as? e1.c2_2)?.a === target) {
                                    location = p1.g_2(group, slot)
                                    break@search
                                }
                            }
                            group = next
                        }
                    } finally {
                        // reader.c() sits in finally, so it runs even when a check in the loop
                        // throws.
                        reader.c()
                    }
                    if (location != null) {
                        if (composition.C) {
                            // A second reader is opened for the found location and is likewise
                            // finished in finally.
                            val locationReader = table.d()
                            try {
                                result = yf.l.M(locationReader, location.a, location.b)
                            } finally {
                                locationReader.c()
                            }
                        }
                        // composition.H() is folded in whenever a location was found, even when
                        // the inner check of C fails and result is still the default.
                        result = rd.n_2.Z(result, composition.H())
                    }
                }
                result
            }

            23 -> {
                val pattern = first as pe.k_2
                val input = second as String
                ie.b_2.I(pattern.f.matcher(input), 0, input)
            }

            24 -> {
                // The lambda runs once per invoke, and its result overwrites the element even when
                // that result is null.
                val handle = first as Ref.ObjectRef<Any?>
                val value = second as () -> Any?
                handle.element = value()
                Unit
            }

            25 -> {
                val converter = first as s0.d_2
                val range = second as () -> n2.y_2
                n3.j_2(yf.l.J(converter.T(range())))
            }

            26 -> {
                val caller = first as o0.e_2
                val key = second as o0.h_2
                caller.d.c(key)
                Unit
            }

            27 -> {
                val context = first as Context
                val info = second as TextClassification
                val rememberedValue = info.text
                // The request code is the hash of the text, or 0 when there is no text, so texts
                // with equal hashes share one PendingIntent, and FLAG_UPDATE_CURRENT replaces its
                // extras with those of the newest intent.
                val intent = PendingIntent.getActivity(
                    context,
                    rememberedValue?.hashCode() ?: 0,
                    info.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // On API 34 and above the send carries an options bundle; a cancelled intent is
                // only logged on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        intent.send(b3.a_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    }
                } else {
                    try {
                        intent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    }
                }
                Unit
            }

            28 -> {
                val player = first as r7.m_2
                val element = second as q7.i_2
                player.e(element, false)
                Unit
            }

            else -> {
                val coerced = first as ArrayList<*>
                val request2 = second as Url
                // Kinds outside 0 through 28 land here, and the result stays empty when the list
                // in first has no items.
                var pathStart = ""

                // Path part of the URL, between the host and any query or fragment
                request2.o.takeIf { coerced.isNotEmpty() }
                    ?.let { value ->
                        val index = pe.m_2.u0(
                            value,
                            '/',
                            request2.r.f.length + 3,
                            4
                        ).takeIf { it != -1 }
                            ?: return@let null

                        // When u0 gives -1, the let returns null and the result is empty.
                        // Otherwise the text runs from that index up to the w0 result, or to the
                        // end when w0 gives -1; the search begins r.f.length + 3 characters in, so
                        // a length of 5 starts it at index 8.
                        pe.m_2.w0(
                            value, charArrayOf('?', '#'), index, false
                        ).takeIf { it != -1 }
                            ?.let { direct ->
                                value.substring(index, direct)
                            } ?: value.substring(index)
                    }.also {
                        // A null result from the chain becomes the empty string.
                        pathStart = it ?: ""
                    }
                pathStart
            }
        }
    }
}

/*
 * LambdaDispatcher is one function object that stands in for many small callbacks; the `id` given
 * at construction picks the single branch that each `invoke` call runs. Each branch casts its
 * argument to the one type it expects, so a wrong argument throws ClassCastException. Branches
 * either map a value (a byte to hex text, a pair of numbers to an object, an entry to another
 * entry) or register handlers and settings on a builder or config and return Unit. Branch 23
 * builds dispatchers 24, 25 and 26 as nested callbacks, and 24 builds 27 in turn.
 */
package app.lambda3

import app.lambda.g0_2
import a3.r0_2
import fc.a1_2
import fc.i0_2
import fc.t0_2
import fc.w0_2
import app.animation.i1_2
import com.obdenix.music.db.entities.ExpiringItem
import app.entities.Label
import app.model.SongItem as SongEntity
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * Single-argument function that holds the bodies of several lambdas;
 * [id] selects which body [invoke] runs.
 */
class LambdaDispatcher(val id: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored, so every instance made this way runs branch 1.
     */
    constructor(index: Int, marker: f0.r?) : this(1)

    override fun invoke(p: Any?): Any? {
        // Any id outside 0 to 28 falls through to the final `else` branch and reads the song id.
        when (id) {
            0 -> {
                val list = p as List<*>
                return f0.c0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            1 -> {
                // The cast only checks the argument's type; nothing else is done with it.
                p as i1_2
                return Unit
            }
            2 -> {
                val list = p as List<Any?>
                val textValue = list[0]
                // false and null both mean "nothing saved"
                val text = if (textValue == false || textValue == null) {
                    null
                } else {
                    (g0_2.a.l_2 as (Any) -> Any?).invoke(textValue) as a3.h_2
                }
                // Throws NullPointerException when the first element was false or null, so this
                // branch needs both list elements to be present.
                text!!
                val rangeValue = list[1]
                val range = if (rangeValue == false || rangeValue == null) {
                    null
                } else {
                    (g0_2.p.l_2 as (Any) -> Any?).invoke(rangeValue) as r0_2
                }
                range!!
                // Only field `a` of the converted range object is passed on, along with the text.
                return f3.u_2(text, range.a, null)
            }
            // Java's formatter adds 256 to a negative byte, so 10 gives "0a" and -1 gives "ff";
            // the output is always two lowercase hex digits.
            3 -> return "%02x".format(p as Byte)
            4 -> return (p as Label).text
            5 -> return (p as ExpiringItem).key()
            6 -> {
                val builder = p as gc.b_2
                builder.a(fc.b_2.l_2, e.k_2(3, null))
                builder.a(fc.b_2.k, dd.h_2(2, null, 2))
                return Unit
            }
            7 -> {
                val builder = p as gc.b_2
                builder.a.q.g(oc.a_2.g, fc.p_2(3, null))
                return Unit
            }
            8 -> {
                val builder = p as gc.b_2
                // The cast rejects a config of the wrong type before the warning is logged; the
                // warning is the branch's only other effect.
                builder.b as a1_2
                fc.r.a().g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }
            9 -> {
                val builder = p as gc.b_2
                val config = builder.b as fc.s_2
                val validators = rd.n_2.c0(config.a)
                val handlers = rd.n_2.c0(config.b)
                val checkStatus = config.c
                builder.a(gc.g_2.m, e.n_2(checkStatus, null))
                builder.a(gc.g_2.l_2, fc.p_2(validators, null, 1))
                builder.a(fc.b_2.o, fc.v_2(handlers, null, 0))
                builder.a(fc.b_2.m, fc.v_2(handlers, null, 1))
                return Unit
            }
            10 -> {
                val builder = p as gc.b_2
                val config = builder.b as fc.c0_2
                val qualityMap = config.b
                var qualityPairs: List<Pair<Charset, Float>> = emptyList()
                // Copies the charset-to-quality map into pairs; an empty map leaves the empty
                // list, and a single entry gives a one-element list.
                if (qualityMap.size != 0) {
                    val iterator = qualityMap.entries.iterator()
                    if (iterator.hasNext()) {
                        val entry = iterator.next()
                        if (!iterator.hasNext()) {
                            qualityPairs = listOf(Pair(entry.key, entry.value))
                        } else {
                            val list = ArrayList<Pair<Charset, Float>>(qualityMap.size)
                            list.add(Pair(entry.key, entry.value))
                            do {
                                val next = iterator.next()
                                list.add(Pair(next.key, next.value))
                            } while (iterator.hasNext())
                            qualityPairs = list
                        }
                    }
                }
                val withQuality = qualityPairs.sortedWith(fc.g0_2(1))
                val fallbackCharset = config.c
                // Charsets listed in `config.a` that have no quality entry go first in the header,
                // with no q weight.
                val withoutQuality = config.a.filter { charset -> !config.b.containsKey(charset) }
                    .sortedWith(fc.g0_2(0))

                val header = StringBuilder()
                for (charset in withoutQuality) {
                    if (header.length > 0) {
                        header.append(",")
                    }
                    header.append(a.a_2.t(charset))
                }
                for ((charset, quality) in withQuality) {
                    if (header.length > 0) {
                        header.append(",")
                    }
                    val weight = quality.toDouble()
                    // A quality below 0, above 1 or NaN makes `check` throw IllegalStateException.
                    check(0.0 <= weight && weight <= 1.0)
                    // Rounds to two decimals: 0.856 becomes 86, then 0.86, so the header part is
                    // "name;q=0.86"; a quality of 1 prints as "1.0".
                    val rounded = (100 * quality).roundToInt() / 100.0
                    header.append(a.a_2.t(charset) + ";q=" + rounded)
                }
                // Reached only when both lists are empty, and then the fallback charset becomes
                // the whole header.
                if (header.length == 0) {
                    header.append(a.a_2.t(fallbackCharset))
                }
                val headerValue = header.toString()
                // Preference order: the first charset without a weight, then the first weighted
                // one after sorting, then UTF-8 if both lists are empty.
                val requestCharset: Charset = withoutQuality.firstOrNull()
                    ?: withQuality.firstOrNull()?.first
                    ?: Charsets.UTF_8
                builder.a(fc.b_2.n, fc.e0_2(headerValue, requestCharset, null))
                builder.a(gc.g_2.o, fc.f0_2(fallbackCharset, null))
                return Unit
            }
            11 -> {
                val builder = p as gc.b_2
                builder.b as i0_2
                // The builder itself is handed to the handler.
                builder.a(gc.g_2.l_2, fc.p_2(builder, null, 2))
                return Unit
            }
            12 -> {
                val builder = p as gc.b_2
                builder.a(fc.b_2.p, fc.p_2(builder, null, 3))
                return Unit
            }
            13 -> {
                val builder = p as gc.b_2
                val config = builder.b as t0_2
                builder.a(gc.g_2.l_2, fc.m_2(config.a, config.b, config.c, null))
                return Unit
            }
            14 -> {
                val entry = p as Map.Entry<*, *>
                // Only the key changes, to its field `a`; the value is kept as it is.
                return fd.w_2((entry.key as fd.d_2).a, entry.value)
            }
            15 -> {
                val entry = p as Map.Entry<*, *>
                // The String key is converted by `fd.p_2.g`, and the value is kept.
                return fd.w_2(fd.p_2.g(entry.key as String), entry.value)
            }
            16 -> return (p as fd.d_2).a
            17 -> return fd.p_2.g(p as String)
            18 -> return eg.m_2.d((p as fg.g_2).a)
            19 -> {
                // The cast only checks the argument's type; the result is always true.
                p as fg.g_2
                return true
            }
            20 -> {
                val list = p as List<*>
                return g0.c0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            21 -> {
                // The Int argument is ignored, and an empty list is always returned.
                p as Int
                return emptyList<Any?>()
            }
            22 -> {
                // The Int argument is ignored, and -1 is always returned.
                p as Int
                return -1
            }
            23 -> {
                val config = p as zb.c_2
                // The flag is set first; then three settings are registered, each with its own
                // nested dispatcher.
                config.g = true
                config.a(kc.h_2.d, LambdaDispatcher(24))
                config.a(jc.g_2.b, LambdaDispatcher(25))
                config.a(w0_2.b, LambdaDispatcher(26))
                return Unit
            }
            24 -> {
                val config = p as kc.b_2
                val json = ie.b_2.E(LambdaDispatcher(27))
                ed.c_2.b(config, json)
                // The same json object is registered twice, once under each of the two `rc.e_2`
                // values.
                ed.c_2.a(config, json, rc.e_2.b)
                ed.c_2.a(config, json, rc.e_2.a)
                return Unit
            }
            25 -> {
                val config = p as jc.c_2
                config.a(fd.i_2.c, null)
                config.a(fd.i_2.b, null)
                return Unit
            }
            26 -> {
                val config = p as t0_2
                // 15000 goes to both `c` and `d`, while `b` gets 10000.
                val longTimeout = 15000L
                config.c(longTimeout)
                config.b(10000L)
                config.d(longTimeout)
                return Unit
            }
            27 -> {
                val builder = p as mf.g_2
                // Sets three boolean options on the builder passed in by branch 24: `c` and `a`
                // on, `b` off.
                builder.c = true
                builder.b = false
                builder.a = true
                return Unit
            }
            // Branch 28 yields the title, while the `else` branch yields the id of the same song.
            28 -> return (p as SongEntity).song.title
            else -> return (p as SongEntity).song.id
        }
    }
}

/*
 * A single suspend function object multiplexes many unrelated blocks. Each constructor stores up
 * to three captured values in first, second and third and fixes kind. Then invoke picks a branch
 * by kind and casts those values and the call argument back to the types that branch expects. Some
 * constructors set kind themselves (5, 12, 22, 25, 26, 27), while the others take it from the
 * caller, so the captured values must match what that kind's branch casts or invoke throws. The
 * else branch builds a second runner of kind 28 around the same state.
 */
package app.playback

import android.content.Context
import com.obdenix.music.playback.MusicService
import com.obdenix.music.playback.queues.LocalAlbumRadio
import app.state.b1_2
import app.state.u2_2
import kotlin.math.abs
import kotlin.math.ceil

/**
 * A suspend block whose behaviour is selected by [kind]; the values it works on
 * are captured in [first], [second] and [third].
 */
class SuspendBlockRunner : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke; any value without its own branch, including negatives or
     * numbers above 28, reaches the else branch.
     */
    val kind: Int
    /**
     * Left null by constructors that take fewer values, so a branch that casts it to a non-null
     * type throws when it is null.
     */
    var first: Any? = null
    var second: Any? = null
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null; the else branch uses this form to build its kind-28 runner, whose branch
     * reads only second, third and the argument.
     */
    constructor(second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Leaves first and second null, so a kind built this way must not cast either of them to a
     * non-null type.
     */
    constructor(third: Any?, kind: Int) {
        this.kind = kind
        this.third = third
    }

    /**
     * Kind 22 writes into these holders: second receives the title, first the subtitle and third
     * the detail.
     */
    constructor(second: b1_2, first: b1_2, third: b1_2) {
        kind = 22
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(second: fe.f_2, third: z.l) {
        kind = 26
        this.second = second
        this.third = third
    }

    constructor(first: List<*>, third: sa.StateSource, second: b1_2) {
        kind = 12
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Kind 25 settles the deferred in second with whatever the block in third produces.
     */
    constructor(second: se.n_2, third: suspend (Any?) -> Any?) {
        kind = 25
        this.second = second
        this.third = third
    }

    constructor(third: v.u1_2, second: b1_2) {
        kind = 5
        this.third = third
        this.second = second
    }

    constructor(first: z.u_2, second: x.a1_2, third: suspend (Any?) -> Any?) {
        kind = 27
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Each branch falls through to return Unit except kind 7, which returns a wrapped outcome,
        // and kind 9, which can return a list or null.
        when (kind) {
            0 -> {
                // Seeks toward the entry just below the top of the list.
                val entries = second as b1_2
                // size - 2 picks the second-to-last entry: with five entries it is index 3, and
                // with fewer than two the index is negative and the lookup throws.
                val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as q7.i_2
                (first as v.z0_2).D((third as e1.f1_2).i(), target)
            }
            1 -> (first as MusicService).processMediaRequest(second as String, third as app.sharecard.MediaRequest)
            2 -> (first as MusicService).playbackRecorder?.record(second as na.Song, (third as e5.y0_2).B())
            3 -> {
                val channelScope = arg as io.ktor.utils.io.e1_2
                sc.s_2.a
                io.ktor.utils.io.q_2(third as io.ktor.utils.io.x0_2, second as ef.a_2, channelScope.f, 8193L).d(true)
                // Reached only if the call before it returns normally.
                channelScope.f.m()
            }
            4 -> {
                // Nothing is queued when the lookup yields null.
                val album = ve.j_2.p(
                    (first as app.database.MusicDatabase).albumWithSongs((second as na.Album).entity.id)
                ) as na.AlbumWithSongs?
                if (album != null) {
                    (third as sa.PlayerConnection).playQueue(LocalAlbumRadio(album))
                }
            }
            5 -> {
                val target = third as v.u1_2
                e1.b_2.B(d2.j0_2(18, target)).a(fb.e_2(arg as e1.s1_2, target, second as b1_2, 4))
            }
            6 -> {
                val codec = second as uc.c_2
                // The channel always gets n0_2.e. On failure it is first given the error through
                // n0_2.f, and the error is rethrown after n0_2.e in the finally. On success n0_2.e
                // follows the try.
                val channel = codec.b.b(third as io.ktor.utils.io.k0_2, (arg as se.x_2).j())
                try {
                    codec.a.d(channel)
                } catch (e: Throwable) {
                    try {
                        io.ktor.utils.io.n0_2.f(channel, e)
                        throw e
                    } finally {
                        io.ktor.utils.io.n0_2.e(channel)
                    }
                }
                io.ktor.utils.io.n0_2.e(channel)
            }
            7 -> {
                // runCatching also catches CancellationException, so a failure is never rethrown.
                // It becomes ue.p_2 around the exception, success becomes Unit, and both are
                // wrapped by ue.r.
                val sent = runCatching { (second as ue.a0_2).k(third) }
                return ue.r(if (sent.isFailure) ue.p_2(sent.exceptionOrNull()) else Unit)
            }
            8 -> {
                val transitionState = third as v.z0_2
                ((v.y1_2.b as qd.g_2).getValue() as o1.u_2).d(transitionState, v.y1_2.a, transitionState.p)
                // c() is called before the updates and b(null) in the finally, so the updates to m
                // and r happen between the two calls even if resuming throws.
                val lock = transitionState.s
                lock.c()
                try {
                    transitionState.m = transitionState.k.value
                    // The continuation is resumed once and then cleared, so running this branch
                    // again does not resume it a second time.
                    transitionState.r?.resumeWith(Result.success(transitionState.k.value))
                    transitionState.r = null
                } finally {
                    lock.b(null)
                }
            }
            9 -> {
                // A non-null cached list wins; with no cache and no candidates the result is null;
                // otherwise the block in first runs on rd.n_2.O of the candidates.
                val cached = (second as b1_2).value as List<*>?
                if (cached != null) {
                    return cached
                }
                val candidates = (third as b1_2).value as List<*>
                if (candidates.isEmpty()) {
                    return null
                }
                return (first as suspend (Any?) -> Any?)(rd.n_2.O(candidates)) as List<*>
            }
            10 -> {
                val items = first as ArrayList<*>
                // Nothing is posted for an empty list.
                if (items.isNotEmpty()) {
                    (second as sa.StateSource).updates.a(app.ui.menu.ItemsUpdateCollector(items, third as e1.g1_2, 0))
                }
            }
            11 -> {
                se.l0_2.a
                se.a0_2.K(
                    af.d_2.l_2,
                    codec.json.SongLoadTask(first as app.database.MusicDatabase, second as na.Song, arg as e1.s1_2, null, 9)
                )
            }
            12 -> {
                val items = first as List<*>
                if (items.isNotEmpty()) {
                    (third as sa.StateSource).updates.a(app.ui.menu.ListUpdateCollector(items, second as b1_2, 0))
                }
            }
            13 -> {
                // The !! throws when the item has no id, and then none of the later calls run.
                app.resume.AccountClient.submitIds(rd.o_2.n((first as innertube.serializers.RemoteItem).id!!))
                se.a0_2.m(500L)
                (second as fe.a_2<*>).b()
                (third as fe.a_2<*>).b()
            }
            14 -> e1.b_2.B(a1.j1_2(second as u2_2, 6)).a(a1.z0_2(third as v.c_2, arg as se.x_2, 9))
            15 -> {
                val info = second as ra.MediaInfo
                try {
                    val applicationContext = (first as Context).applicationContext
                    val entryPoint = y8.g_2.w(applicationContext, oa.AppEntryPoint::class.java) as oa.AppEntryPoint
                    // Any Exception from the entry point, the fetch or the transaction is dropped,
                    // so nothing is stored then; other Throwables still propagate.
                    val text = entryPoint.textProvider().fetch(info)
                    (third as app.database.MusicDatabase).transaction(sa.StoreTextAction(info, text, 1))
                } catch (e: Exception) {
                    // Failures are ignored.
                }
            }
            16 -> ve.j_2.k(second as ve.f_2<*>, (third as we.e_2).g(arg as se.x_2), true)
            17 -> (second as gb.g3_2).e(arg as se.x_2, third as ve.f_2<*>)
            18 -> {
                val press = second as b0.n_2
                // K is set to the press only after b(press) on first returns.
                se.a0_2.m(x.t_2.a)
                (first as b0.l).b(press)
                (third as x.s_2).K = press
            }
            19 -> {
                (first as b0.l).b(second as b0.j_2)
                (third as se.n0_2?)?.b()
            }
            20 -> {
                val node = third as x.z0_2
                val offset = node.G
                // A null argument ends the branch with Unit before the offset is touched.
                val distance = arg as Float? ?: return Unit
                val initialDelay = node.x
                val velocity = node.y
                // Distance is divided by the speed per millisecond and rounded up. For distance
                // 600 at 300 per second, 600 / 0.3 = 2000 ms. A zero speed gives infinity, which
                // toInt turns into Int.MAX_VALUE.
                val durationMillis = ceil(distance / (abs(p2.f_2.x(node).G.d0(velocity)) / 1000.0f)).toInt()
                // (-1200 + initialDelay) * -1 equals 1200 - initialDelay; with initialDelay 200 it
                // is 1000.
                val spec = v.q0_2(v.z1_2(durationMillis, 1200, v.w_2.c), v.p0_2.Restart, (-1200 + initialDelay) * -1)
                offset.f(0.0f)
                // The offset goes back to 0 however the animation ends.
                try {
                    node.G.b(distance, spec)
                } finally {
                    offset.f(0.0f)
                }
            }
            21 -> {
                val listState = first as f0.c0_2
                e1.b_2.B(ab.a2_2(listState, 7)).a(fb.e_2(listState, second as gb.j1_2, third as u2_2, 8))
            }
            22 -> {
                // On failure the holders keep their old values and the stack trace is printed; a
                // null subtitle or detail is stored as an empty string.
                val result = app.resume.AccountClient.accountInfo()
                result.onSuccess { info ->
                    (second as b1_2).value = info.title
                    (first as b1_2).value = info.subtitle ?: ""
                    (third as b1_2).value = info.detail ?: ""
                }
                result.exceptionOrNull()?.printStackTrace()
            }
            23 -> (second as b0.k_2).a().a(a1.z0_2(third as y0.a_2, arg as se.x_2, 10))
            24 -> (second as ge.x_2).f = (third as y7.l).a()
            25 -> {
                val deferred = second as se.n_2
                // Any Throwable from the block, cancellation included, goes to z0 on the deferred;
                // success goes to c0 with the result, which may be null.
                val outcome = runCatching { (third as suspend (Any?) -> Any?)(arg) }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    deferred.c0(outcome.getOrNull())
                } else {
                    deferred.z0(error)
                }
            }
            26 -> (second as fe.f_2).e((third as z.l).i, arg as z.t_2)
            27 -> {
                val state = first as z.u_2
                se.a0_2.l(ab.o2_2(second as x.a1_2, state.c, third as suspend (Any?) -> Any?, state.b, null))
            }
            28 -> {
                // The flag is true only while the block runs and is reset in the finally even when
                // the block throws or is cancelled.
                val scrolling = (second as z.x_2).d
                scrolling.value = true
                try {
                    (third as suspend (Any?) -> Any?)(arg as z.u1_2)
                } finally {
                    scrolling.value = false
                }
            }
            else -> {
                // The block is wrapped in a kind-28 runner so that branch's flag surrounds it.
                // That runner goes to se.a0_2.l together with second, state.c and state.b.
                val state = first as z.x_2
                val block = SuspendBlockRunner(state, third, 28)
                se.a0_2.l(ab.o2_2(second as x.a1_2, state.c, block, state.b, null))
            }
        }
        return Unit
    }
}

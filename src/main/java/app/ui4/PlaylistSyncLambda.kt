/*
 * A suspend block subscribes to the events flow of the captured ArtworkResolver and passes it to a
 * collector that writes into the $subTabs state. Groups 0 to 2 skip everything when the
 * $currentTime list is empty, and otherwise use a StateListCollector with mode 2, 3 or 4. Group 3,
 * and any higher group, reads $currentTime as an album, gathers its song ids and uses a
 * SongListCollector. After starting collection every group returns COROUTINE_SUSPENDED, and a
 * resume at label 1 throws, so past the early returns the block only ends with an exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui4

import app.menu.StateListCollector
import app.model.AlbumItem2 as AlbumWithSongs
import app.playback.ArtworkResolver
import app.sync.SongListCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wd.SuspendLambda
import kotlinx.coroutines.CoroutineScope

open class PlaylistSyncLambda(
    val `$youtubeLicense`: ArtworkResolver,
    val `$currentTime`: e1.b1_2<Any?>,
    val `$subTabs`: e1.b1_2<Any?>,
    completion: Continuation<Any?>?,
    val `$group`: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before subscribing and 1 afterwards. Any other value throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Each arm keeps the same captured states; only the group differs, and any group above 2
     * yields a copy with group 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (`$group`) {
            0 -> PlaylistSyncLambda(
                `$youtubeLicense`,
                `$currentTime`,
                `$subTabs`,
                completion as Continuation<Any?>,
                0,
            )

            1 -> PlaylistSyncLambda(
                `$youtubeLicense`,
                `$currentTime`,
                `$subTabs`,
                completion as Continuation<Any?>,
                1,
            )

            2 -> PlaylistSyncLambda(
                `$youtubeLicense`,
                `$currentTime`,
                `$subTabs`,
                completion as Continuation<Any?>,
                2,
            )

            else -> PlaylistSyncLambda(
                `$youtubeLicense`,
                `$currentTime`,
                `$subTabs`,
                completion as Continuation<Any?>,
                3,
            )
        }
    }

    /**
     * A fresh copy is made per launch, so each subscription runs its own state machine from label
     * 0.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as PlaylistSyncLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {

        when (`$group`) {
            0, 1, 2 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()

                        // An empty list returns Unit at once, so no subscription is started.
                        if ((`$currentTime`.value as List<*>).isEmpty()) {
                            return Unit
                        }

                        val flow = `$youtubeLicense`.events

                        val collector = StateListCollector(
                            `$currentTime`, `$subTabs`,
                            when (`$group`) {
                                0 -> 2
                                1 -> 3
                                else -> 4
                            },
                        )
                        // label is set before collecting, so that a later resume lands in the
                        // throwing branch rather than subscribing again.
                        label = 1
                        // Collecting this flow never completes normally.
                        flow.a(collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // A resume is never treated as normal completion: whatever o0.c_2.j builds
                        // from the resume value is thrown.
                        throw o0.c_2.j(value)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Here $currentTime holds an album. A null album, or one with no songs,
                        // gives null or empty ids and returns Unit without subscribing; an album
                        // of three songs gives three ids in song order.
                        val album =
                            `$currentTime`.value as AlbumWithSongs?
                        val ids = album?.songs?.map {
                            it.song.id
                        }
                        if (ids.isNullOrEmpty()) {
                            return Unit
                        }
                        val flow = `$youtubeLicense`.events

                        // The id list is fixed when the block starts, and later changes to
                        // $currentTime do not reach this collector; it uses mode 1.
                        val collector = SongListCollector(
                            ids,
                            `$subTabs`,
                            1,
                        )
                        label = 1
                        // Collecting this flow never completes normally.
                        flow.a(collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // As in groups 0 to 2, a resume always ends in a throw.
                        throw o0.c_2.j(value)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}

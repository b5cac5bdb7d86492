/*
 * Packs 24 small UI callbacks and a fallback into one zero-argument function. The constructor
 * stores two untyped operands and a group number. When called, invoke switches on the group, casts
 * the operands to the types that branch expects, and runs the action. Most branches act for their
 * side effects and return Unit; group 9 returns a wrapped packed position, group 15 a computed
 * value, and group 23 returns true. A caller must pair each group with operands of matching types,
 * or the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.database.AppDatabase
import app.selection.ItemWrapper as LibraryItem
import app.media.MediaItem as PageInfo
import app.menu.MenuContent
import app.model.AlbumItem
import app.model.AlbumItem2 as AlbumWithSongs
import app.model.Artist
import entities.Playlist
import app.model.SongItem as Song
import app.pages.ArtistPage
import app.pages.BrowseFilter
import app.pages.MoodItem as BrowseSection
import app.state.OffsetAnimationLambda
import app.sync.ArtistViewModel2 as ArtistViewModel
import app.viewmodels.BrowseViewModel
import app.viewmodels.DatabaseAction
import com.google.android.ogyoutubemusic.R
import com.obdenix.innertube.models.BrowseEndpoint
import wd.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import p2.f_2
import z0.a7_2
import z0.v7_2
import z0.z6_2

/**
 * Zero-argument callback whose behaviour is selected by [group]; [first] and [second]
 * hold the values the selected action works on.
 */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val group: Int,
) : fe.a_2<Any?> {

    /**
     * Fixes the group at 8 and swaps the argument order, so the scope becomes first and the block
     * becomes second, which is what branch 8 casts them to. A block that is not a SuspendLambda
     * fails the cast here.
     */
    constructor(block: Function1<*, *>, scope: CoroutineScope) : this(scope, block as SuspendLambda, 8)

    /** The minified name of [invoke] (fe.a_2's), which Java callers call. */
    override fun b(): Any? = invoke()

    /**
     * Operands are recovered by casts in each branch, so a wrong pairing of group and operands is
     * only detected when the callback runs, not when it is built.
     */
    override fun invoke(): Any? {
        when (group) {
            0 -> {
                val controller = first as k2.d_2
                val animator = second as OffsetAnimator
                // The controller call comes first. The animator's target is read just before
                // launch, and OffsetAnimationLambda runs in the animator's own scope, outside this
                // callback.
                controller.b()
                val target = animator.target
                animator.scope.launch(block = OffsetAnimationLambda(animator, target, null, 1))
                return Unit
            }

            1 -> {
                val focusTarget = first as v1.i_2
                val visibility = second as VisibilityState
                v1.i_2.a(focusTarget)
                visibility.setVisible(false)
                return Unit
            }

            2 -> {
                val menu = first as MenuState
                val drag = second as e1.f1_2
                // The menu is collapsed only when the drag value is strictly above 100: 120
                // collapses it, 100 does not. k(0f) is called in both cases.
                if (drag.i() > 100.0f) {
                    menu.setExpanded(false)
                }
                drag.k(0.0f)
                return Unit
            }

            3 -> {
                (first as ue.n_2).o(second)
                return Unit
            }

            4 -> {
                val database = first as AppDatabase
                val album = second as AlbumItem
                // The database work is done inside the DatabaseAction built from the album with
                // selector 4; this branch only hands it over.
                database.query(DatabaseAction(album, 4))
                return Unit
            }

            5 -> {
                val database = first as AppDatabase
                val artist = second as Artist
                // Unlike groups 4, 6 and 16, this work goes through transaction rather than query.
                database.transaction(io.ktor.network.sockets.k_2(24, artist))
                return Unit
            }

            6 -> {
                val database = first as AppDatabase
                val state = second as e1.u2_2<Any?>
                database.query(a1.u1_2(state, 1))
                return Unit
            }

            7 -> {
                val songs = first as ArrayList<Song>
                val context = second as Context
                // Makes one call per song, so an empty list does nothing. Each song's id serves as
                // the Uri string and again as the cache key, and its title is encoded to bytes as
                // the payload.
                for (song in songs) {
                    val id = song.song.id
                    val uri = Uri.parse(id)
                    val entity = song.song
                    val cacheKey = entity.id
                    val data = entity.title.toByteArray(pe.a_2.a)
                    v5.n_2.d(context, v5.l(id, uri, null, j9.g1_2.n, null, cacheKey, data, null))
                }
                return Unit
            }

            8 -> {
                val scope = first as CoroutineScope
                val block = second as SuspendLambda
                val task = w0.u0_2(block as Function1<*, *>, null)
                // With UNDISPATCHED start, the wrapped block runs at once in the caller's thread
                // up to its first suspension point, before launch returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = task)
                return Unit
            }

            9 -> {
                val manager = first as w0.q0_2
                // size is a packed Long; its upper 32 bits are used below as an integer width.
                val size = ((second as e1.b1_2<Any?>).value as n3.l).a
                val dragPosition = manager.i()
                // Packed bits of an unspecified offset.
                var position = 9205357640488583168L
                // Every failed check below leaves position at the unspecified value, which is then
                // returned. The checks cover a missing drag position, empty or null text, a null
                // handle and a missing layout.
                if (dragPosition != null) {
                    val dragOffset = dragPosition.a
                    val text = manager.l()
                    if (text != null && text.k.length != 0) {
                        val handle = manager.q.value as l0.h0_2?
                        val branch = if (handle == null) {
                            -1
                        } else {
                            // The handle's ordinal is mapped through the switch table; a null
                            // handle gives -1 and skips the whole calculation.
                            w0.s0_2.`$SwitchMap$l0$h0_2`[handle.ordinal]
                        }
                        if (branch != -1) {
                            val bound: Long
                            // Branches 1 and 2 take the upper 32 bits of m().b and branch 3 takes
                            // the lower 32; any other branch throws. For example,
                            // 0x0000000500000009 yields 5 for branches 1 and 2 and 9 for branch 3.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw androidx.fragment.app.u_2(0)
                                }
                                bound = manager.m().b and 0xffffffffL
                            } else {
                                bound = manager.m().b shr 32
                            }
                            val originalOffset = bound.toInt()
                            val fieldState = manager.d
                            if (fieldState != null) {
                                val layoutProxy = fieldState.d()
                                if (layoutProxy != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val layoutText = currentState.a.a
                                        if (layoutText != null) {
                                            val offset = f5.e_2.n(manager.b.b(originalOffset), 0, layoutText.k.length)
                                            // x is the float stored in the upper 32 bits of the
                                            // value d returns for the drag offset.
                                            val x = Float.fromBits((layoutProxy.d(dragOffset) shr 32).toInt())
                                            val layoutResult = layoutProxy.a
                                            val paragraphs = layoutResult.b
                                            val line = paragraphs.d(offset)
                                            val left = layoutResult.d(line)
                                            val right = layoutResult.e(line)
                                            val clampedX = f5.e_2.m(x, Math.min(left, right), Math.max(left, right))
                                            // A position is produced when n3.l.a(size, 0L) holds,
                                            // or when x is no farther than half the width from
                                            // clampedX. The halving is integer division, so width
                                            // 41 allows 20: x 130 against clampedX 115 differs by
                                            // 15 and passes.
                                            if (n3.l.a(size, 0L) ||
                                                !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraphs.f(line)
                                                // The midpoint between top and b(line); for example,
                                                // 20 and 50 give 35.
                                                val centerY = (paragraphs.b(line) - top) / 2 + top
                                                // The raw float bits of clampedX go in the upper
                                                // half and those of centerY in the lower half.
                                                // Masking the lower half keeps a negative bit
                                                // pattern from sign-extending over the upper half.
                                                position = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps either the unspecified value or the computed packed position.
                return w1.b_2(position)
            }

            10 -> {
                val page = first as PageInfo
                val menu = second as MenuState
                val link = page.link
                // Uses selector 4; group 11 builds the same kind of content with selector 5.
                val content = MenuContent(link, 4)
                menu.show(m1.d_2(content, true, 2083610976))
                return Unit
            }

            11 -> {
                val state = first as e1.u2_2<Any?>
                val menu = second as MenuState
                // The page is read from state when the callback runs. Nothing is shown if the page
                // or its link is null.
                val page = state.value as PageInfo?
                if (page != null) {
                    val link = page.link
                    if (link != null) {
                        val content = MenuContent(link, 5)
                        menu.show(m1.d_2(content, true, -1654706087))
                    }
                }
                return Unit
            }

            12 -> {
                val list = first as o1.p_2<Any?>
                val otherList = second as o1.p_2<Any?>
                // Both lists are cleared in the same call, so neither is left holding entries
                // while the other is empty.
                list.clear()
                otherList.clear()
                return Unit
            }

            13 -> {
                val node = first as x.m_2
                val drawScope = second as p2.j0_2
                // Replaces node.F with a value node.A computes from drawScope.f, the layout
                // direction and the scope itself.
                node.F = node.A.a(drawScope.f.d(), drawScope.layoutDirection, drawScope)
                return Unit
            }

            14 -> {
                (first as Ref.ObjectRef<Any?>).element = f_2.i(second as x.e0_2, n2.b1_2.a)
                return Unit
            }

            15 -> {
                val owner = first as r5.o_2
                val node = second as x.z0_2
                f_2.x(node).G
                node.z.i()
                val count = node.A.i()
                // Returns g0 applied to a third of count; for example, a count of 9 gives
                // 0.33333334f × 9, which is 3.0 in float.
                return ie.b_2.g0(0.33333334f * count)
            }

            16 -> {
                val database = first as AppDatabase
                val album = second as AlbumWithSongs
                // Same shape as group 4, but with the album-with-songs type and a w7.u_2 tagged 8.
                database.query(w7.u_2(8, album))
                return Unit
            }

            17 -> {
                val libraryItem = first as LibraryItem
                val navController = second as q7.a0_2
                val item = libraryItem.item
                val albumId: String
                // A song navigates to its album, and album!! throws NullPointerException when the
                // song has none. An album uses its own id. An artist goes to the artist route and
                // returns early. A playlist returns without navigating, and any other type throws.
                if (item is Song) {
                    val album = item.album
                    albumId = album!!.id
                } else {
                    if (item !is AlbumItem) {
                        if (item is Artist) {
                            o0.c_2.z("artist/", item.artist.id, navController)
                            return Unit
                        }
                        if (item !is Playlist) {
                            throw androidx.fragment.app.u_2(0)
                        }
                        return Unit
                    }
                    albumId = item.album.id
                }
                // Song and album items both arrive here with albumId set.
                o0.c_2.z("album/", albumId, navController)
                return Unit
            }

            18 -> {
                val browseId = first as String
                val navController = second as q7.a0_2
                // The moods-and-genres id gets its own fixed route; any other id is appended to
                // the prefix, so "abc" becomes "browse/abc".
                if (browseId == "FEmusic_moods_and_genres") {
                    q7.a0_2.b(navController, "mood_and_genres")
                } else {
                    q7.a0_2.b(navController, "browse/" + browseId)
                }
                return Unit
            }

            19 -> {
                (first as BrowseViewModel).select((second as e1.b1_2<Any?>).value as BrowseFilter)
                return Unit
            }

            20 -> {
                val navController = first as q7.a0_2
                val endpoint: BrowseEndpoint = (second as BrowseSection).endpoint
                // endpoint.b becomes the path and endpoint.c the params value, joined without
                // encoding; for example, "X1" and "p2" give "youtube_browse/X1?params=p2".
                q7.a0_2.b(navController, "youtube_browse/" + endpoint.b + "?params=" + endpoint.c)
                return Unit
            }

            21 -> {
                val list = first as MutableList<Any?>
                (second as e1.b1_2<Any?>).value = false
                list.clear()
                return Unit
            }

            22 -> {
                val viewModel = first as ArtistViewModel
                val context = second as Context
                // A copy happens only once the artist page has loaded and B returns a non-null
                // link; otherwise the branch does nothing. Duration 0 is Toast.LENGTH_SHORT.
                val page = viewModel.artistPage.value as ArtistPage?
                if (page != null) {
                    val link = o0.c_2.B("https://music.youtube.com/channel/", page.artist.id)
                    if (link != null) {
                        val systemService = context.getSystemService("clipboard")
                        (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Artist Link", link))
                        Toast.makeText(context, R.string.link_copied, 0).show()
                    }
                }
                return Unit
            }

            23 -> {
                val sheetState = first as z6_2
                val scope = second as CoroutineScope
                // z0.h4 is launched only when the check against PartiallyExpanded returns true.
                // The branch returns true whether or not it launches.
                if (sheetState.c.d.c(a7_2.PartiallyExpanded) as Boolean) {
                    scope.launch(block = z0.h4(sheetState, null, 7))
                }
                return true
            }

            else -> {
                // Any group outside 0 to 23 lands here. If entry differs from host.a, D receives
                // host.b and a w7.u_2 tagged 19 wrapping the entry, and then c() runs on host.c if
                // it is present. If entry equals host.a, nothing happens.
                val entry = first as v7_2
                val host = second as z0.k2_2
                if (entry != host.a) {
                    rd.t_2.D(host.b, w7.u_2(19, entry))
                    val recomposeScope = host.c
                    if (recomposeScope != null) {
                        recomposeScope.c()
                    }
                }
                return Unit
            }
        }
    }
}

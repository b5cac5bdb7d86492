/*
 * Acts as a two-argument mapper whose behaviour is chosen entirely by kind, which is fixed at
 * construction. Kinds 1 through 6 are plain value mappers: a hash key, a media id, a centring
 * offset, an increment, a read through r1_2, and a song id. Every other kind treats the first
 * argument as an s_2 composer and the second as an Integer of change bits. When R passes, those
 * kinds hand a drawable or string resource to y2_2.a, b9_2.b or z5_2.a. Kinds above 28 fall to the
 * arrow_back branch, as negative ones do.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import app.selection.ItemWrapper;
import app.model.SongItem;

import e1.s_2;

import e5.g1_2;
import e5.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q1.o_2;

import rc.y_2;

import rd.c0_2;

import x.r1_2;

import x1.r;

import z0.b9_2;
import z0.k9_2;
import z0.l1_2;
import z0.l9_2;
import z0.y2_2;
import z0.z5_2;

public final class TopBarActions implements app.rows.IndexedRowMapper {
    /**
     * Values 1 to 6 expect non-composer arguments; giving them a composer pair, or giving a
     * composer kind plain values, throws ClassCastException.
     */
    public final int kind;

    public TopBarActions(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                // The first argument is the low bit of changed, and the second is false only when
                // the low two bits equal 2: changed 2 gives 0 and false, changed 3 gives 1 and
                // true, and changed 0 gives 0 and true. The same test guards every composer kind
                // below.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other more_vert kinds, this one passes the a field of
                    // composer.j(l1_2.a), read as r, in place of 0L and ends with 4 rather than
                    // 12.
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, ((r) composer.j(l1_2.a)).a, composer, 48, 4);
                } else {
                    // Taken when R returns false; on that call nothing reaches y2_2.a.
                    composer.U();
                }
                // Every composer kind returns Unit.INSTANCE whichever branch runs.
                return Unit.INSTANCE;
            }
            case 1: {
                g1_2 item = (g1_2) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                // The result is item.a's hash code, so two items with equal a get the same value;
                // a null a throws when hashCode is called.
                return item.a.hashCode();
            }
            case 2: {
                i0_2 it = (i0_2) p2;
                Intrinsics.checkNotNullParameter(it, "it");
                String mediaId = it.a;
                // Kotlin's intrinsic throws here if mediaId is null, so a caller never receives a
                // null id.
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                return mediaId;
            }
            case 3: {
                // Offset that centers the second size inside the first.
                Float total = (Float) p1;
                // Computes total / 2 - size / 2: total 100 and size 40 give 50 - 20 = 30, and a
                // size larger than total gives a negative result; a null in either argument throws
                // on unboxing.
                return total * 1.0f / 2.0f - (Float) p2 / 2.0f;
            }
            case 4: {
                int count = (Integer) p1;
                // Adds one with int wrap-around: 4 gives 5, and Integer.MAX_VALUE gives
                // Integer.MIN_VALUE.
                return count + 1;
            }
            case 5: {
                // Only the second argument is read, as in kinds 1, 2 and 6.
                return ((r1_2) p2).a.i();
            }
            case 6: {
                ItemWrapper song = (ItemWrapper) p2;
                Intrinsics.checkNotNullParameter(song, "song");
                // song.item must be a SongItem or the cast throws.
                return ((SongItem) song.item).entity.id;
            }
            case 7: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Text kinds 7, 16, 26 and 28 differ only in the string resource resolved
                    // through y_2.u; kind 21 differs further.
                    b9_2.b(y_2.u(R.string.account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // arrow_back is also passed by kinds 15, 17 and 27 and by the default branch,
                    // all with identical arguments.
                    y2_2.a(c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The offline drawable is passed only by this kind.
                    y2_2.a(c0_2.p(R.drawable.offline, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 10, 13, 14, 18, 19, 20, 22, 24 and 25 all pass more_vert with
                    // identical arguments, and differ from kind 0 in the fourth and last
                    // arguments.
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This is the only composer kind that calls z5_2.a; its first argument is
                    // d_2.k applied to o_2.b and 24.
                    z5_2.a(androidx.compose.foundation.layout.d_2.k(o_2.b, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The download drawable is passed only by this kind.
                    y2_2.a(c0_2.p(R.drawable.download, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the charts string with the same arguments as kind 7.
                    b9_2.b(y_2.u(R.string.charts, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Differs from the other text kinds by passing the g field of
                    // composer.j(l9_2.a), read as k9_2, in the slot they leave null, and by ending
                    // with 131070 instead of 262142.
                    b9_2.b(y_2.u(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k9_2) composer.j(l9_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only this kind passes the search drawable, while kind 21 passes the search
                    // string.
                    y2_2.a(c0_2.p(R.drawable.search, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the login string with the same arguments as kind 7.
                    b9_2.b(y_2.u(R.string.login, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y2_2.a(c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the mood_and_genres string with the same arguments as kind 7.
                    b9_2.b(y_2.u(R.string.mood_and_genres, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Reached by kind 29 and above and by negative kinds, and passes arrow_back
                    // just as kind 8 does.
                    y2_2.a(c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

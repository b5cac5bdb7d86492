/*
 * Maps an (o1, o2) pair to a result chosen by the index given at construction. Most indices treat
 * o1 as the composer and o2 as an Integer change mask, then draw one fixed icon or one fixed
 * string resource. Indices 8, 9, 10 and 16 instead pull a value out of o2 and ignore o1. Any index
 * without its own case, including negative ones and 29 and above, reaches the default branch,
 * which shows the new_version_available string.
 */
package app.ui;

import com.google.android.ogyoutubemusic.R;

import app.entities.Label;
import app.model.SongItem;
import app.selection.ItemWrapper;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;
import z0.z5_2;

public final class ContentLambda2 implements IndexedItemMapper {
    /**
     * Not range-checked; it only selects a switch branch, and unknown values reach default.
     */
    public final int index;

    public ContentLambda2(int index) {
        this.index = index;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.index) {
            case 0: {
                e1.s_2 $composer = (e1.s_2) o1;
                // Both arguments come from o2's low bits: bit 0, and whether the two lowest bits
                // differ from 2. For o2 = 2 the second argument is false; for o2 = 3 both bit 0
                // and the test are set. When R returns false, U is called instead and nothing is
                // drawn. Every drawing case below repeats this test, and o2 must be an Integer or
                // the cast throws.
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Loads more_vert through rd.c0_2.p and passes it to z0.y2_2.a with two nulls,
                    // 0L and the trailing ints 48 and 12. Every icon case uses this same call
                    // shape with a different drawable.
                    z0.y2_2.a(rd.c0_2.p(R.drawable.more_vert, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 1: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Unlike the other text cases, this one passes a style read from
                    // $composer.j(l9_2.a).g and ends with 131070 instead of 262142.
                    b9_2.b(rc.y_2.u(R.string.search, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k9_2) $composer.j(l9_2.a)).g, $composer, 0, 0, 131070);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 2: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Identical to case 0, and cases 11, 12 and 13 repeat it. Each index still
                    // needs its own branch, even when the drawn icon is the same.
                    z0.y2_2.a(rd.c0_2.p(R.drawable.more_vert, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 3: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // The search, offline, download and queue_music icon cases differ from the
                    // more_vert ones only in the drawable.
                    z0.y2_2.a(rd.c0_2.p(R.drawable.search, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 4: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.offline, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 5: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Draws through z5_2.a with q1.o_2.b sized to 24, instead of an icon loaded
                    // from a drawable.
                    z5_2.a(SizeKt.size(q1.o_2.b, 24), 0L, 2, 0L, 0, 0.0f, $composer, 390, 58);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 6: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.download, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 7: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.queue_music, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 8: {
                // Key-style case: o1 is ignored and the result comes from o2, which must be a
                // Label here. Any other type throws ClassCastException.
                return ((Label) o2).item.data;
            }
            case 9: {
                // Here o2 is an ItemWrapper whose value holds a Label. This unwraps one more level
                // than case 8 to reach the same item.data.
                return ((Label) ((ItemWrapper) o2).value).item.data;
            }
            case 10: {
                // The wrapped value is a SongItem here, and the result is its data.id string
                // rather than the whole data object.
                return ((SongItem) ((ItemWrapper) o2).value).data.id;
            }
            case 11: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.more_vert, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 12: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.more_vert, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 13: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.more_vert, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 14: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Draws the close icon; case 21 draws the same one.
                    z0.y2_2.a(rd.c0_2.p(R.drawable.close, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 15: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.arrow_top_left, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 16: {
                // Casts whatever a.d() returns on the c1.r argument to Float. A non-Float result
                // fails the cast.
                return (Float) ((c1.r) o2).a.d();
            }
            case 17: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // The github and instagram cases, 17 and 18, use the same icon pattern as case
                    // 0.
                    z0.y2_2.a(rd.c0_2.p(R.drawable.github, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 18: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.instagram, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 19: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    // Text cases call b9_2.b with a string loaded by rc.y_2.u and a null style.
                    // The about, more_content, yt_sync, discord_integration, settings and default
                    // cases differ only in the string resource.
                    b9_2.b(rc.y_2.u(R.string.about, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 20: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.arrow_back, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 21: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.close, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 22: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    b9_2.b(rc.y_2.u(R.string.more_content, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 23: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.add_circle, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 24: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    b9_2.b(rc.y_2.u(R.string.yt_sync, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 25: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.cached, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 26: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    b9_2.b(rc.y_2.u(R.string.discord_integration, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 27: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.discord, $composer, 0), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            case 28: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    b9_2.b(rc.y_2.u(R.string.settings, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
            // Reached by every index that has no case above.
            default: {
                e1.s_2 $composer = (e1.s_2) o1;
                if ($composer.R((Integer) o2 & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    b9_2.b(rc.y_2.u(R.string.new_version_available, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return qd.Unit.INSTANCE;
            }
        }
    }
}

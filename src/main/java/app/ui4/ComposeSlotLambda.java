/*
 * Renders one of thirty slot bodies through f_2's three-argument e method, choosing the body by
 * the index fixed at construction. Each call casts the second argument to e1.s_2 and unboxes the
 * third as an int. Most branches pass bit 0 of that int and a mask test to $composer.R, and call U
 * when R returns false. Drawing branches either pass a string to b9_2.b or emit a node through e0,
 * the property setters and p(true). Cases 5 to 18 and 22 draw nothing, and every path returns
 * qd.z_2.a.
 */
package app.ui4;

import com.google.android.ogyoutubemusic.R;

import fe.f_2;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

/** Composable slot contents, one per index. */
public final class ComposeSlotLambda implements f_2 {
    /**
     * Set once in the constructor and final, so a given instance runs the same branch on every
     * call; values 0 to 28 have their own case, and any other value, including a negative one,
     * runs the default branch.
     */
    public final int index;
    /**
     * Accepts any int without a range check; an index such as 29 or -1 is not rejected here and
     * reaches the default case when e runs.
     */
    public ComposeSlotLambda(int i) {
        this.index = i;
    }

    /**
     * A composerArg that is not an e1.s_2, or a changedArg that is not an Integer, throws
     * ClassCastException before any branch runs, and a null changedArg throws NullPointerException
     * on unboxing.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Object $this$Card = scopeArg;
        e1.s_2 $composer = (e1.s_2) composerArg;
        // The mask test used below, (i & 0b10001) != 16, is false only when bit 4 is set and bit 0
        // is clear. For example, i = 16 gives 16 & 17 = 16, so false; i = 17 gives 17, true; i = 0
        // gives 0, true. Bit 0 alone is passed as R's first argument.
        int i = ((Integer) changedArg).intValue();
        switch(index){
            case 0:
                ge.l.f($this$Card, "$this$TextButton");
                // When R returns false the branch calls U and breaks without drawing; otherwise it
                // reaches the b9_2.b call. This guard shape repeats in cases 1 to 18, 22, 24 to 28
                // and the default.
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                // Cases 0 to 4 differ only in the string resource resolved through rc.y_2.u; all
                // other arguments, including the 262142 flag, are identical.
                b9_2.b(rc.y_2.u(R.string.reset, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            break;
            case 1:
                ge.l.f($this$Card, "$this$TextButton");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                // Cases 1 and 3 are identical, as are cases 2 and 4; both pairs resolve the
                // platform android.R cancel and ok strings rather than app resources.
                b9_2.b(rc.y_2.u(android.R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                break;
            case 2:
                ge.l.f($this$Card, "$this$TextButton");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                b9_2.b(rc.y_2.u(android.R.string.ok, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            break;
            case 3:
                ge.l.f($this$Card, "$this$TextButton");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                b9_2.b(rc.y_2.u(android.R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                break;
            case 4:
                ge.l.f($this$Card, "$this$TextButton");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                b9_2.b(rc.y_2.u(android.R.string.ok, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            break;
            case 5:
                // Cases 5 to 18, and case 22, only run the guard; whichever way R answers, nothing
                // else is called, and these cases differ only in their index.
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;

            case 6:

                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                break;
            case 7:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;

            case 8:

                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                break;
            case 9:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 10:

                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }
                break;
            case 11:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 12:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 13:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 14:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 15:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 16:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 17:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 18:
                ge.l.f($this$Card, "<this>");
                if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                    $composer.U();
                    break;
                }

            break;
            case 19: {
                // Cases 19, 20 and 21 never call R, so they emit their node on every call
                // regardless of changedArg.
                ge.l.f($this$Card, "$this$AnimatedVisibility");
                q1.j_2 alignment = q1.c_2.n;
                // The modifier chains a size call with 36, an rc.p0_2.h call with k0.e_2.a, and
                // a_2.b with a value from x1.r.c built on x1.r.b with 0.6f as its first float and
                // 14 as its last int.
                q1.r modifier = androidx.compose.foundation.a_2.b(rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 36), k0.e_2.a), x1.r.c(x1.r.b, 0.6f, 0.0f, 0.0f, 0.0f, 14), x1.f0_2.a);
                n2.q0_2 measurePolicy = d0.o_2.d(alignment, false);
                // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves;
                // for example, T = 0x100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode($composer.T);
                e1.q1_2 localMap = $composer.l();
                q1.r materialized = q1.a_2.c($composer, modifier);
                p2.i_2 nodeFactory = p2.j_2.b;
                // Emit the layout node, then set its measure policy, locals, key hash and modifier
                $composer.e0();
                // Exactly one of the two calls runs after e0: the factory goes to k when S is
                // true, and o0 is called when it is false.
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                e1.b_2.A($composer, p2.j_2.f, measurePolicy);
                e1.b_2.A($composer, p2.j_2.e, localMap);
                p2.h_2 setHash = p2.j_2.g;
                // The same S flag forces the hash call; when S is false, o0.c_2.v runs only if
                // ge.l.b returns false for the value from O() and the new hash.
                if ($composer.S || !ge.l.b($composer.O(), compositeKeyHash)) {
                    o0.c_2.v(compositeKeyHash, $composer, compositeKeyHash, setHash);
                }
                // The materialized modifier is set after the measure policy, the locals and the
                // hash. Cases 19 to 21, 23 and 26 all follow this same order.
                e1.b_2.A($composer, p2.j_2.d, materialized);
                c2.b_2 playPainter = rd.c0_2.p(R.drawable.play, $composer, 0);
                            z0.y2_2.a(playPainter, null, null, x1.r.e, $composer, 3120, 4);
                            // Pairs with the e0 call above; each node-emitting case makes exactly
                            // one e0 call and one p(true) call.
                            $composer.p(true);
                break;
            }
            case 20: {
                ge.l.f($this$Card, "$this$AnimatedVisibility");
                // Repeats case 19 step for step; only the local name of the painter differs.
                q1.j_2 alignment = q1.c_2.n;
                q1.r modifier = androidx.compose.foundation.a_2.b(rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 36), k0.e_2.a), x1.r.c(x1.r.b, 0.6f, 0.0f, 0.0f, 0.0f, 14), x1.f0_2.a);
                n2.q0_2 measurePolicy = d0.o_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                e1.q1_2 localMap = $composer.l();
                q1.r materialized = q1.a_2.c($composer, modifier);
                p2.i_2 nodeFactory = p2.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                e1.b_2.A($composer, p2.j_2.f, measurePolicy);
                e1.b_2.A($composer, p2.j_2.e, localMap);
                p2.h_2 setHash = p2.j_2.g;
                if ($composer.S || !ge.l.b($composer.O(), compositeKeyHash)) {
                    o0.c_2.v(compositeKeyHash, $composer, compositeKeyHash, setHash);
                }
                e1.b_2.A($composer, p2.j_2.d, materialized);
                c2.b_2 playPainter2 = rd.c0_2.p(R.drawable.play, $composer, 0);
                            z0.y2_2.a(playPainter2, null, null, x1.r.e, $composer, 3120, 4);
                            $composer.p(true);
                break;
            }
            case 21: {
                ge.l.f($this$Card, "$this$AnimatedVisibility");
                q1.j_2 alignment = q1.c_2.n;
                // The base modifier is kept in a local so that a second modifier, sized 20, can be
                // built from it for the icon below.
                q1.o_2 modifierCompanion = q1.o_2.b;
                q1.r modifier = androidx.compose.foundation.a_2.b(rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 36), k0.e_2.a), x1.r.c(x1.r.b, 0.6f, 0.0f, 0.0f, 0.0f, 14), x1.f0_2.a);
                n2.q0_2 measurePolicy = d0.o_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                e1.q1_2 localMap = $composer.l();
                q1.r materialized = q1.a_2.c($composer, modifier);
                p2.i_2 nodeFactory = p2.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                e1.b_2.A($composer, p2.j_2.f, measurePolicy);
                e1.b_2.A($composer, p2.j_2.e, localMap);
                p2.h_2 setHash = p2.j_2.g;
                if ($composer.S || !ge.l.b($composer.O(), compositeKeyHash)) {
                    o0.c_2.v(compositeKeyHash, $composer, compositeKeyHash, setHash);
                }
                e1.b_2.A($composer, p2.j_2.d, materialized);
                            // Unlike cases 19 and 20, a modifier is passed in the third argument
                            // here, and the trailing int flags change from 3120 and 4 to 3504 and
                            // 0.
                            z0.y2_2.a(rd.c0_2.p(R.drawable.play, $composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), x1.r.e, $composer, 3504, 0);
                            $composer.p(true);
                break;
            }
            case 22:
                ge.l.f($this$Card, "<this>");
                            if (!$composer.R(i & 1, (i & 0b10001) != 16)) {
                                $composer.U();
                                break;
                            }
                break;
            case 23:

                ge.l.f($this$Card, "$this$Card");
                // Inverts the guard layout: drawing happens when R returns true, and U runs in the
                // else branch. Both branches break.
                if ($composer.R(i & 1, (i & 0b10001) != 16)) {
                    // Applies a padding call with 32 to the base modifier; the node's measure
                    // policy uses alignment q1.c_2.f instead of the q1.c_2.n used in cases 19 to
                    // 21.
                    q1.r paddedModifier = androidx.compose.foundation.layout.a_2.i(q1.o_2.b, 32);
                    n2.q0_2 measurePolicy = d0.o_2.d(q1.c_2.f, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    e1.q1_2 localMap = $composer.l();
                    q1.r materialized = q1.a_2.c($composer, paddedModifier);
                    p2.i_2 nodeFactory = p2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    e1.b_2.A($composer, p2.j_2.f, measurePolicy);
                    e1.b_2.A($composer, p2.j_2.e, localMap);
                    p2.h_2 setHash = p2.j_2.g;
                    if ($composer.S || !ge.l.b($composer.O(), compositeKeyHash)) {
                        o0.c_2.v(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    e1.b_2.A($composer, p2.j_2.d, materialized);
                    String generatingText = rc.y_2.u(R.string.generating_image, $composer);
                    // Joins the two strings with a newline into one text value, so "A" and "B"
                    // become "A\nB". Field q of the value from $composer.j(z0.c1_2.a) is passed as
                    // the third argument, and the final flag is 262138, which is 4 less than the
                    // 262142 used elsewhere.
                    b9_2.b(generatingText + '\n' + rc.y_2.u(R.string.please_wait, $composer), null, ((z0.b1_2) $composer.j(z0.c1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                    $composer.p(true);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            case 24:
                ge.l.f($this$Card, "$this$Button");
                // Case 24 has the usual guard, but with an else in place of an early break, so
                // both outcomes reach the shared break below.
                if ($composer.R(i & 1, (i & 0b10001) != 16)) {
                    b9_2.b(rc.y_2.u(R.string.share, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                break;
            case 25:
                ge.l.f($this$Card, "$this$BadgedBox");
                if ($composer.R(i & 1, (i & 0b10001) != 16)) {
                    // Passes field w from the same $composer.j(z0.c1_2.a) lookup used in case 23,
                    // with 13 as the final argument.
                    z0.s_2.a(null, ((z0.b1_2) $composer.j(z0.c1_2.a)).w, 0L, $composer, 0, 13);
                } else {
                    $composer.U();
                }
                break;

            case 26:

                ge.l.f($this$Card, "$this$ActionPromptDialog");
                if ($composer.R(i & 1, (i & 0b10001) != 16)) {
                    q1.r fullWidthModifier = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    // Builds its measure policy with d0.w0_2.a from d0.j_2.e and q1.c_2.s, over a
                    // modifier built with 1.0f, instead of the d0.o_2.d policy used by the other
                    // node-emitting cases.
                    d0.y0_2 columnPolicy = d0.w0_2.a(d0.j_2.e, q1.c_2.s, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    e1.q1_2 localMap = $composer.l();
                    q1.r materialized = q1.a_2.c($composer, fullWidthModifier);
                    p2.i_2 nodeFactory = p2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    e1.b_2.A($composer, p2.j_2.f, columnPolicy);
                    e1.b_2.A($composer, p2.j_2.e, localMap);
                    p2.h_2 setHash = p2.j_2.g;
                    if ($composer.S || !ge.l.b($composer.O(), compositeKeyHash)) {
                        o0.c_2.v(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    e1.b_2.A($composer, p2.j_2.d, materialized);
                    String durationText = rc.y_2.u(R.string.history_duration, $composer);
                    // Unlike the other text calls, this one passes 2 and 1 in the ninth and
                    // eleventh arguments, field f of the value from $composer.j(l9_2.a), and the
                    // flags 24960 and 110590.
                    b9_2.b(durationText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((k9_2) $composer.j(l9_2.a)).f, $composer, 0, 24960, 110590);
                    $composer.p(true);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            case 27:
                ge.l.f($this$Card, "$this$TextButton");
                if ($composer.R(i & 1, (i & 0b10001) != 16)) {
                    // Cases 27 and 28 pass literal strings instead of resource lookups, and their
                    // first flag is 6 instead of 0.
                    b9_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                break;

            case 28:
                ge.l.f($this$Card, "$this$TextButton");
                if ($composer.R(i & 1, (i & 0b10001) != 16)) {
                    b9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                    // Breaks from inside the if, so the U call below runs only when R returns
                    // false.
                    break;

                }
                $composer.U();
                break;
            default:

                // Reached by any index outside 0 to 28.
                ge.l.f($this$Card, "$this$TextButton");
                if ($composer.R(i & 1, (i & 0b10001) != 16)) {
                    b9_2.b(rc.y_2.u(R.string.skip_duplicates, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    // Returns directly instead of breaking, but the value is the same qd.z_2.a
                    // returned at the end of the method.
                    return qd.z_2.a;
                } else {
                    $composer.U();
                    break;
                }
        }

        // Every break in the switch reaches this single return, so callers receive qd.z_2.a
        // whichever branch ran.
        return qd.z_2.a;
    }
}

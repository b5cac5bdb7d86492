/*
 * Content for a TextButton. It draws a full-width row arranged by d0.j_2.e, holding an icon from
 * d_2.k with 20, a spacer of 6 and one line of text, all tinted with tint. kind 0 shows the queue
 * icon and string; any other kind shows the lyrics icon and string. Each branch builds the row
 * node directly through the composer and skips its whole body when composer.R returns false.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import z0.b9_2;
import z0.y2_2;

public final class QueueLyricsButtons implements fe.f_2 {
    public final int kind;

    public final long tint;

    public QueueLyricsButtons(final long tint, final int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final d0.z0_2 rowScope = (d0.z0_2) scopeArg;
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int intValue = (Integer) changedArg;
        switch (kind) {
            default: {
                ge.l.f(rowScope, "$this$TextButton");
                // R receives bit 0x1 of the flags and whether the bits under 0x11 differ from
                // 0x10. For example, flags 0x10 give false and flags 0x11 give true. When R
                // returns false, U() is called and nothing is emitted.
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final d0.y0_2 rowPolicy3 = d0.w0_2.a(d0.j_2.e, q1.c_2.t, composer, 54);
                    final int hashCode3 = Long.hashCode(composer.T);
                    final e1.q1_2 compositionContext3 = composer.l();
                    q1.r modifier3 = q1.a_2.c(composer, androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f));
                    final p2.i_2 constructor2 = p2.j_2.b;
                    composer.e0();
                    // When composer.S is set the row is created with k(constructor2); otherwise
                    // o0() is called.
                    if (composer.S) {
                        composer.k(constructor2);
                    }
                    else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, p2.j_2.f, rowPolicy3);
                    e1.b_2.A(composer, p2.j_2.e, compositionContext3);
                    final p2.h_2 setUpdate2 = p2.j_2.g;
                    // The hash key is rewritten only when inserting or when the stored value
                    // differs.
                    if (composer.S || !ge.l.b(composer.O(), hashCode3)) {
                        o0.c_2.v(hashCode3, composer, hashCode3, setUpdate2);
                    }
                    e1.b_2.A(composer, p2.j_2.d, modifier3);
                    y2_2.a(rd.c0_2.p(R.drawable.lyrics, composer, 0), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint, composer, 432, 0);
                    d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(q1.o_2.b, 6));
                    // The label uses the same arguments as the queue branch; only the string
                    // differs.
                    b9_2.b(rc.y_2.u(R.string.lyrics, composer), androidx.compose.foundation.a_2.d(q1.o_2.b), tint, 0L, null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 240632);
                    // p(true) closes the row node opened by e0().
                    composer.p(true);
                }
                else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            // kind 0 draws the queue icon and string and is otherwise the same as the default
            // branch.
            case 0: {
                ge.l.f(rowScope, "$this$TextButton");
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.e, q1.c_2.t, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.q1_2 compositionContext = composer.l();
                    q1.r modifier = q1.a_2.c(composer, androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f));
                    final p2.i_2 constructor = p2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, p2.j_2.f, rowPolicy);
                    e1.b_2.A(composer, p2.j_2.e, compositionContext);
                    final p2.h_2 setUpdate = p2.j_2.g;
                    if (composer.S || !ge.l.b(composer.O(), hashCode)) {
                        o0.c_2.v(hashCode, composer, hashCode, setUpdate);
                    }
                    e1.b_2.A(composer, p2.j_2.d, modifier);
                    y2_2.a(rd.c0_2.p(R.drawable.queue_music, composer, 0), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint, composer, 432, 0);
                    d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(q1.o_2.b, 6));
                    b9_2.b(rc.y_2.u(R.string.queue, composer), androidx.compose.foundation.a_2.d(q1.o_2.b), tint, 0L, null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 240632);
                    composer.p(true);
                }
                else {
                    composer.U();
                }
                return qd.z_2.a;
            }
        }
    }
}

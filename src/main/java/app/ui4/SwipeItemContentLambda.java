/*
 * Adapts one stored content block to a three-argument callback, using kind to choose how the
 * receiver is cast and which flag the content gets. Kinds 0 and 1 take a d0.r receiver and kind 2
 * takes a BoxWithConstraintsScope. Every other kind takes either a g0.m_2 or a LazyItemScope. Kind
 * is fixed at construction, so a caller must pair it with the receiver its scope supplies; a
 * mismatched receiver fails the cast with ClassCastException.
 */
package app.ui4;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SwipeItemContentLambda implements fe.f_2 {
    public final int kind;
    /**
     * content is called through its two-argument invoke in every kind except 2, which calls its
     * three-argument e with the box scope.
     */
    public final m1.d_2 content;

    /**
     * The parameter order is content then kind, the reverse of the field declarations.
     */
    public SwipeItemContentLambda(m1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The same unit value is returned from every branch, whether content ran or U was called.
        qd.z_2 unit = qd.z_2.a;
        // Each branch runs the content unless the composer may skip this group.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are identical: both cast the receiver to d0.r and pass 6 to
                // content.
                d0.r SwipeToSongBox = (d0.r) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ge.l.f(SwipeToSongBox, "$this$SwipeToSongBox");
                // 0x11 keeps bits 0 and 4, so the second argument to R is false only when bit 4 is
                // set and bit 0 is clear. For example, changed 16 gives 16 and false, 17 gives 17
                // and true, and 0 gives 0 and true. The first argument is bit 0 alone.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The 6 is a fixed value handed to content, whatever the incoming flags were.
                    this.content.invoke(composer, 6);
                } else {
                    // On this path only U is called, and content does not run in this pass.
                    composer.U();
                }
                return unit;
            case 1:
                d0.r SwipeToSongBox2 = (d0.r) receiver;
                e1.s_2 composer2 = (e1.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                ge.l.f(SwipeToSongBox2, "$this$SwipeToSongBox");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    this.content.invoke(composer2, 6);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                // Kind 2 is the only branch that passes the receiver itself on to content.
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
                e1.s_2 composer3 = (e1.s_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                ge.l.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 of the incoming flags are both clear, one of them is filled in
                // from f on the scope: 4 if f returns true, otherwise 2. If the flags already
                // carry either bit, they are left alone and f is not called.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(BoxWithConstraints) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only with bits 1 and 4 set
                // and bit 0 clear. Traced from changed 16: if f is false the flags become 18, the
                // test is false and U is called. If f is true they become 20, 20 & 0x13 is 16, and
                // content runs.
                if (composer3.R(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    // Only bits 1 to 3 are forwarded, so in the trace above content receives 20 &
                    // 14 = 4.
                    this.content.e(BoxWithConstraints, composer3, Integer.valueOf(intValue3 & 14));
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                // Kinds 3 to 17 and the default differ only in the receiver type they cast to and
                // in the flag passed to content. Their skip test is the same as kind 0's.
                g0.m_2 item = (g0.m_2) receiver;
                e1.s_2 composer4 = (e1.s_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                ge.l.f(item, "$this$item");
                if (composer4.R(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    this.content.invoke(composer4, 6);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                LazyItemScope item2 = (LazyItemScope) receiver;
                e1.s_2 composer5 = (e1.s_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                ge.l.f(item2, "$this$item");
                if (composer5.R(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    this.content.invoke(composer5, 6);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                LazyItemScope item3 = (LazyItemScope) receiver;
                e1.s_2 composer6 = (e1.s_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                ge.l.f(item3, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    this.content.invoke(composer6, 6);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                g0.m_2 item4 = (g0.m_2) receiver;
                e1.s_2 composer7 = (e1.s_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                ge.l.f(item4, "$this$item");
                if (composer7.R(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    this.content.invoke(composer7, 6);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                LazyItemScope item5 = (LazyItemScope) receiver;
                e1.s_2 composer8 = (e1.s_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                ge.l.f(item5, "$this$item");
                if (composer8.R(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    this.content.invoke(composer8, 6);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                g0.m_2 item6 = (g0.m_2) receiver;
                e1.s_2 composer9 = (e1.s_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                ge.l.f(item6, "$this$item");
                if (composer9.R(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    this.content.invoke(composer9, 6);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                g0.m_2 item7 = (g0.m_2) receiver;
                e1.s_2 composer10 = (e1.s_2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                ge.l.f(item7, "$this$item");
                if (composer10.R(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    this.content.invoke(composer10, 6);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                LazyItemScope item8 = (LazyItemScope) receiver;
                e1.s_2 composer11 = (e1.s_2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                ge.l.f(item8, "$this$item");
                if (composer11.R(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    this.content.invoke(composer11, 6);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                g0.m_2 item9 = (g0.m_2) receiver;
                e1.s_2 composer12 = (e1.s_2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                ge.l.f(item9, "$this$item");
                if (composer12.R(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // Kind 11, like kinds 13, 15 and 16, passes 0 to content instead of the 6 used
                    // elsewhere.
                    this.content.invoke(composer12, 0);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                g0.m_2 item10 = (g0.m_2) receiver;
                e1.s_2 composer13 = (e1.s_2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                ge.l.f(item10, "$this$item");
                if (composer13.R(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    this.content.invoke(composer13, 6);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                LazyItemScope item11 = (LazyItemScope) receiver;
                e1.s_2 composer14 = (e1.s_2) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                ge.l.f(item11, "$this$item");
                if (composer14.R(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    this.content.invoke(composer14, 0);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                LazyItemScope item12 = (LazyItemScope) receiver;
                e1.s_2 composer15 = (e1.s_2) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                ge.l.f(item12, "$this$item");
                if (composer15.R(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    this.content.invoke(composer15, 6);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                LazyItemScope item13 = (LazyItemScope) receiver;
                e1.s_2 composer16 = (e1.s_2) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                ge.l.f(item13, "$this$item");
                if (composer16.R(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    this.content.invoke(composer16, 0);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                g0.m_2 item14 = (g0.m_2) receiver;
                e1.s_2 composer17 = (e1.s_2) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                ge.l.f(item14, "$this$item");
                if (composer17.R(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // Kind 16 is the last g0.m_2 branch to pass 0; kind 17 returns to 6.
                    this.content.invoke(composer17, 0);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                g0.m_2 item15 = (g0.m_2) receiver;
                e1.s_2 composer18 = (e1.s_2) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                ge.l.f(item15, "$this$item");
                if (composer18.R(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    this.content.invoke(composer18, 6);
                } else {
                    composer18.U();
                }
                return unit;
            default:
                // Kind 18, and any value above 17 or below 0, lands here and needs a LazyItemScope
                // receiver.
                LazyItemScope item16 = (LazyItemScope) receiver;
                e1.s_2 composer19 = (e1.s_2) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                ge.l.f(item16, "$this$item");
                if (composer19.R(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    this.content.invoke(composer19, 6);
                } else {
                    composer19.U();
                }
                return unit;
        }
    }
}

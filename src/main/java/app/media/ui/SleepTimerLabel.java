/*
 * Content for an animated switch on whether the sleep timer runs. Given the animation scope and
 * the current flag, it draws one text line in textColor.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import androidx.compose.foundation.a_2;

import utils.TimeFormatter;

import z0.b9_2;

public final class SleepTimerLabel implements fe.g_2 {
    public final long textColor;
    /**
     * Read only while the timer is active and passed to TimeFormatter.format.
     */
    public final e1.h1_2 remainingMinutes;

    public SleepTimerLabel(long textColor, e1.h1_2 remainingMinutes) {
        this.textColor = textColor;
        this.remainingMinutes = remainingMinutes;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 animScope = (u.j_2) obj;
        boolean isActive = ((Boolean) obj2).booleanValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int flags = ((Integer) obj4).intValue();
        // Rejects a null animation scope.
        ge.l.f(animScope, "$this$AnimatedContent");
        q1.o_2 mod = q1.o_2.b;
        long color = textColor;
        // Shows the remaining time while the timer runs, otherwise the plain label
        if (isActive) {
            composer.a0(1612778900);
            // Both arms pass the same text arguments and differ only in the string and the a0 key,
            // so switching between them changes only the words.
            b9_2.b(TimeFormatter.format(remainingMinutes.i()), a_2.d(mod), color, 0L, null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 0x30, 0x6180, 240632);
            composer.p(false);
        } else {
            composer.a0(1613320749);
            b9_2.b(rc.y_2.u(R.string.sleep_timer, composer), a_2.d(mod), color, 0L, null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 0x30, 0x6180, 240632);
            composer.p(false);
        }
        return qd.z_2.a;
    }
}

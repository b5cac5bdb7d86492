/*
 * Shows a title string through b9_2.b and attaches two click actions to it through
 * androidx.compose.foundation.a_2.h. The first action is a ContextAction built with code 11 from
 * the title, clipboard manager and context. The second is a ContextAction built with code 12 from
 * the media item, the q7.a0_2 session and the MenuState. The constructor only stores the six
 * values, and i does all the work on each call, casting its four arguments to the receiver scope,
 * title, composer and an int mask.
 */
package app.media.ui;

import android.content.ClipboardManager;
import android.content.Context;

import app.media.MediaItem;
import app.ui4.MenuState;
import songmenu.ContextAction;
import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

public final class ClipboardTitleContent implements fe.g_2 {
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final MediaItem mediaId;
    public final q7.a0_2 session;
    public final MenuState scope;
    public final long durationMillis;

    public ClipboardTitleContent(final ClipboardManager clipboardManager, final Context context, final MediaItem mediaId, final q7.a0_2 session, final MenuState scope, final long durationMillis) {
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.mediaId = mediaId;
        this.session = session;
        this.scope = scope;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3, final Object o4) {
        final u.j_2 contentScope = (u.j_2) o;
        final String s = (String) o2;
        final e1.s_2 composer = (e1.s_2) o3;
        final int intValue = (Integer) o4;
        ge.l.f(contentScope, "$this$AnimatedContent");
        ge.l.f(s, "title");
        final a3.s0_2 textStyle = ((k9_2) composer.j(l9_2.a)).g;
        final e3.k_2 fontWeight = e3.k_2.n;
        final q1.r baseModifier = androidx.compose.foundation.a_2.d(q1.o_2.b);
        // The interaction source is whatever composer.O() returns, except that the empty marker
        // e1.m_2.a is replaced by the result of o0.c_2.l(composer).
        Object remembered = composer.O();
        final e1.w0_2 empty = e1.m_2.a;
        if (remembered == empty) {
            remembered = o0.c_2.l(composer);
        }
        final b0.l interactionSource = (b0.l) remembered;
        // Example: intValue 0x20 gives (0x20 ^ 0x30) = 16, which is not above 32, but (0x20 &
        // 0x30) == 0x20, so b is true. With 0x0 the result depends on composer.f(s). With 0x10
        // both tests fail.
        final boolean b = (intValue & 0x70 ^ 0x30) > 32 && composer.f(s) || (intValue & 0x30) == 0x20;
        final ClipboardManager clipboardManager = this.clipboardManager;
        // The non-short-circuit | makes composer.h run on the clipboard manager and the context
        // even when b is already true.
        final boolean b2 = b | composer.h(clipboardManager);
        final Context context = this.context;
        final boolean b3 = b2 | composer.h(context);
        // A new action is built and handed to l0 only when a check flagged an input or O()
        // returned the empty marker; otherwise the object from O() is used as is.
        Object value = composer.O();
        if (b3 || value == empty) {
            // Click copies the title to the clipboard.
            value = new ContextAction(s, clipboardManager, context, 11);
            composer.l0(value);
        }
        final fe.a_2 copyAction = (fe.a_2) value;
        final MediaItem mediaId = this.mediaId;
        // The second action follows the same pattern: f for the media item and scope, h for the
        // session.
        final boolean f = composer.f(mediaId);
        final q7.a0_2 session = this.session;
        final boolean b4 = f | composer.h(session);
        final MenuState scope = this.scope;
        final boolean b5 = b4 | composer.f(scope);
        Object value2 = composer.O();
        if (b5 || value2 == empty) {
            value2 = new ContextAction(mediaId, session, scope, 12);
            composer.l0(value2);
        }
        // The first mask argument is ((intValue >> 3) & 0xE) | 0x180000; for intValue 0x20 that is
        // 4 | 0x180000 = 0x180004. durationMillis goes in as the third argument, and the style is
        // field g of the k9_2 read through l9_2.a.
        b9_2.b(s, androidx.compose.foundation.a_2.h(baseModifier, interactionSource, null, true, null, copyAction, (fe.a_2) value2, 440), this.durationMillis, 0L, fontWeight, 0L, null,
                0L, 2, false, 1, 0, null, textStyle, composer, intValue >> 3 & 0xE | 0x180000, 24960, 110520);
        return qd.z_2.a;
    }
}

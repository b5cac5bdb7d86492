// Stand-in for the R8-merged lambdas of Compose foundation's text links (minified name a1.c_2): kind 15 restyles a link's range.
package a1;

import kotlin.jvm.functions.Function1;

/**
 * Kind 15, the annotation mapper TextLinkScope passes to mapAnnotations: a style range that follows the link's
 * own range (the previous range equal to {@code link}) over the same bounds takes {@code style}, the link's
 * focused/hovered/pressed style merged so far (a default style when null); every other range stays as it is.
 * {@code afterLink} carries "the previous range was the link" from one call to the next.
 */
public final class c_2 implements Function1 {
    public final ge.s_2 afterLink;
    public final a3.f_2 link;
    public final a3.i0_2 style;
    public final int kind;
    /** This merged class's other kinds, built with three captured values: the app's name for it, app.tasks.SuspendTask (27: coil's painter fallbacks). */
    public final app.tasks.SuspendTask other;

    public c_2(ge.s_2 afterLink, a3.f_2 link, a3.i0_2 style, int kind) {
        this.afterLink = afterLink;
        this.link = link;
        this.style = style;
        this.kind = kind;
        this.other = null;
    }

    /** Kind 27 (placeholder, error, fallback painters), handed on to app.tasks.SuspendTask. */
    public c_2(Object first, Object second, Object third, int kind) {
        this.afterLink = null;
        this.link = null;
        this.style = null;
        this.kind = kind;
        this.other = new app.tasks.SuspendTask(first, second, third, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (other != null) {
            return other.invoke(value);
        }
        a3.f_2 range = (a3.f_2) value;
        a3.f_2 result = range;
        if (afterLink.f && range.a instanceof a3.i0_2 && range.b == link.b && range.c == link.c) {
            a3.i0_2 replacement = style == null
                    ? new a3.i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    : style;
            result = new a3.f_2(replacement, range.b, range.c);
        }
        afterLink.f = link.equals(range);
        return result;
    }
}

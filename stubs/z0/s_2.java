// Stand-in for androidx.compose.material3.BadgeKt (minified name z0.s_2): Badge and BadgedBox, and the badge offsets.
package z0;

import androidx.compose.runtime.Node;

/** Badge ({@link #a}), BadgedBox ({@link #b}) and the offsets BadgedBox places a badge with (dp). */
public final class s_2 {
    private s_2() {
    }

    /** BadgeWithContentHorizontalOffset. */
    public static final float a = -4f;
    /** BadgeWithContentVerticalOffset. */
    public static final float b = -4f;
    /** BadgeOffset (a small dot badge). */
    public static final float c = 0f;
    /** The badge's vertical alignment line value (first baseline). */
    public static final float d = 0f;
    /** The badge's horizontal alignment line value. */
    public static final float e = 0f;

    /** Badge(modifier, containerColor, contentColor) without content: a "Badge" node (a dot). */
    public static void a(q1.r modifier, long containerColor, long contentColor, e1.s_2 composer, int changed,
            int defaults) {
        Node node = b9_2.open(composer, "Badge", modifier);
        node.set("containerColor", containerColor);
        b9_2.close(composer);
    }

    /** BadgedBox(badge, modifier, content): the badge and the content run inside a "BadgedBox" node. */
    public static void b(Object badge, q1.r modifier, Object content, e1.s_2 composer, int changed) {
        b9_2.open(composer, "BadgedBox", modifier);
        composer.a0(1);
        b9_2.run(badge, BOX_SCOPE, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(content, BOX_SCOPE, composer);
        composer.p(false);
        b9_2.close(composer);
    }

    /** The BoxScope BadgedBox's badge and content receive (BoxScopeInstance, a BadgedBoxScope). */
    static final Object BOX_SCOPE = androidx.compose.foundation.layout.b_2.a;
}

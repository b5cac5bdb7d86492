// Stand-in for androidx.compose.animation.AnimationModifierKt (minified name androidx.compose.animation.c_2): Modifier.animateContentSize.
package androidx.compose.animation;

/** animateContentSize: sizes jump to their target, so the modifier chain is returned as it is. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.animateContentSize(). */
    public static q1.r a(q1.r modifier) {
        return modifier;
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentKt (minified name androidx.compose.animation.a_2): AnimatedContent.
package androidx.compose.animation;

import androidx.compose.runtime.Node;
import e1.s_2;

/** AnimatedContent without animation: the content for the target state runs at once, keyed by that state. */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, q1.r modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, s_2 composer, int changed, int defaults) {
        Node node = b_2.open(composer, "AnimatedContent", modifier);
        Object key = targetState;
        if (contentKey instanceof kotlin.jvm.functions.Function1<?, ?> f && (defaults & 32) == 0) {
            key = ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(targetState);
        }
        composer.a0(key == null ? 0 : key.hashCode());
        b_2.run(content, composer, targetState, true);
        composer.p(false);
        b_2.close(composer);
    }
}

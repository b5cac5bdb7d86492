/*
 * Builds the body shown for one LibraryItem inside an AnimatedContent block. It sets up a
 * full-width container through the composer's node steps, then emits one z0.y0_2 entry for each
 * pair in items. An entry is marked selected when its id equals selectedId. On click it calls
 * onSelect through a SelectAction that the composer keeps between passes.
 */
package app.ui4;

import app.ui.library.LibraryItem;
import app.ui3.ProfileImageContent;
import app.util.ComposerUtils;

import java.util.List;

public final class AnimatedContentLambda implements fe.g_2 {
    public final Integer selectedId;
    public final long animationSpec;
    public final List items;
    public final fe.c_2 onSelect;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 animatedContentScope = (u.j_2) obj;
        LibraryItem item = (LibraryItem) obj2;
        e1.s_2 composer = (e1.s_2) obj3;
        ((Number) obj4).intValue();
        ge.l.f(animatedContentScope, "$this$AnimatedContent");
        ge.l.f(item, "it");
        q1.o_2 companion = q1.o_2.b;
        q1.r modifier = rd.o_2.u(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), rd.o_2.t(composer), false);
        d0.y0_2 measurePolicy = d0.w0_2.a(d0.j_2.a, q1.c_2.s, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        e1.q1_2 compositionContext = composer.l();
        q1.r materialize = q1.a_2.c(composer, modifier);
        p2.k_2.d.getClass();
        p2.i_2 constructor = p2.j_2.b;
        composer.e0();
        // composer.S chooses between k(constructor) and o0(). The A(...) setters below run after
        // either branch.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        e1.b_2.A(composer, p2.j_2.f, measurePolicy);
        e1.b_2.A(composer, p2.j_2.e, compositionContext);
        p2.h_2 setComposeNodeBlock = p2.j_2.g;
        // The composite key is applied again only when composer.S is set or the stored value
        // differs from hashCode. For example, a stored 42 with a hashCode of 42 skips the call.
        if (composer.S || !ge.l.b(composer.O(), Integer.valueOf(hashCode))) {
            ComposerUtils.applyCompositeKey(hashCode, composer, hashCode, setComposeNodeBlock);
        }
        e1.b_2.A(composer, p2.j_2.d, materialize);
        composer.a0(1845514412);
        // Each pair's f is the id compared with selectedId, and its k is the String label. Every
        // entry is preceded by an 8-unit spacer, and an empty list emits nothing.
        for (qd.j_2 pair : (List<qd.j_2>) this.items) {
            Object first = pair.f;
            String str = (String) pair.k;
            d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
            boolean equals = this.selectedId.equals(first);
            long j = animationSpec;
            z0.q6_2 colors = z0.l2_2.a(j, composer);
            k0.d_2 contentPadding = k0.e_2.a(16);
            fe.c_2 function1 = this.onSelect;
            // A new SelectAction is built and stored only when onSelect or this id changed, or
            // when the stored value is e1.m_2.a. Otherwise the earlier callback object is reused.
            boolean changed = composer.f(function1) | composer.h(first);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new SelectAction(function1, first, 0);
                composer.l0(rememberedValue);
            }
            z0.y0_2.e(equals, (fe.a_2) rememberedValue, m1.e_2.e(-539554057, new ProfileImageContent(str, 4), composer), null, false, null, contentPadding, colors, null, null, composer, 384, 6, 2680);
        }
        // p(false) pairs with the a0(1845514412) group opened before the loop, and p(true) pairs
        // with the container set up above. They close in the reverse order of opening.
        composer.p(false);
        composer.p(true);
        return qd.z_2.a;
    }

    public AnimatedContentLambda(List list, Integer num, long j, fe.c_2 function1) {
        this.items = list;
        this.selectedId = num;
        this.animationSpec = j;
        this.onSelect = function1;
    }
}

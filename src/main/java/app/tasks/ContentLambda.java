/*
 * Composable content callback with two bodies, chosen by id: the first constructor sets id 0 and
 * the second sets id 1. Both read a flags integer and run their body only when composer.R accepts
 * those bits; otherwise they call composer.U. Each body builds a modifier, then writes a measure
 * policy, the composer's local map, a hash of composer.T and the materialized modifier into the
 * p2.j_2 slots through e1.b_2.A, and only then invokes its nested content. Body 0 wraps the
 * current state value in a ta.a_2 draw step, and body 1 adds a remembered layout callback and a
 * trailing slot.
 */
package app.tasks;

import z0.n5_2;
import z0.w8_2;

public final class ContentLambda implements fe.e_2 {
    public final int id;
    /**
     * Both bodies use this field: body 0 reads it through ValueProperty, and body 1 gives it to
     * the remembered ab.l and g0.l objects.
     */
    public final e1.b1_2 state;
    /**
     * first, second and third hold different types for each id: for id 0 they are a w8_2, a
     * d0.r0_2 padding and an fe.e_2 content; for id 1 they are a modifier, an m1.d_2 content and
     * an s0.c_2 trailing slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(e1.b1_2 state, w8_2 first, d0.r0_2 second, fe.e_2 third) {
        this.id = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int id = this.id;
        qd.z_2 unit = qd.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Examples: flags 2 gives R(0, false), flags 3 gives R(1, true), and flags 6
                    // gives R(0, false) because 6 & 3 is 2.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        q1.r container = androidx.compose.ui.layout.a_2.c(q1.o_2.b, "Container");
                        // The property calls state.getValue() on every get, so the draw step built
                        // below sees the current value, not one captured here.
                        ValueProperty property = new ValueProperty(this.state, e1.b1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        q1.d_2 alignment = ContainerAlignments.horizontalAlignment((w8_2) first);
                        d0.r0_2 padding = (d0.r0_2) second;
                        float defaultValue = n5_2.a;
                        q1.r drawModifier = androidx.compose.ui.draw.a_2.c(container, new ta.a_2(property, padding, alignment, 17));
                        fe.e_2 content = (fe.e_2) third;
                        n2.q0_2 measurePolicy = d0.o_2.d(q1.c_2.f, true);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        q1.r materialized = q1.a_2.c(composer, drawModifier);
                        p2.k_2.d.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        composer.e0();
                        // S decides whether k(constructor) or o0 runs; the slot writes that follow
                        // happen in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, p2.j_2.f, measurePolicy);
                        e1.b_2.A(composer, p2.j_2.e, localMap);
                        p2.h_2 setHash = p2.j_2.g;
                        // o0.c_2.v rewrites the hash when S is true or when ge.l.b returns false
                        // for composer.O() and the hash; in every other case this step is skipped.
                        if (composer.S || !ge.l.b(composer.O(), compositeKeyHash)) {
                            o0.c_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        e1.b_2.A(composer, p2.j_2.d, materialized);
                        x0.a_2.e(0, composer, content, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        q1.r modifier = (q1.r) first;
                        Object remembered = composer.O();
                        e1.b1_2 state = this.state;
                        e1.w0_2 empty = e1.m_2.a;
                        // A new ab.l is built and passed to l0 only when composer.O() returns the
                        // e1.m_2.a marker; any other returned object is used unchanged.
                        if (remembered == empty) {
                            remembered = new ab.l(17, state);
                            composer.l0(remembered);
                        }
                        q1.r layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (fe.c_2) remembered);
                        m1.d_2 content = (m1.d_2) second;
                        s0.c_2 trailing = (s0.c_2) third;
                        n2.q0_2 measurePolicy = d0.o_2.d(q1.c_2.f, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        q1.r materialized = q1.a_2.c(composer, layoutModifier);
                        p2.k_2.d.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, p2.j_2.f, measurePolicy);
                        e1.b_2.A(composer, p2.j_2.e, localMap);
                        p2.h_2 setHash = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), compositeKeyHash)) {
                            o0.c_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        e1.b_2.A(composer, p2.j_2.d, materialized);
                        // Content is invoked with flags 0 before the trailing slot, and trailing.b
                        // receives the g0.l callback obtained by the same O() and l0 check as
                        // above.
                        content.invoke(composer, 0);
                        Object rememberedCallback = composer.O();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new g0.l(11, state);
                            composer.l0(rememberedCallback);
                        }
                        trailing.b((fe.a_2) rememberedCallback, composer, 6);
                        // Only body 1 calls composer.p(true) after its children; body 0 ends right
                        // after x0.a_2.e.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for id 1; its parameters come in a different order from the id 0 constructor,
     * with the modifier first and the state second.
     */
    public ContentLambda(q1.r first, e1.b1_2 state, m1.d_2 second, s0.c_2 third) {
        this.id = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }
}

/*
 * Captures the arguments of one of two calls so that invoke can replay it later with a composer.
 * Kind 0 forwards a modifier, an alignment, a flag and content to d_2.a, and kind 1 forwards an
 * item, a modifier, content and a flag to ta.y_2.f. The constructor that was used fixes kind, and
 * invoke casts source and content back to the types that constructor accepted.
 */
package app.ui.layout;

import d0.d_2;

public final class ActionLambda implements fe.e_2 {
    public final int kind;
    /**
     * Typed Object because it holds a q1.e_2 for kind 0 and an na.e_2 for kind 1.
     */
    public final Object source;
    public final q1.r modifier;
    public final fe.f_2 content;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLambda(na.e_2 source, q1.r modifier, fe.f_2 content, boolean flag, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.source = source;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ActionLambda(q1.r modifier, q1.e_2 source, boolean flag, m1.d_2 content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.source = source;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // fe.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q1.e_2 alignment = (q1.e_2) this.source;
                m1.d_2 boxContent = (m1.d_2) this.content;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed flags get bit 1 set before passing through e1.b_2.E; the
                // value of changedArg is only type-checked and never used.
                int updatedFlags = e1.b_2.E(this.changedFlags | 1);
                d_2.a(this.modifier, alignment, this.flag, boxContent, composer, updatedFlags, this.defaultFlags);
                break;
            }
            default: {
                na.e_2 item = (na.e_2) this.source;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = e1.b_2.E(this.changedFlags | 1);
                ta.y_2.f(item, this.modifier, this.content, this.flag, composer, updatedFlags, this.defaultFlags);
                break;
            }
        }
        return qd.z_2.a;
    }
}

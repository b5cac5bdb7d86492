package app.core;

import ge.s_2;

import qd.z_2;

import se.x_2;

import z0.r7_2;

/**
 * Runs one of several small coroutine bodies chosen by kind, with state holding the object each
 * body works on. The e entry builds a new block carrying the needed state and runs its
 * invokeSuspend at once, so the receiving instance acts only as a factory. Each body first passes
 * its incoming result to qd.a_2.f.
 */
public final class CoroutineBlock extends wd.j_2 implements fe.f_2 {
    // Selects which of the merged behaviours this instance runs.
    public final int kind;
    public Object state;

    /**
     * The int is the arity handed to the superclass, not a kind; these instances always get kind
     * 1, which e's case 1 relies on when it passes 3 here.
     */
    public CoroutineBlock(int i, ud.c_2 continuation) {
        super(i, continuation);
        this.kind = 1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ve.f_2 flowCollector = (ve.f_2) obj;
                Throwable th = (Throwable) obj2;
                // Kind 0 ignores the collector and throwable and works only on the shared state.
                return new CoroutineBlock((s_2) this.state, (ud.c_2) obj3, 0).invokeSuspend(z_2.a);
            case 1:
                nc.c_2 playbackHolder = (nc.c_2) obj;
                uc.i_2 session = (uc.i_2) obj2;
                CoroutineBlock coroutineBlock = new CoroutineBlock(3, (ud.c_2) obj3);
                coroutineBlock.state = playbackHolder;
                coroutineBlock.invokeSuspend(z_2.a);
                return null;
            default:
                // The float argument is read and discarded; the kind 2 body needs only state.
                x_2 coroutineScope = (x_2) obj;
                ((Number) obj2).floatValue();
                return new CoroutineBlock((r7_2) this.state, (ud.c_2) obj3, 2).invokeSuspend(z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        z_2 unit = z_2.a;
        switch (i) {
            case 0:
                qd.a_2.f(obj);
                ((s_2) this.state).f = true;
                return unit;
            case 1:
                qd.a_2.f(obj);
                if (((nc.c_2) this.state).f.e(fc.d_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                qd.a_2.f(obj);
                ((r7_2) this.state).o.b();
                return unit;
        }
    }

    public CoroutineBlock(Object obj, ud.c_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.state = obj;
    }
}

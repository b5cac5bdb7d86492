// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name wd.j_2): extends the real class.
package wd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Base of the compiled suspend lambdas. The real SuspendLambda runs them; create is offered under
 * the minified continuation type too, and the library's create hands on to it.
 */
public abstract class j_2 extends SuspendLambda implements ud.c_2<Object> {

    public j_2(int arity) {
        super(arity);
    }

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * invokeSuspend called from Kotlin with the unit value rather than a Result: reaches the lambda's own
     * invokeSuspend (the same JVM method whichever language wrote it).
     */
    public Object invokeSuspend(qd.z_2 unit) {
        return invokeSuspend((Object) unit);
    }

    /** create(receiver, completion) under the minified continuation type; lambdas override it. */
    public ud.c_2 create(Object value, ud.c_2 completion) {
        return ud.c_2.from(super.create(value, (Continuation) completion));
    }

    /** create(completion) under the minified continuation type; receiver-less lambdas override it. */
    public ud.c_2 create(ud.c_2 completion) {
        return ud.c_2.from(super.create((Continuation) completion));
    }

    /** The library's create: hands on to the minified create with the values seen under their minified names. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(view(value), ud.c_2.from(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(ud.c_2.from(completion));
    }

    /** A library scope or flow collector seen under its minified name; anything else as it is. */
    public static Object view(Object value) {
        if (value instanceof CoroutineScope scope && !(value instanceof se.x_2)) {
            return se.x_2.from(scope);
        }
        if (value instanceof FlowCollector collector && !(value instanceof ve.f_2)) {
            return ve.f_2.from(collector);
        }
        return value;
    }

    /**
     * A block of the code (a compiled lambda that names the minified types) made fit for the
     * library, which calls it with its own scopes, collectors and continuations.
     */
    public static Function2 forLibrary(Function2 block) {
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return block.invoke(view(receiver), ud.c_2.from((Continuation) continuation));
            }
        };
    }

    /** As {@link #forLibrary(Function2)} for a block without receiver. */
    public static Function1 forLibrary(Function1 block) {
        return new Function1() {
            @Override
            public Object invoke(Object continuation) {
                return block.invoke(ud.c_2.from((Continuation) continuation));
            }
        };
    }

    /** As {@link #forLibrary(Function2)} for a block with receiver and one argument. */
    public static Function3 forLibrary(Function3 block) {
        return new Function3() {
            @Override
            public Object invoke(Object receiver, Object value, Object continuation) {
                return block.invoke(view(receiver), value, ud.c_2.from((Continuation) continuation));
            }
        };
    }
}

/*
 * Writes an enum's name through an o4.b_2 receiver as a two-argument suspend function. invoke
 * casts its arguments and calls create, which returns a fresh copy holding the receiver in
 * attributes. It then runs that copy's invokeSuspend with Unit. invokeSuspend checks the incoming
 * result and calls attributes.e(store, mode.name()). store and mode are fixed at construction and
 * copied into every instance that create makes. All sixteen branches of each method do the same
 * work, so classId is only carried from an instance to its copy.
 */
package app.playlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceSaveLambda extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 14 keep their own branch. Any other value runs the default branches, and create
     * rewrites it to 15: a classId of 40 yields a copy with classId 15.
     */
    public final int classId;
    /**
     * Only name() is used, read when invokeSuspend runs. A constant declared as SHUFFLE sends the
     * string "SHUFFLE", and a null mode throws NullPointerException there.
     */
    public final Enum mode;
    /**
     * Passed unchanged as the first argument of attributes.e; create hands the same reference to
     * every copy.
     */
    public final o4.d_2 store;
    /**
     * Non-final and null after the constructor; only create fills it, with the object invoke
     * received. An instance that never went through create reaches attributes.e with null and
     * throws NullPointerException.
     */
    public Object attributes;

    /**
     * Passes 2, matching Function2's two arguments, and the continuation to SuspendLambda, then
     * records the values create needs to copy.
     */
    public PreferenceSaveLambda(o4.d_2 paramSource, Enum mode, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.store = paramSource;
        this.mode = mode;
    }

    /**
     * Builds a new instance instead of reusing this one, so every invoke works on its own
     * attributes. obj is stored uncast here, so a wrong receiver type only fails later in
     * invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                PreferenceSaveLambda preferenceSaveLambda = new PreferenceSaveLambda(this.store, this.mode, continuation, 0);
                preferenceSaveLambda.attributes = obj;
                return preferenceSaveLambda;
            case 1:
                PreferenceSaveLambda preferenceSaveLambda2 = new PreferenceSaveLambda(this.store, this.mode, continuation, 1);
                preferenceSaveLambda2.attributes = obj;
                return preferenceSaveLambda2;
            case 2:
                PreferenceSaveLambda preferenceSaveLambda3 = new PreferenceSaveLambda(this.store, this.mode, continuation, 2);
                preferenceSaveLambda3.attributes = obj;
                return preferenceSaveLambda3;
            case 3:
                PreferenceSaveLambda preferenceSaveLambda4 = new PreferenceSaveLambda(this.store, this.mode, continuation, 3);
                preferenceSaveLambda4.attributes = obj;
                return preferenceSaveLambda4;
            case 4:
                PreferenceSaveLambda preferenceSaveLambda5 = new PreferenceSaveLambda(this.store, this.mode, continuation, 4);
                preferenceSaveLambda5.attributes = obj;
                return preferenceSaveLambda5;
            case 5:
                PreferenceSaveLambda preferenceSaveLambda6 = new PreferenceSaveLambda(this.store, this.mode, continuation, 5);
                preferenceSaveLambda6.attributes = obj;
                return preferenceSaveLambda6;
            case 6:
                PreferenceSaveLambda preferenceSaveLambda7 = new PreferenceSaveLambda(this.store, this.mode, continuation, 6);
                preferenceSaveLambda7.attributes = obj;
                return preferenceSaveLambda7;
            case 7:
                PreferenceSaveLambda preferenceSaveLambda8 = new PreferenceSaveLambda(this.store, this.mode, continuation, 7);
                preferenceSaveLambda8.attributes = obj;
                return preferenceSaveLambda8;
            case 8:
                PreferenceSaveLambda preferenceSaveLambda9 = new PreferenceSaveLambda(this.store, this.mode, continuation, 8);
                preferenceSaveLambda9.attributes = obj;
                return preferenceSaveLambda9;
            case 9:
                PreferenceSaveLambda preferenceSaveLambda10 = new PreferenceSaveLambda(this.store, this.mode, continuation, 9);
                preferenceSaveLambda10.attributes = obj;
                return preferenceSaveLambda10;
            case 10:
                PreferenceSaveLambda preferenceSaveLambda11 = new PreferenceSaveLambda(this.store, this.mode, continuation, 10);
                preferenceSaveLambda11.attributes = obj;
                return preferenceSaveLambda11;
            case 11:
                PreferenceSaveLambda preferenceSaveLambda12 = new PreferenceSaveLambda(this.store, this.mode, continuation, 11);
                preferenceSaveLambda12.attributes = obj;
                return preferenceSaveLambda12;
            case 12:
                PreferenceSaveLambda preferenceSaveLambda13 = new PreferenceSaveLambda(this.store, this.mode, continuation, 12);
                preferenceSaveLambda13.attributes = obj;
                return preferenceSaveLambda13;
            case 13:
                PreferenceSaveLambda preferenceSaveLambda14 = new PreferenceSaveLambda(this.store, this.mode, continuation, 13);
                preferenceSaveLambda14.attributes = obj;
                return preferenceSaveLambda14;
            case 14:
                PreferenceSaveLambda preferenceSaveLambda15 = new PreferenceSaveLambda(this.store, this.mode, continuation, 14);
                preferenceSaveLambda15.attributes = obj;
                return preferenceSaveLambda15;
            default:
                // The one branch that may change classId: anything outside 0 to 14 becomes 15 in
                // the copy.
                PreferenceSaveLambda preferenceSaveLambda16 = new PreferenceSaveLambda(this.store, this.mode, continuation, 15);
                preferenceSaveLambda16.attributes = obj;
                return preferenceSaveLambda16;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // The first argument must be an o4.b_2 and the second a Continuation, or
        // ClassCastException is thrown before create runs.
        o4.b_2 attributes = (o4.b_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The cast holds because every branch of create returns a PreferenceSaveLambda.
                PreferenceSaveLambda preferenceSaveLambda = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend's return value is discarded. The write has already happened in
                // this thread by the time invoke returns Unit.
                preferenceSaveLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PreferenceSaveLambda preferenceSaveLambda2 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit2 = Unit.INSTANCE;
                preferenceSaveLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PreferenceSaveLambda preferenceSaveLambda3 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit3 = Unit.INSTANCE;
                preferenceSaveLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PreferenceSaveLambda preferenceSaveLambda4 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit4 = Unit.INSTANCE;
                preferenceSaveLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PreferenceSaveLambda preferenceSaveLambda5 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit5 = Unit.INSTANCE;
                preferenceSaveLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PreferenceSaveLambda preferenceSaveLambda6 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit6 = Unit.INSTANCE;
                preferenceSaveLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                PreferenceSaveLambda preferenceSaveLambda7 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit7 = Unit.INSTANCE;
                preferenceSaveLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                PreferenceSaveLambda preferenceSaveLambda8 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit8 = Unit.INSTANCE;
                preferenceSaveLambda8.invokeSuspend(unit8);
                return unit8;
            case 8:
                PreferenceSaveLambda preferenceSaveLambda9 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit9 = Unit.INSTANCE;
                preferenceSaveLambda9.invokeSuspend(unit9);
                return unit9;
            case 9:
                PreferenceSaveLambda preferenceSaveLambda10 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit10 = Unit.INSTANCE;
                preferenceSaveLambda10.invokeSuspend(unit10);
                return unit10;
            case 10:
                PreferenceSaveLambda preferenceSaveLambda11 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit11 = Unit.INSTANCE;
                preferenceSaveLambda11.invokeSuspend(unit11);
                return unit11;
            case 11:
                PreferenceSaveLambda preferenceSaveLambda12 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit12 = Unit.INSTANCE;
                preferenceSaveLambda12.invokeSuspend(unit12);
                return unit12;
            case 12:
                PreferenceSaveLambda preferenceSaveLambda13 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit13 = Unit.INSTANCE;
                preferenceSaveLambda13.invokeSuspend(unit13);
                return unit13;
            case 13:
                PreferenceSaveLambda preferenceSaveLambda14 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit14 = Unit.INSTANCE;
                preferenceSaveLambda14.invokeSuspend(unit14);
                return unit14;
            case 14:
                PreferenceSaveLambda preferenceSaveLambda15 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit15 = Unit.INSTANCE;
                preferenceSaveLambda15.invokeSuspend(unit15);
                return unit15;
            default:
                PreferenceSaveLambda preferenceSaveLambda16 = (PreferenceSaveLambda) create(attributes, continuation);
                Unit unit16 = Unit.INSTANCE;
                preferenceSaveLambda16.invokeSuspend(unit16);
                return unit16;
        }
    }

    /**
     * Finishes in one step with no suspension point; each branch returns Unit right after the
     * single write.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // This cast is where a receiver of the wrong type, stored uncast by create, finally throws
        // ClassCastException.
        o4.b_2 attributes = (o4.b_2) this.attributes;
        Enum mode = this.mode;
        o4.d_2 paramSource = this.store;
        switch (i) {
            case 0:
                // Rethrows the stored exception if obj is a failed Result, which skips the write.
                // With the Unit that invoke passes, nothing is thrown.
                ResultKt.throwOnFailure(obj);
                // The only side effect of the lambda: e receives the store and the enum's declared
                // name.
                attributes.e(paramSource, mode.name());
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            case 14:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
            // Reached by classId 15, and by any value outside 0 to 14 on an instance built
            // directly; it performs the same write as every numbered case.
            default:
                ResultKt.throwOnFailure(obj);
                attributes.e(paramSource, mode.name());
                return unit;
        }
    }
}

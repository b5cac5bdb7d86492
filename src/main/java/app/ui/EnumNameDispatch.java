/*
 * Runs a two-argument suspend lambda that, given a receiver of type b_2, calls e on it with the
 * captured d_2 target and the name of the captured enum constant. invoke casts its two arguments,
 * builds a fresh instance through create so that the receiver is attached, and runs invokeSuspend
 * at once with Unit. The fields receiver, $target, $enum and classId are what create copies and
 * invokeSuspend reads, so create must run before invokeSuspend. The switch on classId picks one of
 * thirty branches, and each branch does the same work.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o4.b_2;
import o4.d_2;

public final class EnumNameDispatch extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the new copy, never in the constructor; it stays null on an instance
     * built directly, and invokeSuspend would then call e on null and throw NullPointerException.
     */
    public Object receiver;
    // Selects the merged lambda body; every body stores the enum's name under the target key.
    public final int classId;
    /**
     * Passed unchanged as the first argument of e in every branch; create hands the same reference
     * to each copy.
     */
    public final d_2 $target;
    /**
     * Its name() is read on each run rather than stored, so the string always matches this
     * constant; a null here makes every branch throw NullPointerException.
     */
    public final Enum<?> $enum;

    /**
     * The parameter order is target, enum, continuation, classId, and create relies on the same
     * order when it copies an instance.
     */
    public EnumNameDispatch(d_2 paramSource, Enum<?> _enum, Continuation continuation, int classId) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2, continuation);
        this.classId = classId;
        this.$target = paramSource;
        this.$enum = _enum;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built for each call so each run gets its own receiver and
        // continuation, while target, enum and classId are shared by reference with this one.
        EnumNameDispatch enumNameDispatchVar = new EnumNameDispatch(this.$target, this.$enum, continuation, this.classId);
        // Assigned after construction because the constructor has no receiver parameter;
        // invokeSuspend reads this field, so it must be set before that call.
        enumNameDispatchVar.receiver = obj;
        return enumNameDispatchVar;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if invoke is given a receiver that is not a b_2 or a
        // second argument that is not a Continuation.
        b_2 attributes = (b_2) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        ((EnumNameDispatch) create(attributes, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Enum<?> enumR = this.$enum;
        d_2 paramSource = this.$target;

        // Any classId from 0 to 28 picks its own case and any other value, including negatives,
        // falls to default; since all thirty bodies are alike, the call on e is the same for each
        // classId.
        switch (this.classId) {
            case 0:
                // The receiver is read before throwOnFailure, but nothing is done with it until
                // the check passes.
                b_2 $this$tool = (b_2) this.receiver;
                // From the Kotlin standard library: rethrows if obj holds a failed Result; invoke
                // passes Unit, so this only throws when the coroutine is resumed with a failure.
                ResultKt.throwOnFailure(obj);
                d_2 key = paramSource;
                // name() gives the declared constant name and ignores any toString override, so a
                // constant declared as DARK yields "DARK".
                String value = enumR.name();
                // Whatever e returns is ignored; an exception thrown by e propagates out of
                // invokeSuspend and out of invoke.
                $this$tool.e(key, value);
                return unit;
            // Cases 1 through 28 repeat case 0 with fresh local names, so a change to the
            // behaviour has to be made in every branch and in default to keep them alike.
            case 1:
                b_2 $this$tool2 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key2 = paramSource;
                String value2 = enumR.name();
                $this$tool2.e(key2, value2);
                return unit;
            case 2:
                b_2 $this$tool3 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key3 = paramSource;
                String value3 = enumR.name();
                $this$tool3.e(key3, value3);
                return unit;
            case 3:
                b_2 $this$tool4 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key4 = paramSource;
                String value4 = enumR.name();
                $this$tool4.e(key4, value4);
                return unit;
            case 4:
                b_2 $this$tool5 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key5 = paramSource;
                String value5 = enumR.name();
                $this$tool5.e(key5, value5);
                return unit;
            case 5:
                b_2 $this$tool6 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key6 = paramSource;
                String value6 = enumR.name();
                $this$tool6.e(key6, value6);
                return unit;
            case 6:
                b_2 $this$tool7 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key7 = paramSource;
                String value7 = enumR.name();
                $this$tool7.e(key7, value7);
                return unit;
            case 7:
                b_2 $this$tool8 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key8 = paramSource;
                String value8 = enumR.name();
                $this$tool8.e(key8, value8);
                return unit;
            case 8:
                b_2 $this$tool9 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key9 = paramSource;
                String value9 = enumR.name();
                $this$tool9.e(key9, value9);
                return unit;
            case 9:
                b_2 $this$tool10 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key10 = paramSource;
                String value10 = enumR.name();
                $this$tool10.e(key10, value10);
                return unit;
            case 10:
                b_2 $this$tool11 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key11 = paramSource;
                String value11 = enumR.name();
                $this$tool11.e(key11, value11);
                return unit;
            case 11:
                b_2 $this$tool12 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key12 = paramSource;
                String value12 = enumR.name();
                $this$tool12.e(key12, value12);
                return unit;
            case 12:
                b_2 $this$tool13 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key13 = paramSource;
                String value13 = enumR.name();
                $this$tool13.e(key13, value13);
                return unit;
            // Case 13 reads the same receiver, target and enum name as case 0; the numbered locals
            // only keep each branch's names apart.
            case 13:
                b_2 $this$tool14 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key14 = paramSource;
                String value14 = enumR.name();
                $this$tool14.e(key14, value14);
                return unit;
            case 14:
                b_2 $this$tool15 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key15 = paramSource;
                String value15 = enumR.name();
                $this$tool15.e(key15, value15);
                return unit;
            case 15:
                b_2 $this$tool16 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key16 = paramSource;
                String value16 = enumR.name();
                $this$tool16.e(key16, value16);
                return unit;
            case 16:
                b_2 $this$tool17 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key17 = paramSource;
                String value17 = enumR.name();
                $this$tool17.e(key17, value17);
                return unit;
            case 17:
                b_2 $this$tool18 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key18 = paramSource;
                String value18 = enumR.name();
                $this$tool18.e(key18, value18);
                return unit;
            case 18:
                b_2 $this$tool19 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key19 = paramSource;
                String value19 = enumR.name();
                $this$tool19.e(key19, value19);
                return unit;
            case 19:
                b_2 $this$tool20 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key20 = paramSource;
                String value20 = enumR.name();
                $this$tool20.e(key20, value20);
                return unit;
            case 20:
                b_2 $this$tool21 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key21 = paramSource;
                String value21 = enumR.name();
                $this$tool21.e(key21, value21);
                return unit;
            case 21:
                b_2 $this$tool22 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key22 = paramSource;
                String value22 = enumR.name();
                $this$tool22.e(key22, value22);
                return unit;
            case 22:
                b_2 $this$tool23 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key23 = paramSource;
                String value23 = enumR.name();
                $this$tool23.e(key23, value23);
                return unit;
            case 23:
                b_2 $this$tool24 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key24 = paramSource;
                String value24 = enumR.name();
                $this$tool24.e(key24, value24);
                return unit;
            case 24:
                b_2 $this$tool25 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key25 = paramSource;
                String value25 = enumR.name();
                $this$tool25.e(key25, value25);
                return unit;
            case 25:
                b_2 $this$tool26 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key26 = paramSource;
                String value26 = enumR.name();
                $this$tool26.e(key26, value26);
                return unit;
            case 26:
                b_2 $this$tool27 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key27 = paramSource;
                String value27 = enumR.name();
                $this$tool27.e(key27, value27);
                return unit;
            case 27:
                b_2 $this$tool28 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key28 = paramSource;
                String value28 = enumR.name();
                $this$tool28.e(key28, value28);
                return unit;
            // Case 28 is the highest explicit label; classId 29 and above reach default.
            case 28:
                b_2 $this$tool29 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key29 = paramSource;
                String value29 = enumR.name();
                $this$tool29.e(key29, value29);
                return unit;
            // Default covers every classId without its own case and performs the same call, so an
            // unexpected classId never fails here.
            default:
                b_2 $this$tool30 = (b_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                d_2 key30 = paramSource;
                String value30 = enumR.name();
                $this$tool30.e(key30, value30);
                // Every path through the switch ends in a return, so no code follows it.
                return unit;
        }
    }
}

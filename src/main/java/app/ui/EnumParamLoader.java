package app.ui;

import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector step of an enum setting's flow: each preferences snapshot it receives is turned
 * into the enum constant whose name is stored under the key (the default when the key is unset or
 * names no constant of the type) and emitted downstream.
 */
public final class EnumParamLoader implements ve.f_2 {
    public final FlowCollector downstream;
    public final Preferences.Key key;
    public final Enum defaultValue;

    public EnumParamLoader(FlowCollector downstream, Preferences.Key key, Enum defaultValue) {
        this.downstream = downstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The constant stored in the snapshot, or the default. */
    @SuppressWarnings("unchecked")
    public final Enum valueOf(Preferences preferences) {
        Object name = preferences == null ? null : preferences.get(this.key);
        if (!(name instanceof String)) {
            return this.defaultValue;
        }
        try {
            return Enum.valueOf(this.defaultValue.getDeclaringClass(), (String) name);
        } catch (IllegalArgumentException e) {
            // A stale or misspelled name reads as the default rather than ending the flow.
            return this.defaultValue;
        }
    }

    /** emit(snapshot): maps it and emits the constant downstream; suspends while downstream does. */
    public final Object invoke(Object value, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation resumed && resumed.owner == this
                && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Enum mapped = valueOf((Preferences) value);
                frame.label = 1;
                if (this.downstream.emit(mapped, frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The same emission under the flow collector's minified name. */
    @Override
    public final Object d(Object value, ud.c_2 continuation) {
        return invoke(value, continuation);
    }

    /** The same emission under the name the settings screens call it by. */
    public final Object load(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}

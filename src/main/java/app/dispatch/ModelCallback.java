package app.dispatch;

import app.lambda.Comparator2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks a text field's state hands out, bound to the state: kind 1 takes a new value (onValueChange),
 * kind 2 an IME action (onImeActionPerformed), kind 3 an autofilled value.
 */
public final class ModelCallback implements Function1 {
    public final PlayerViewModel model;
    public final int kind;

    public ModelCallback(PlayerViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        PlayerViewModel model = this.model;
        switch (kind) {
            case 2:
                model.queueHolder.b(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 3:
                // An autofilled value is marked (and highlighted) before it is applied as a change.
                model.sessionFlow.setValue(Boolean.TRUE);
                model.errorFlow.setValue(Boolean.TRUE);
                return model.seekCallback.invoke(p0);
            default:
                f3.u_2 value = (f3.u_2) p0;
                // A changed text hides the handles.
                if (model.textValue == null || !value.a.k.equals(model.textValue.k)) {
                    model.repeatFlow.setValue(RepeatMode.None);
                }
                model.setTargetOffset(Comparator2.ZERO);
                model.setDragOffset(Comparator2.ZERO);
                model.onStateChange.invoke(value);
                model.playStateFlow.invalidate();
                return Unit.INSTANCE;
        }
    }
}

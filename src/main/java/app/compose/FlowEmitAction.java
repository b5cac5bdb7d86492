package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The maximum scroll distance of the stop request (ScrollInfo.INSTANCE_FORWARD): none. */
public final class FlowEmitAction extends Lambda implements Function0 {
    public static final FlowEmitAction INSTANCE = new FlowEmitAction();

    public FlowEmitAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}

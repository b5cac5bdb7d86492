// Stand-in for an R8-merged library lambda class under the invented name app.callbacks.CallbackLambda: kind 4 is rememberLauncherForActivityResult's callback (the current onResult of a state gets the result), kind 23 a gesture's empty default callback.
package app.callbacks;

/** A merged callback; {@link #cancel} makes later calls do nothing. */
public final class CallbackLambda implements androidx.activity.result.ActivityResultCallback<Object>, fe.a_2<Object> {
    public final int kind;
    public final Object captured;
    public boolean cancelled;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    /** Kind 23 (detectDragGestures' onDragEnd and onDragCancel defaults): does nothing. */
    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: hands the result to the function the captured state holds now. */
    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        if (!cancelled) {
            ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) captured).getValue()).invoke(result);
        }
    }

    public void cancel() {
        cancelled = true;
    }
}

// Stand-in for the exception handlers of ktor's HttpCallValidator (minified name fc.v_2), built as (handlers, completion, kind): 0 on request errors, 1 on response errors.
package fc;

/** The call-exception handlers a validator runs. */
public final class v_2 {
    public final java.util.List<?> handlers;
    public final int kind;

    public v_2(java.util.List<?> handlers, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}

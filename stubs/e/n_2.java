// Stand-in for the response-validation handler of ktor's HttpCallValidator (minified name e.n_2), built as (expectSuccess, completion); no body of it is shown.
package e;

/** Whether the response's status is checked. */
public final class n_2 {
    public final boolean checkStatus;

    public n_2(boolean checkStatus, kotlin.coroutines.Continuation<?> completion) {
        this.checkStatus = checkStatus;
    }
}

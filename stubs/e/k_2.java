// Stand-in for an R8-merged suspend lambda of a ktor client plugin (minified name e.k_2), built as (kind, completion); no body of it is shown.
package e;

/** The handler of its kind. */
public final class k_2 {
    public final int kind;

    public k_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (minified name fe.c_2): c(p1) is its invoke(p1).
package fe;

/** A function of one argument: implementers write {@code c(p1)}, Kotlin callers reach it through {@code invoke(p1)}. */
public interface c_2<P1, R> extends Function1<P1, R> {
    R c(P1 p1);

    /**
     * The recomposer's filter of its pending invalidations, which R8 left where the frame loop (app/ui2/ListContent
     * kind 1) reaches it unqualified: a composition neither composed this frame nor already queued.
     */
    default boolean objectIsPending(s.i0_2 alreadyComposed, java.util.List toRecompose, e1.y_2 composition) {
        return !alreadyComposed.c(composition) && !toRecompose.contains(composition);
    }

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}

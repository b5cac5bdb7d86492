// Stand-in for the Recomposer's frame-loop helpers (minified name e1.y1_2): clearRecompositionState and fillToInsert.
package e1;

import java.util.List;

/** Static helpers the compiled frame loop calls on its own working collections. */
public final class y1_2 {
    private y1_2() {
    }

    /** clearRecompositionState: after a failed frame every working collection is emptied under the lock. */
    @SuppressWarnings("rawtypes")
    public static void k(z1_2 recomposer, List toRecompose, List toInsert, List toApply, s.i0_2 toLateApply,
            s.i0_2 toComplete, s.i0_2 modifiedValues, s.i0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
            recomposer.w();
        }
    }

    /** fillToInsert: the movable content waiting to be inserted; this runtime moves none, so the list is emptied. */
    @SuppressWarnings("rawtypes")
    public static void l(List toInsert, z1_2 recomposer) {
        synchronized (recomposer.b) {
            toInsert.clear();
        }
    }
}

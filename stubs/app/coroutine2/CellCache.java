// Stand-in for an R8 merged lambda class (w0.d0_2) under the invented alias app.coroutine2.CellCache.
package app.coroutine2;

/**
 * The merged one-argument lambdas (w0.d0_2) under the name the player sheet's animated content and the account
 * library grid build them by: 5, 6, 14 and 15 are AnimatedContent transition specs, 24-26 the grid's key selectors.
 */
public final class CellCache extends w0.d0_2 {
    public CellCache(int id) {
        super(id);
    }
}

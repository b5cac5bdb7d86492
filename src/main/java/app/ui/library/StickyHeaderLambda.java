package app.ui.library;

/**
 * A route content lambda as a lazy list's sticky header ({@link app.ui.PartitionContinuation} passes
 * {@link RouteContentLambda} kind 23 so): the header's call {@code (scope, composer, changed)} is its
 * four-argument invoke with no back stack entry.
 */
public interface StickyHeaderLambda extends fe.f_2 {
    @Override
    default Object e(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(scope, null, composer, changed);
    }
}

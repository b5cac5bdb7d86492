/*
 * Fills a semantics scope for a search control. It always passes the label "Search" to
 * SemanticsProperties.b. When showSuggestions is true, it also passes "Suggestions available" to
 * SemanticsActions.b.a.
 */
package app.ui4;

import ge.Intrinsics;
import semantics.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import x2.SemanticsActions;
import x2.SemanticsProperties;
import x2.SemanticsScope;

public final class SemanticsSearchLabel implements Function1 {
    public final boolean showSuggestions;

    public SemanticsSearchLabel(boolean showSuggestions) {
        this.showSuggestions = showSuggestions;
    }

    @Override // fe.Function1
    public final Object invoke(Object scopeArg) {
        SemanticsScope semanticsScope = (SemanticsScope) scopeArg;
        Intrinsics.f(semanticsScope, "$this$semantics");
        SemanticsProperties.b(semanticsScope, "Search");
        // With showSuggestions false, only the label is set.
        if (this.showSuggestions) {
            KProperty property = SemanticsProperties.a[0];
            SemanticsActions.b.a(semanticsScope, "Suggestions available");
        }
        return Unit.INSTANCE;
    }
}

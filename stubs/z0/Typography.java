// Stand-in for androidx.compose.material3.SearchBarColors (z0.o6_2) under the name Typography that app/ui4/ContentLayoutSection gives it: a supertype of z0.o6_2.
package z0;

/** The search bar's colours as ContentLayoutSection reads them: {@link #b} is the divider colour. */
public abstract class Typography {
    /** dividerColor. */
    public final long b;

    protected Typography(long dividerColor) {
        this.b = dividerColor;
    }
}

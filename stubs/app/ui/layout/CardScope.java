// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name app.ui.layout.CardScope (cards', sheets' and menus' column content); d0.x_2 implements it.
package app.ui.layout;

/** A Column's content receiver; {@link #INSTANCE} and {@link #a} are ColumnScopeInstance. */
public interface CardScope {
    /** ColumnScopeInstance. */
    CardScope INSTANCE = d0.x_2.a;
    /** ColumnScopeInstance (minified field name). */
    CardScope a = d0.x_2.a;
}

/*
 * Called with a composer and a changed mask, it passes d6_2.c a full-width modifier, a shape from
 * k0.e_2.a(20) and a SearchBarSurfaceContent. It forwards all fifteen values it was built with,
 * unchanged. Holder objects such as searchQuery, expanded and focusRequester are passed by
 * reference, so the inner content reads and writes the same instances the creator holds.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

import z0.d6_2;

public final class SearchBarSurfaceLambda implements fe.e_2 {
    public final se.x_2 onDismiss;
    public final Configuration configuration;
    public final Context context;
    public final String hint;
    public final String label;
    public final String supportingText;
    public final String placeholder;
    public final n3.c_2 colors;
    public final e1.u2_2 animatedFraction;
    public final e1.b1_2 searchQuery;
    public final e1.b1_2 onQueryChange;
    public final e1.b1_2 onSearch;
    public final o1.p_2 scrollState;
    public final e1.b1_2 expanded;
    public final e1.b1_2 focusRequester;

    public SearchBarSurfaceLambda(se.x_2 onDismiss, Configuration configuration, Context context, String hint,
            String label, String supportingText, String placeholder, n3.c_2 colors, e1.u2_2 animatedFraction,
            e1.b1_2 searchQuery, e1.b1_2 onQueryChange, e1.b1_2 onSearch, o1.p_2 scrollState, e1.b1_2 expanded,
            e1.b1_2 focusRequester) {
        this.onDismiss = onDismiss;
        this.configuration = configuration;
        this.context = context;
        this.hint = hint;
        this.label = label;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.colors = colors;
        this.animatedFraction = animatedFraction;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e1.s_2 composer = (e1.s_2) p0;
        int changed = (Integer) p1;
        // The body runs unless the low two bits of changed equal 2, that is bit 1 set and bit 0
        // clear. For changed 2 it takes the composer.U branch instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The same f feeds both the shape and the outer modifier call, so changing it changes
            // both together.
            float f = 20;
            k0.d_2 shapeRoundedCornerShape = k0.e_2.a(f);
            d6_2.c(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F), f),
                    shapeRoundedCornerShape, null, null,
                    m1.e_2.e(1705470331, new SearchBarSurfaceContent(this.onDismiss, this.configuration, this.context,
                            this.hint, this.label, this.supportingText, this.placeholder, this.colors,
                            this.animatedFraction, this.searchQuery, this.onQueryChange, this.onSearch, this.scrollState,
                            this.expanded, this.focusRequester), composer),
                    composer, 196614, 28);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}

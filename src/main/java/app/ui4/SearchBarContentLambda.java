/*
 * Packs the arguments of one of two composable calls so that invoke can replay them later. invoke
 * takes the composer from its first argument and ignores the second. The first constructor sets
 * switchId to 1, and its values reach n5_2.b in the default branch. The second sets 0, and its
 * values reach SearchBarLayout.SearchBarEffect. Both constructors fill the same Object-typed
 * fields, so each branch casts them back to the types its own constructor accepted. Pairing a
 * switchId with values from the other constructor fails with a ClassCastException.
 */
package app.ui4;

import java.util.List;

import z0.n5_2;
import z0.q8_2;

public final class SearchBarContentLambda implements fe.e_2 {
    /**
     * Set by the constructor and never passed in: 0 from the second constructor and 1 from the
     * first. invoke treats any value other than 0 as the first constructor's case.
     */
    public final int switchId;
    /**
     * A shared slot whose type depends on switchId: a String from the first constructor and an
     * fe.e_2 from the second. The same holds for colors, onSearch, onActiveChange, content,
     * textStyle and shape.
     */
    public final Object query;
    public final fe.c_2 onQueryChange;
    public final q1.r modifier;
    public final boolean enabled;
    public final boolean active;
    public final Object colors;
    public final fe.e_2 leadingIcon;
    public final fe.e_2 trailingIcon;
    public final Object onSearch;
    public final Object onActiveChange;
    public final Object content;
    public final int windowInsets;
    public final int flags;
    public final Object textStyle;
    public final Object shape;
    public final int startIndex;
    public final int endIndex;

    public SearchBarContentLambda(String query, fe.c_2 onQueryChange, q1.r modifier, boolean enabled, boolean active,
            a3.s0_2 colors, fe.e_2 leadingIcon, fe.e_2 trailingIcon, a3.l0_2 onSearch, l0.s0_2 onActiveChange,
            l0.r0_2 content, int windowInsets, int flags, x1.j0_2 textStyle, q8_2 shape, int startIndex, int endIndex) {
        this.switchId = 1;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSearch = onSearch;
        this.onActiveChange = onActiveChange;
        this.content = content;
        this.windowInsets = windowInsets;
        this.flags = flags;
        this.textStyle = textStyle;
        this.shape = shape;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public SearchBarContentLambda(q1.r modifier, fe.e_2 leadingIcon, fe.e_2 trailingIcon, f3.u_2 onSearch,
            boolean enabled, boolean active, int windowInsets, fe.c_2 onQueryChange, fe.c_2 onActiveChange,
            List textStyle, fe.e_2 query, fe.c_2 content, fe.a_2 shape, fe.e_2 colors, int flags, int startIndex,
            int endIndex) {
        this.switchId = 0;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.active = active;
        this.windowInsets = windowInsets;
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.textStyle = textStyle;
        this.query = query;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (switchId) {
            case 0:
                {
                    f3.u_2 scrollState = (f3.u_2) onSearch;
                    fe.c_2 onActiveChange = (fe.c_2) this.onActiveChange;
                    List list = (List) textStyle;
                    fe.e_2 query = (fe.e_2) this.query;
                    fe.c_2 content = (fe.c_2) this.content;
                    fe.a_2 shape = (fe.a_2) this.shape;
                    fe.e_2 colors = (fe.e_2) this.colors;
                    e1.s_2 composer = (e1.s_2) p0;
                    // Branch 0 sets the low bit on flags before passing it through e1.b_2.E, but
                    // passes startIndex through E without that bit and endIndex raw. For example,
                    // flags 6 becomes 7 while startIndex 6 stays 6.
                    int updateChangedFlags = e1.b_2.E(flags | 1);
                    int updateChangedFlags2 = e1.b_2.E(startIndex);
                    SearchBarLayout.SearchBarEffect(modifier, leadingIcon, trailingIcon, scrollState, enabled, active,
                            windowInsets, onQueryChange, onActiveChange, list, query, content, shape, colors, composer,
                            updateChangedFlags, updateChangedFlags2, endIndex);
                    break;
                }
            default:
                {
                    String query = (String) this.query;
                    a3.s0_2 colors = (a3.s0_2) this.colors;
                    a3.l0_2 onSearch = (a3.l0_2) this.onSearch;
                    l0.s0_2 onActiveChange = (l0.s0_2) this.onActiveChange;
                    l0.r0_2 content = (l0.r0_2) this.content;
                    x1.j0_2 textStyle = (x1.j0_2) this.textStyle;
                    q8_2 shape = (q8_2) this.shape;
                    e1.s_2 composer = (e1.s_2) p0;
                    // The default branch instead sets the low bit on startIndex, so 6 becomes 7,
                    // and hands flags and endIndex to n5_2.b as stored.
                    int updateChangedFlags = e1.b_2.E(startIndex | 1);
                    n5_2.b(query, onQueryChange, modifier, enabled, active, colors, leadingIcon, trailingIcon, onSearch,
                            onActiveChange, content, windowInsets, flags, textStyle, shape, composer, updateChangedFlags,
                            endIndex);
                    break;
                }
        }
        // Both branches return the same qd.z_2.a value, so the result does not show which call
        // ran.
        return qd.z_2.a;
    }
}

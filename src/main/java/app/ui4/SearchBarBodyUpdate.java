package app.ui4;

/** Restart lambda of {@link SearchBarKt#SearchBar}: recomposes it with the same arguments. */
public final class SearchBarBodyUpdate implements fe.e_2 {
    public final f3.u_2 query;
    public final fe.c_2 onQueryChange;
    public final fe.c_2 onSearch;
    public final boolean expanded;
    public final fe.c_2 onActiveChange;
    public final q1.r modifier;
    public final boolean enabled;
    public final fe.e_2 placeholder;
    public final fe.e_2 leadingIcon;
    public final fe.e_2 trailingIcon;
    public final x1.j0_2 shape;
    public final z0.o6_2 colors;
    public final float tonalElevation;
    public final d0.f1_2 windowInsets;
    public final b0.l interactionSource;
    public final v1.p_2 focusRequester;
    public final m1.d_2 content;
    public final int changed;

    public SearchBarBodyUpdate(f3.u_2 query, fe.c_2 onQueryChange, fe.c_2 onSearch, boolean expanded,
            fe.c_2 onActiveChange, q1.r modifier, boolean enabled, fe.e_2 placeholder, fe.e_2 leadingIcon,
            fe.e_2 trailingIcon, x1.j0_2 shape, z0.o6_2 colors, float tonalElevation, d0.f1_2 windowInsets,
            b0.l interactionSource, v1.p_2 focusRequester, m1.d_2 content, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchBarKt.SearchBar(query, onQueryChange, onSearch, expanded, onActiveChange, modifier, enabled, placeholder,
                leadingIcon, trailingIcon, shape, colors, tonalElevation, windowInsets, interactionSource, focusRequester,
                content, (e1.s_2) composer, e1.b_2.E(changed | 1));
        return qd.z_2.a;
    }
}

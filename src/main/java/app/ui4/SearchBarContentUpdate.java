package app.ui4;

/** Restart lambda of {@link SearchBarKt#SearchBarContent}: recomposes it with the same arguments. */
public final class SearchBarContentUpdate implements fe.e_2 {
    public final f3.u_2 query;
    public final fe.c_2 onQueryChange;
    public final fe.c_2 onSearch;
    public final boolean showSuggestions;
    public final fe.c_2 onActiveChange;
    public final q1.r modifier;
    public final boolean active;
    public final fe.e_2 placeholder;
    public final fe.e_2 leadingIcon;
    public final fe.e_2 trailingIcon;
    public final z0.q8_2 colors;
    public final b0.l interactionSource;
    public final v1.p_2 focusRequester;
    public final int changed;

    public SearchBarContentUpdate(f3.u_2 query, fe.c_2 onQueryChange, fe.c_2 onSearch, boolean showSuggestions,
            fe.c_2 onActiveChange, q1.r modifier, boolean active, fe.e_2 placeholder, fe.e_2 leadingIcon,
            fe.e_2 trailingIcon, z0.q8_2 colors, b0.l interactionSource, v1.p_2 focusRequester, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.showSuggestions = showSuggestions;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.active = active;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchBarKt.SearchBarContent(query, onQueryChange, onSearch, showSuggestions, onActiveChange, modifier, active,
                placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester, (e1.s_2) composer,
                e1.b_2.E(changed | 1));
        return qd.z_2.a;
    }
}

package app.ui4;

/**
 * The search bar's body (the content of its BoxWithConstraints): a surface in the bar's animated shape and
 * container colour holding a column with the input field ({@link SearchBarKt#SearchBarContent}, padded by the
 * animated insets) and, while the bar is open, a divider and the bar's content (the suggestions).
 */
public final class SearchBarBodyLambda implements fe.f_2 {
    public final float containerHeight;
    public final z0.o6_2 colors;
    public final float topPadding;
    public final float tonalElevation;
    public final float start;
    public final float end;
    public final e1.u2_2 animationProgress;
    public final e1.u2_2 animatedShape;
    public final f3.u_2 query;
    public final fe.c_2 onQueryChange;
    public final fe.c_2 onSearch;
    public final boolean expanded;
    public final fe.c_2 onActiveChange;
    public final boolean enabled;
    public final fe.e_2 placeholder;
    public final fe.e_2 leadingIcon;
    public final fe.e_2 trailingIcon;
    public final b0.l interactionSource;
    public final v1.p_2 focusRequester;
    public final e1.u2_2 inputFieldPadding;
    public final m1.d_2 content;

    public SearchBarBodyLambda(float containerHeight, z0.o6_2 colors, float topPadding, float tonalElevation, float start,
            float end, e1.u2_2 animationProgress, e1.u2_2 animatedShape, f3.u_2 query, fe.c_2 onQueryChange,
            fe.c_2 onSearch, boolean expanded, fe.c_2 onActiveChange, boolean enabled, fe.e_2 placeholder,
            fe.e_2 leadingIcon, fe.e_2 trailingIcon, b0.l interactionSource, v1.p_2 focusRequester,
            e1.u2_2 inputFieldPadding, m1.d_2 content) {
        this.containerHeight = containerHeight;
        this.colors = colors;
        this.topPadding = topPadding;
        this.tonalElevation = tonalElevation;
        this.start = start;
        this.end = end;
        this.animationProgress = animationProgress;
        this.animatedShape = animatedShape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.inputFieldPadding = inputFieldPadding;
        this.content = content;
    }

    @Override
    public final Object e(Object constraintsScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
            return qd.z_2.a;
        }
        kotlin.jvm.functions.Function2 surfaceContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.s_2 sc = (e1.s_2) c;
            d0.o_2.emit("Column", q1.o_2.b, sc, () -> {
                q1.r fieldModifier = androidx.compose.foundation.layout.a_2.h(q1.o_2.b,
                        (d0.j0_2) this.inputFieldPadding.getValue());
                SearchBarKt.SearchBarContent(this.query, this.onQueryChange, this.onSearch, this.expanded,
                        this.onActiveChange, fieldModifier, this.enabled, this.placeholder, this.leadingIcon,
                        this.trailingIcon, this.colors.i, this.interactionSource, this.focusRequester, sc, 0);
                sc.a0(this.expanded ? 1 : 0);
                if (this.expanded) {
                    // The bar's content below a divider: the suggestions for the query.
                    this.content.e(d0.x_2.a, sc, Integer.valueOf(0));
                }
                sc.p(false);
            });
            return qd.z_2.a;
        };
        z0.k8_2.a(q1.o_2.b, (x1.j0_2) this.animatedShape.getValue(), this.colors.a, 0L, this.tonalElevation, 0.0f,
                surfaceContent, composer, 0, 8);
        return qd.z_2.a;
    }
}

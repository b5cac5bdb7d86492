/*
 * Captures the field's query, placeholder and styling at construction; each composition passes in
 * the inner text field, draws the placeholder first when it applies, then the field.
 */
package app.ui4;

/**
 * The search field's decoration box (kind 0): the placeholder while the query is empty, then the text field
 * itself (TextFieldDefaults.DecorationBox with no container and no padding).
 */
public final class SearchBarSuggestionsLambda implements fe.f_2 {
    public final f3.u_2 query;
    public final boolean enabled;
    public final b0.l interactionSource;
    public final fe.e_2 placeholder;
    public final z0.q8_2 colors;
    public final int kind;

    public SearchBarSuggestionsLambda(f3.u_2 query, boolean enabled, b0.l interactionSource, fe.e_2 placeholder,
            z0.q8_2 colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When R reports the call can be skipped, U skips the group's content and nothing is
        // drawn.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
            return qd.z_2.a;
        }
        // The placeholder needs a non-null slot and empty query text; both branches open and close
        // a group (keys 1 and 2) so the composer's groups stay balanced.
        if (this.placeholder != null && this.query.a.k.isEmpty()) {
            composer.a0(1);
            this.placeholder.invoke(composer, Integer.valueOf(0));
            composer.p(false);
        } else {
            composer.a0(2);
            composer.p(false);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(changed & 14));
        return qd.z_2.a;
    }
}

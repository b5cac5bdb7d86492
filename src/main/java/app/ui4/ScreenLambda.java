/*
 * Captures the arguments of LabeledEntry or ContextEntry so that either can be called again later
 * with just a composer. Each constructor sets kind and fills the shared fields. invoke casts
 * source, scope and extra back to that constructor's types, sets bit 0 of the first mask through
 * b_2.E, and passes the second mask through unchanged.
 */
package app.ui4;

import androidx.compose.ui.Modifier;
import e1.b_2;
import e1.s_2;
import fe.f_2;
import innertube.serializers.AppContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Restart lambda for two composables; kind selects which one is re-invoked.
public final class ScreenLambda implements Function2 {
    /**
     * 0 selects LabeledEntry and 1 selects ContextEntry; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    /**
     * Source, scope and extra are Object because their types depend on kind. Source is a String or
     * an AppContext, scope an x1.j0_2 or a CoroutineScope, and extra an Integer or an f_2.
     */
    public final Object source;
    public final Modifier modifier;
    public final Object scope;
    public final Object extra;
    public final float fraction;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean isActive;
    /**
     * Two masks are kept because both callees take two. Only changedBits gets bit 0 added in
     * invoke; changedBits2 is forwarded as stored.
     */
    public final int changedBits;
    public final int changedBits2;

    public ScreenLambda(AppContext source, Modifier modifier, CoroutineScope scope, f_2 extra, float fraction, boolean showLabel, boolean showIcon, boolean isActive, int changedBits, int changedBits2) {
        this.kind = 1;
        this.source = source;
        this.modifier = modifier;
        this.scope = scope;
        this.extra = extra;
        this.fraction = fraction;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.isActive = isActive;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                String source = (String) this.source;
                x1.j0_2 scope = (x1.j0_2) this.scope;
                Integer extra = (Integer) this.extra;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                int updated = b_2.E(changedBits | 1);
                BottomSheetComponents.LabeledEntry(source, showLabel, showIcon, scope, modifier, extra, this.isActive, fraction, composer, updated, changedBits2);
                break;
            }
            default: {
                AppContext source = (AppContext) this.source;
                CoroutineScope scope = (CoroutineScope) this.scope;
                f_2 extra = (f_2) this.extra;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                int updated = b_2.E(changedBits | 1);
                // ContextEntry takes modifier second and the three booleans after fraction,
                // following the kind 1 constructor's order.
                BottomSheetComponents.ContextEntry(source, modifier, scope, extra, fraction, showLabel, showIcon, this.isActive, composer, updated, changedBits2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(String source, boolean showLabel, boolean showIcon, x1.j0_2 scope, Modifier modifier, Integer extra, boolean isActive, float fraction, int changedBits, int changedBits2) {
        this.kind = 0;
        this.source = source;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.scope = scope;
        this.modifier = modifier;
        this.extra = extra;
        this.isActive = isActive;
        this.fraction = fraction;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }
}

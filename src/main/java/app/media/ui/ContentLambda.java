/*
 * Draws the card content through CardComposables.cardContent with the held content, modifier and
 * enabled flag. Both switch branches make the same call, so kind has no effect. The change flags
 * passed in are cast and dropped, and updateChangedFlags(7) is passed instead.
 */
package app.media.ui;

import androidx.compose.runtime.Composer;
import app.state.Composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int kind;

    public ContentLambda(Function0 content, Modifier modifier, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                CardComposables.cardContent(Composables.updateChangedFlags(7), composer, this.content, this.modifier, this.enabled);
                break;
            default:
                CardComposables.cardContent(Composables.updateChangedFlags(7), composer, this.content, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}

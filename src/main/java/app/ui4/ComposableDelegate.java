/*
 * Stores the arguments of one BottomSheetComponents.ScrollToTopButton call and replays them each
 * time the composer invokes this two-argument function.
 */
package app.ui4;

import app.lambda3.ScrollPosition;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.ui.layout.BadgedBoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableDelegate implements Function2 {
    public final BadgedBoxScope scope;
    public final boolean isVisible;
    public final ScrollPosition textStyle;
    public final int count;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableDelegate(BadgedBoxScope badgedBoxScope, boolean isVisible, ScrollPosition scrollPosition, int count, Function0 function0, int changedFlags, int defaultFlags) {
        this.scope = badgedBoxScope;
        this.isVisible = isVisible;
        this.textStyle = scrollPosition;
        this.count = count;
        this.onClick = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // fe.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer. It is only cast and touched with getClass, so
        // null throws NullPointerException and any other type throws ClassCastException. Its value
        // is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is forwarded to Composables.E with bit 0 set, so 6 becomes 7. defaultFlags
        // passes through unchanged.
        BottomSheetComponents.ScrollToTopButton(this.scope, this.isVisible, this.textStyle, this.count, this.onClick, composer, Composables.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

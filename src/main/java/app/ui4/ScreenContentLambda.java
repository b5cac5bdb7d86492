/*
 * Replays one of two row composables with stored arguments: kind 0 calls
 * BottomSheetComponents.AlbumItemRow and kind 1 calls AlbumItemMenuRow. The two constructors take
 * their arguments in different orders but fill the same fields. The content field holds a
 * ComposableLambda for kind 0 and a CoroutineScopeHolder for kind 1.
 */
package app.ui4;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import fe.ComposableLambda;
import kotlin.jvm.functions.Function2;
import app.model.AlbumItem;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import se.CoroutineScopeHolder;

public final class ScreenContentLambda implements Function2 {
    /**
     * The constructors set this only to 0 or 1, and invoke treats any nonzero tag as kind 1.
     */
    public final int kind;
    public final AlbumItem navigator;
    public final Modifier viewModel;
    /**
     * Its runtime type follows kind, so it must be cast in the branch that matches the tag.
     */
    public final Object content;
    public final ComposableLambda onEvent;
    public final boolean showHeader;
    public final boolean isCompact;
    public final boolean isSelected;
    /**
     * Used as a changed value: invoke passes itemIndex with bit 0 set through Composables.E, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int itemIndex;
    /**
     * Passed unchanged as the last argument of either row call.
     */
    public final int columnCount;

    public ScreenContentLambda(AlbumItem albumItem, Modifier modifier, boolean showHeader, ComposableLambda onEvent, boolean isCompact, boolean isSelected, ComposableLambda content, int itemIndex, int columnCount) {
        this.kind = 0;
        this.navigator = albumItem;
        this.viewModel = modifier;
        this.showHeader = showHeader;
        this.onEvent = onEvent;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.content = content;
        this.itemIndex = itemIndex;
        this.columnCount = columnCount;
    }

    public ScreenContentLambda(AlbumItem albumItem, Modifier modifier, CoroutineScopeHolder coroutineScopeHolder, ComposableLambda onEvent, boolean showHeader, boolean isCompact, boolean isSelected, int itemIndex, int columnCount) {
        this.kind = 1;
        this.navigator = albumItem;
        this.viewModel = modifier;
        this.content = coroutineScopeHolder;
        this.onEvent = onEvent;
        this.showHeader = showHeader;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.itemIndex = itemIndex;
        this.columnCount = columnCount;
    }

    @Override // fe.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Both branches cast the second argument to Integer and call getClass only, which rejects
        // null or non-Integer input. Its value is not used.
        if (kind != 0) {
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.content;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int changedFlags = Composables.E(this.itemIndex | 1);
            AlbumItem albumItem = this.navigator;
            Modifier modifier = this.viewModel;
            boolean showHeader = this.showHeader;
            ComposableLambda composableLambda = this.onEvent;
            boolean isCompact = this.isCompact;

            // isSelected is read straight from the field here, while the other values were first
            // copied to locals.
            BottomSheetComponents.AlbumItemMenuRow(albumItem, modifier, coroutineScopeHolder, composableLambda, showHeader, isCompact, isSelected, composer, changedFlags, this.columnCount);
        } else {
            boolean selected = this.isSelected;
            ComposableLambda composableLambda = (ComposableLambda) this.content;
            Composer composer2 = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int changedFlags2 = Composables.E(this.itemIndex | 1);
            BottomSheetComponents.AlbumItemRow(this.navigator, this.viewModel, this.showHeader, this.onEvent, this.isCompact, selected, composableLambda, composer2, changedFlags2, this.columnCount);
        }
        return Unit.INSTANCE;
    }
}

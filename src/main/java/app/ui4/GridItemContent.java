/*
 * Renders one grid cell as a composable lambda: it reads the controller and app state from
 * composition locals, draws a card for its payload, and lays a remembered click handler over it.
 * The kind field picks the branch, with 0 treating the payload as an Entry and any other value as
 * a ListItem. When the state local is null the cell draws nothing. In both branches the selected
 * flag marks the card as selected and also turns clicking off.
 */
package app.ui4;

import actions.ItemClickHandler;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import kotlin.Unit;
import se.CoroutineScopeHolder;
import entries.Entry;
import functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import items.BadgedItem;
import app.data.ListItem;
import items.RoundItem;
import items.SelectableItem;
import locals.AppLocals;
import navigation.AppController;
import session.AppState;
import shape.RoundedShape;
import app.graphics.Shapes;
import app.theme.Dimens;

public final class GridItemContent implements ComposableLambda {
    /**
     * 0 selects the Entry branch; every other value selects the ListItem branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final boolean enabled;
    public final CoroutineScopeHolder scope;

    public GridItemContent(Object payload, boolean selected, boolean enabled, CoroutineScopeHolder scope, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        int two = 2;
        boolean clickable = true;
        boolean no = false;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Entry entry = (Entry) payload;
                c_2 itemScope = (c_2) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(itemScope, "$this$GridItem");
                // When bits 6 of changed are clear, the composer is asked whether itemScope
                // changed, setting 4 if it did and 2 if not. For example, changed 0 with a changed
                // scope gives dirty 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : two) : changed;
                // The second argument is false only when dirty & 0x13 equals 18, for example dirty
                // 0x12, meaning the scope is reported unchanged; otherwise the body is allowed to
                // run.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18 ? true : no)) {
                    AppController controller = (AppController) composer.consume(AppLocals.LocalController);
                    AppState state = (AppState) composer.consume(AppLocals.LocalState);
                    // With no state, neither the card nor the click handler is produced for this
                    // cell.
                    if (state != null) {
                        String title = entry.info.title;
                        RoundedShape shape = Shapes.rounded(Dimens.cornerRadius);
                        boolean selected = this.selected;
                        GridComponents.itemCard(title, selected, enabled, shape, null, null, false, 0.0F, composer, 0, 240);
                        // A selected entry cannot be clicked again.
                        boolean entryClickable = !selected;
                        CoroutineScopeHolder scope = this.scope;
                        // Non-short-circuit | makes every change check run on each pass, so none
                        // is skipped once an earlier one is true.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(controller)
                                | composer.changed(entry) | composer.changedInstance(state);
                        // Remembered click handler, recreated when one of its inputs changes
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when any input changed or when nothing has been
                        // stored yet.
                        if (invalid || onClick == empty) {
                            ItemClickHandler handler = new ItemClickHandler(scope, controller, entry, state, 4);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        // Only the itemScope bits of dirty (mask 0xe) are forwarded.
                        GridComponents.clickOverlay(itemScope, entryClickable, (Function0) onClick, composer, dirty & 0xe);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListItem item = (ListItem) payload;
                c_2 itemScope = (c_2) rawScope;
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(itemScope, "$this$GridItem");
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : two) : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    AppController controller = (AppController) composer.consume(AppLocals.LocalController);
                    AppState state = (AppState) composer.consume(AppLocals.LocalState);
                    if (state != null) {
                        if (!(item instanceof RoundItem)) {
                            float spacing = Dimens.spacing;
                        }
                        RoundedShape fullShape = Shapes.FULL;
                        String title = item.getTitle();
                        // RoundItem payloads get the full shape; all others get corners of
                        // Dimens.cornerRadius.
                        RoundedShape shape = item instanceof RoundItem ? Shapes.FULL : Shapes.rounded(Dimens.cornerRadius);
                        boolean selected = this.selected;
                        GridComponents.itemCard(title, selected, enabled, shape, null, null, false, 0.0F, composer, 0, 240);
                        // Only an unselected BadgedItem shows a badge. The two distinct group keys
                        // keep the badge and no-badge layouts apart, and both paths are closed by
                        // the single end call below.
                        if (item instanceof BadgedItem && !selected) {
                            composer.startReplaceGroup(-213393831);
                            // 0x30 is added to the forwarded itemScope bits.
                            GridComponents.badge(itemScope, composer, dirty & 0xe | 0x30);
                        } else {
                            composer.startReplaceGroup(-245146480);
                        }
                        composer.end(false);
                        // The overlay is clickable only for a SelectableItem that is not selected;
                        // a selected or non-selectable item turns clicking off.
                        if (!(item instanceof SelectableItem) || selected) {
                            clickable = false;
                        }
                        CoroutineScopeHolder scope = this.scope;
                        // Unlike the Entry branch, the item is compared by instance rather than
                        // with changed().
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(controller)
                                | composer.changedInstance(item) | composer.changedInstance(state);
                        // Remembered click handler, recreated when one of its inputs changes
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ItemClickHandler handler = new ItemClickHandler(scope, controller, item, state, 5);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        GridComponents.clickOverlay(itemScope, clickable, (Function0) onClick, composer, dirty & 0xe);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

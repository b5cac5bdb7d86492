/*
 * Renders one fixed menu entry inside a lazy list: id 0 draws the first title and icon, and any
 * other id draws the second. invoke builds an ArtistNavigateCallback from the list, the handle,
 * onClick and dataState, and keeps it in the composer between passes. It passes that callback
 * through a_2.g as the entry's modifier to ScaffoldLayout.item. The callback is rebuilt only when
 * one of those four inputs changes, so an unchanged entry keeps the same callback object across
 * recompositions.
 */
package app.ui.menu;

import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.navigation.MediaSessionHandle;
import render.ScaffoldLayout;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.MutableState;
import q1.ModifierCompanion;

public final class LazyListItem implements ComposableLambda {
    /**
     * Selects the branch in invoke: 0 gives the first entry, and every other value, negative ones
     * included, gives the second. The branch also fixes the last argument handed to
     * ArtistNavigateCallback (0 or 1).
     */
    public final int id;
    public final MutableState dataState;
    public final List items;
    public final MediaSessionHandle listState;
    public final Function0 onClick;

    /**
     * The four references are stored as given and reach ArtistNavigateCallback unchanged; the
     * class itself never reads their contents.
     */
    public LazyListItem(List list, MediaSessionHandle lavaPlayer, Function0 function0, MutableState mutableState, int i) {
        this.id = i;
        this.items = list;
        this.listState = lavaPlayer;
        this.onClick = function0;
        this.dataState = mutableState;
    }

    /** The same, for callers that hold the controller as q7.a0_2 (every controller is a MediaSessionHandle). */
    public LazyListItem(List list, q7.a0_2 navController, Function0 function0, MutableState mutableState, int i) {
        // Delegates to the main constructor, so both constructors leave the object in the same
        // state.
        this(list, (MediaSessionHandle) navController, function0, mutableState, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by both branches; it holds either a freshly built callback or the one already
        // remembered by the composer.
        Function0 function0;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.id) {
            case 0:
                // Throws if the lazy item scope is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When shouldExecute declines (for example intValue 0: intValue & 1 is 0 and (0 &
                // 17) != 16 is true), the else branch skips to the group end and the earlier
                // output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The four checks are joined with | rather than ||, so every check runs on
                    // each pass and the composer sees the same sequence of calls whether or not an
                    // earlier input changed.
                    boolean changed = composer.changed((Object) this.items) | composer.changed((Object) this.listState) | composer.changedInstance(this.onClick) | composer.changedInstance(this.dataState);
                    Object rememberedValue = composer.rememberedValue();
                    // On the first composition nothing is stored yet and rememberedValue returns
                    // the Empty marker, so the callback is built even when no input reports a
                    // change.
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        // Branch 0 passes 0 as the callback's final argument; the default branch
                        // passes 1. This is the only difference in behaviour between the two
                        // callbacks.
                        function0 = new ArtistNavigateCallback(this.items, this.listState, this.onClick, this.dataState, 0);
                        composer.updateRememberedValue((Object) function0);
                    } else {
                        function0 = (Function0) rememberedValue;
                    }
                    ScaffoldLayout.item(MenuActionsKt.FirstTitle, androidx.compose.foundation.a_2.g(ModifierCompanion.Instance, false, null, function0, 15), null, MenuActionsKt.FirstIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed2 = composer.changed((Object) this.items) | composer.changed((Object) this.listState) | composer.changedInstance(this.onClick) | composer.changedInstance(this.dataState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                        // Same remember-or-rebuild logic as branch 0, with 1 as the final argument
                        // so this entry's callback differs from the first one.
                        function0 = new ArtistNavigateCallback(this.items, this.listState, this.onClick, this.dataState, 1);
                        composer.updateRememberedValue((Object) function0);
                    } else {
                        function0 = (Function0) rememberedValue2;
                    }
                    ScaffoldLayout.item(MenuActionsKt.SecondTitle, androidx.compose.foundation.a_2.g(ModifierCompanion.Instance, false, null, function0, 15), null, MenuActionsKt.SecondIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts two composable calls to the Function2 shape that a composer invokes with a Composer and
 * an int of flags. The field constructor copies its last argument into variant, and switch cases 0
 * and 1 of invoke call SearchComposables.SearchField. The sheet constructor fixes variant 2, and
 * the default case calls BottomSheetComponents.showSearchSheet. The Object fields are shared
 * slots, so invoke casts each one back to the type that the matching constructor stored, then
 * always returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.material.FocusState;

import androidx.compose.ui.Modifier;

import app.navigation.NavController;

import app.shapes.LayoutValues;

import app.state.Composables;
import androidx.compose.runtime.Composer;

import app.sync.SyncState;

import app.ui4.BottomSheetComponents;

public final class SearchActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: the sheet constructor fixes it at 2, and the field constructor
     * copies its last argument here.
     */
    public final int variant;
    /**
     * What the Object slots hold depends on the constructor. For variant 2, query holds the clear
     * callback, action the Modifier, onSubmit the FocusState, navController the LayoutValues and
     * textEditing the Function2. For the field variants they hold the String, callbacks,
     * NavController and SyncState. invoke must cast in the same layout, or a ClassCastException
     * follows.
     */
    public final Object query;
    public final Object action;
    public final Object navController;
    public final Object onSubmit;
    public final Function0 text;
    public final boolean textClass;
    public final Object textEditing;

    /**
     * Sheet constructor: text holds the first callback and textClass the boolean, which invoke
     * later passes back to showSearchSheet in these positions.
     */
    public SearchActionLambda(Function0 function0, Function0 function02, Modifier modifier, boolean z, FocusState focusState, LayoutValues layoutValues, Function2 function2, int i) {
        this.variant = 2;
        this.text = function0;
        this.query = function02;
        this.action = modifier;
        this.textClass = z;
        this.onSubmit = focusState;
        this.navController = layoutValues;
        this.textEditing = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 read the same fields and make the same call; only the default branch
        // differs.
        switch (this.variant) {
            case 0:
                String query = (String) this.query;
                Function1 action = (Function1) this.action;
                NavController navController = (NavController) this.navController;
                Function1 onSubmit = (Function1) this.onSubmit;
                SyncState state = (SyncState) this.textEditing;
                boolean textEditing = this.textClass;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags come from the constant 1 rather than from the incoming int, so every
                // call passes the same value to SearchField.
                int flags = Composables.updateChangedFlags(1);
                SearchComposables.SearchField(query, action, navController, onSubmit, this.text, textEditing, state, composer, flags);
                return Unit.INSTANCE;
            case 1:
                String query2 = (String) this.query;
                Function1 action2 = (Function1) this.action;
                NavController navController2 = (NavController) this.navController;
                Function1 onSubmit2 = (Function1) this.onSubmit;
                SyncState state2 = (SyncState) this.textEditing;
                boolean textEditing2 = this.textClass;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = Composables.updateChangedFlags(1);
                SearchComposables.SearchField(query2, action2, navController2, onSubmit2, this.text, textEditing2, state2, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Function0 clear = (Function0) this.query;
                Modifier modifier = (Modifier) this.action;
                FocusState focused = (FocusState) this.onSubmit;
                LayoutValues enabled = (LayoutValues) this.navController;
                Function2 selected = (Function2) this.textEditing;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The sheet call derives its flags from a different constant in the same way; the
                // shared text callback goes first and textClass is passed as its boolean.
                int flags3 = Composables.updateChangedFlags(1572865);
                BottomSheetComponents.showSearchSheet(this.text, clear, modifier, this.textClass, focused, enabled, selected, composer3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Field constructor: the fields get the layout that cases 0 and 1 of invoke read back, with
     * the String in query and the SyncState in textEditing.
     */
    public SearchActionLambda(String str, Function1 function1, NavController navController, Function1 function12, Function0 function0, boolean z, SyncState syncState, int i, int i2) {
        this.variant = i2;
        this.query = str;
        this.action = function1;
        this.navController = navController;
        this.onSubmit = function12;
        this.text = function0;
        this.textClass = z;
        this.textEditing = syncState;
    }
}

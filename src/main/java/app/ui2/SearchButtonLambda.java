/*
 * Wraps two composable calls as a Function2 invoked with a Composer and an int of flags. The first
 * constructor sets variant 0, which leads to SearchComposables.SearchButton, and the second sets
 * variant 1, which leads to b_2.b. Both share Object-typed fields whose contents depend on the
 * variant, and invoke casts them back before forwarding.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.SelectionColors;

import app.material.TextFieldState;

import androidx.compose.ui.Modifier;

import app.shapes.TextFieldShape;

import app.state.Composables;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.b_2;

public final class SearchButtonLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * text, onClick, shape and colors change type with the variant. For variant 0 they hold a
     * String and three Function0 callbacks. For variant 1 they hold a TextFieldState, a Function2,
     * a TextFieldShape and SelectionColors.
     */
    public final Object text;
    public final boolean enabled;
    public final Function onClick;
    public final Object shape;
    public final Object colors;
    public final boolean outlined;
    /**
     * For variant 0 this is the constructor's last int, which goes unchanged into SearchButton's
     * final argument. For variant 1 it is the mask from which invoke derives fresh changed flags.
     */
    public final int flags;

    /**
     * The variant 0 constructor stores three callbacks in onClick, shape and colors, which invoke
     * reads back as Function0.
     */
    public SearchButtonLambda(Modifier modifier, String str, boolean z, Function0 function0, Function0 function02, Function0 function03, boolean z2, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.shape = function02;
        this.colors = function03;
        this.outlined = z2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Modifier modifier = this.modifier;
                String str = (String) this.text;
                boolean z = this.enabled;
                Function0 function0 = (Function0) this.onClick;
                Function0 function02 = (Function0) this.shape;
                Function0 function03 = (Function0) this.colors;
                boolean z2 = this.outlined;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second-to-last argument is derived from a fixed constant, while the stored
                // flags go through untouched as the last one.
                int flags = Composables.updateChangedFlags(385);
                SearchComposables.SearchButton(modifier, str, z, function0, function02, function03, z2, composer, flags, this.flags);
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = this.modifier;
                boolean z3 = this.enabled;
                boolean z4 = this.outlined;
                TextFieldState state = (TextFieldState) this.text;
                Function2 function2 = (Function2) this.onClick;
                TextFieldShape textFieldShape = (TextFieldShape) this.shape;
                SelectionColors selectionColors = (SelectionColors) this.colors;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored mask gets bit 1 set before the flags are derived. For example, a
                // stored 0 becomes updateChangedFlags(1) and a stored 6 becomes
                // updateChangedFlags(7).
                int flags2 = Composables.updateChangedFlags(this.flags | 1);
                b_2.b(modifier2, z3, z4, state, function2, textFieldShape, selectionColors, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant 1 constructor stores the text field state in text and the Function2 in onClick,
     * the slots that the default branch casts back.
     */
    public SearchButtonLambda(Modifier modifier, boolean z, boolean z2, TextFieldState textFieldState, Function2 function2, TextFieldShape textFieldShape, SelectionColors selectionColors, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.outlined = z2;
        this.text = textFieldState;
        this.onClick = function2;
        this.shape = textFieldShape;
        this.colors = selectionColors;
        this.flags = i;
    }
}

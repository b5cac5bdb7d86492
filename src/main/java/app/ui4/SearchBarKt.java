/*
 * Lays out a search bar on two levels. SearchBar animates a fraction toward 1 or 0 as expanded
 * changes, derives insets, padding and shape states from it, and hands them to
 * ConstrainedBoxContent. SearchBarContent draws the bar's single row: an optional leading icon,
 * the text field, then an optional trailing icon. Both composables fold per-parameter change bits
 * into int masks, remember handler objects that are rebuilt only when the parameters they capture
 * change, and store a restart object holding their arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.artwork.ModifierFactory;
import app.ui.ActionDispatcher2;
import app.ui.SearchBarAnimationState;
import app.ui3.ActiveChangeLambda;
import z0.b9_2;
import z0.o6_2;
import z0.p6_2;
import z0.q8_2;
import z0.u6_2;

public abstract class SearchBarKt {
    /**
     * Row height used by SearchBarContent; halfBarHeight follows from it, so 48 gives 24.
     */
    public static final float barHeight = 48;
    public static final float halfBarHeight = barHeight / 2;
    /**
     * Added to the container height in SearchBar to form topPadding; a container height of 24
     * gives 32.
     */
    public static final float horizontalPadding = 8;
    public static final float iconPadding = 12;
    /**
     * Width of the spacers beside the leading and trailing icons in SearchBarContent.
     */
    public static final float verticalPadding = 4;
    /** The collapsed bar's least height (a guess: material3's search bar height, 56). */
    public static final float minHeight = 56;
    /** The collapsed bar's inset from each side (a guess: material3's 16). */
    public static final float sideInset = 16;

    public static final void SearchBarContent(f3.u_2 scrollState, fe.c_2 onQueryChange, fe.c_2 onSearch, boolean showSuggestions,
            fe.c_2 onActiveChange, q1.r modifier, boolean active, fe.e_2 content, fe.e_2 leadingIcon, fe.e_2 trailingIcon,
            q8_2 colors, b0.l focusedInteractionSource, v1.p_2 focusRequester, e1.s_2 composer, int changed) {
        composer.c0(444581737);
        // Each parameter owns a three-bit slot in argument order, starting at bit 1: scrollState
        // at 4 or 2, onQueryChange at 32 or 16, up to trailingIcon at 1<<29 or 1<<28. The higher
        // value of each pair is chosen when composer.f, g or h returns true.
        int changed2 = changed | (composer.f(scrollState) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        int changed3 = changed2 | (composer.h(onSearch) ? 256 : 128) | (composer.g(showSuggestions) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.g(active) ? 1048576 : 524288) | (composer.h(content) ? 8388608 : 4194304)
                | (composer.h(leadingIcon) ? 67108864 : 33554432) | (composer.h(trailingIcon) ? 536870912 : 268435456);
        // changed4 holds the three parameters that do not fit in changed3 (colors,
        // focusedInteractionSource and focusRequester), using the same slot layout.
        int changed4 = (composer.f(colors) ? 4 : 2) | (composer.f(focusedInteractionSource) ? 32 : 16)
                | (composer.f(focusRequester) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the lowest bit of each slot. Comparing with 306783378 is
        // false only when every slot has that bit set, as the value 2 does, and bit 0 is clear.
        // 0x93 against 146 checks the first three slots of changed4 the same way. So the second
        // argument is true as soon as any argument was reported different.
        if (composer.R(changed3 & 1, (changed3 & 0x12492493) != 306783378 || (changed4 & 0x93) != 146)) {
            // changed4 >> 3 & 0xe shifts focusedInteractionSource's slot down to bits 1 to 3 for
            // this read. The resulting flag picks colors.a over colors.b below.
            boolean enabled = (Boolean) f5.e_2.q(focusedInteractionSource, composer, changed4 >> 3 & 0xe).getValue();
            e1.d0_2 localContentColor = b9_2.a;
            long styleColor = ((a3.s0_2) composer.j(localContentColor)).b();
            // 16 marks an unspecified color, so fall back to the colors for the current focus state
            long currentValue = styleColor != 16L ? styleColor : enabled ? colors.a : colors.b;
            q1.i_2 verticalAlignment = q1.c_2.t;
            q1.r rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), barHeight);
            d0.y0_2 rowMeasurePolicy = d0.w0_2.a(d0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            q1.r materialized = q1.a_2.c(composer, rowModifier);
            p2.i_2 constructor = p2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, p2.j_2.f, rowMeasurePolicy);
            e1.b_2.A(composer, p2.j_2.e, localMap);
            p2.h_2 setCompositeKey = p2.j_2.g;
            if (composer.S || !ge.l.b(composer.O(), compositeKeyHash)) {
                o0.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            e1.b_2.A(composer, p2.j_2.d, materialized);
            float spacing = verticalPadding;
            q1.o_2 companion = q1.o_2.b;
            // A given leading icon is preceded by a spacer of verticalPadding width. changed3 >>
            // 24 & 0xe moves its slot from bits 25 to 27 down to bits 1 to 3, so a reported change
            // (1 << 26) arrives as 4.
            if (leadingIcon != null) {
                composer.a0(661569047);
                d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, spacing));
                x0.a_2.e(changed3 >> 24 & 0xe, composer, leadingIcon, false);
            } else {
                composer.a0(650598581);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r weightModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester);
            // Bits 13 to 15 hold onActiveChange's slot, and 16384 means it was reported different.
            // The PointerTapHandler that captures it is rebuilt then, or when the stored value is
            // still e1.m_2.a.
            int onActiveChangeChanged = (0xe000 & changed3) == 16384 ? 1 : 0;
            Object rememberedValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (onActiveChangeChanged != 0 || rememberedValue == empty) {
                rememberedValue = new PointerTapHandler(0, onActiveChange);
                composer.l0(rememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            q1.r pointerModifier = j2.f0_2.b(weightModifier, qd.z_2.a, handler);
            // Same pattern for showSuggestions: its slot, masked with 0x1c00, reads 2048 when it
            // changed, and only then is a new SemanticsSearchLabel built.
            int showSuggestionsChanged = (changed3 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue2 = composer.O();
            if (showSuggestionsChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsSearchLabel(showSuggestions);
                composer.l0(rememberedValue2);
            }
            q1.r semanticsModifier = x2.m_2.a(pointerModifier, false, (fe.c_2) rememberedValue2);
            int onSearchBits = changed3 & 0x380;
            int queryBits = changed3 & 0xe;
            // The key handler and the keyboard action both capture onSearch and scrollState.
            // Either slot reading changed (4 for scrollState, 256 for onSearch) rebuilds them.
            int keyHandlerChanged = (queryBits == 4 ? 1 : 0) | (onSearchBits == 256 ? 1 : 0);
            Object rememberedValue3 = composer.O();
            if (keyHandlerChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDispatcher2(onSearch, scrollState, 18);
                composer.l0(rememberedValue3);
            }
            q1.r searchInputModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, (fe.c_2) rememberedValue3);
            a3.s0_2 merge = ((a3.s0_2) composer.j(localContentColor))
                    .d(new a3.s0_2(currentValue, 0L, null, 0L, 0, 0L, 16777214));
            x1.l0_2 cursorBrush = new x1.l0_2(colors.i);
            l0.s0_2 keyboardOptions = new l0.s0_2(3, 119);
            int keyboardActionsChanged = (queryBits == 4 ? 1 : 0) | (onSearchBits == 256 ? 1 : 0);
            Object rememberedValue4 = composer.O();
            if (keyboardActionsChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new l0.g_2(onSearch, scrollState);
                composer.l0(rememberedValue4);
            }
            fe.c_2 onSearchAction = (fe.c_2) rememberedValue4;
            // The masks are re-packed for the text field call. changed3 >> 9 & 0x1c00 moves
            // active's slot from bits 19 to 21 to bits 10 to 12, so 1048576 becomes 2048. In the
            // second mask, changed4 << 6 & 0x1c00 moves focusedInteractionSource from 32 to 2048.
            l0.i_2.a(scrollState, onQueryChange, searchInputModifier, active, merge, keyboardOptions,
                    new l0.r0_2(null, onSearchAction, 47), true, 0, 0, null, null, focusedInteractionSource, cursorBrush,
                    m1.e_2.e(452231178, new SearchBarSuggestionsLambda(scrollState, active, focusedInteractionSource,
                            content, colors, 0), composer),
                    composer, 0x6180000 | queryBits | changed3 & 0x70 | changed3 >> 9 & 0x1c00,
                    changed4 << 6 & 0x1c00 | 0x30000, 7696);
            if (trailingIcon != null) {
                composer.a0(663850678);
                // changed3 >> 27 & 0xe moves trailingIcon's slot from bits 28 to 30 down to bits 1
                // to 3. Unlike the leading icon, its spacer comes after it.
                trailingIcon.invoke(composer, changed3 >> 27 & 0xe);
                d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, spacing));
            } else {
                composer.a0(650598581);
            }
            // This p(false) pairs with whichever trailing-icon a0 call ran, because neither branch
            // closes its own group.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the original changed argument, not changed3 or changed4,
            // together with every argument as passed.
            endRestartGroup.d = new LayoutContentInvoker(scrollState, onQueryChange, onSearch, showSuggestions,
                    onActiveChange, modifier, active, content, leadingIcon, trailingIcon, colors,
                    focusedInteractionSource, focusRequester, changed);
        }
    }

    public static final void SearchBar(f3.u_2 query, fe.c_2 onQueryChange, fe.c_2 onSearch, boolean expanded,
            fe.c_2 onActiveChange, q1.r modifier, boolean showResults, fe.e_2 content, fe.e_2 suggestions,
            fe.e_2 leadingIcon, x1.j0_2 trailingIcon, o6_2 colors, float tonalElevation, d0.f1_2 shadowElevation,
            b0.l tonalElevationEnabled, v1.p_2 shadowElevationEnabled, m1.d_2 shape, e1.s_2 composer, int changed) {
        ge.l.f(query, "query");
        ge.l.f(onQueryChange, "onQueryChange");
        ge.l.f(onSearch, "onSearch");
        ge.l.f(onActiveChange, "onActiveChange");
        composer.c0(-1579665640);
        int changed2 = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onSearch) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | 0x180000;
        // The second mask starts from a fixed value; only the colors slot, 32 or 16, depends on
        // the composer here.
        int changed3 = 0x1b6482 | (composer.f(colors) ? 32 : 16);
        boolean showResultsValue;
        b0.l tonalElevationEnabledValue;
        x1.j0_2 trailingIconValue;
        d0.f1_2 shadowElevationValue;
        if (composer.R(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (changed3 & 0x92493) != 599186)) {
            composer.W();
            e1.w0_2 empty = e1.m_2.a;
            x1.j0_2 defaultTrailingIcon;
            // When bit 0 of changed is set and composer.A() is false, the passed trailingIcon,
            // shadowElevation and tonalElevationEnabled are kept. Otherwise those three and
            // tonalElevation are replaced by defaults, and showResults becomes true.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                defaultTrailingIcon = trailingIcon;
                shadowElevationValue = shadowElevation;
                tonalElevationEnabledValue = tonalElevationEnabled;
            } else {
                defaultTrailingIcon = u6_2.b(d1.g0_2.a, composer);
                tonalElevation = p6_2.a;
                shadowElevationValue = d0.c_2.e(composer).g;
                Object rememberedSource = composer.O();
                // Reuses whatever the composer already holds at this point, and builds a value
                // through o0.c_2.l only when that slot is empty.
                tonalElevationEnabledValue = (b0.l) (rememberedSource == empty ? o0.c_2.l(composer) : rememberedSource);
                showResults = true;
            }
            composer.q();
            // expanded maps to a target of 1 or 0. The animation moves toward it with the
            // arguments 300 and 6 and the label SearchBarAnimation, and readFloat reads its
            // current value.
            float targetFraction = expanded ? 1.0F : 0.0F;
            e1.u2_2 searchBarAnimation = v.e_2.b(targetFraction, v.d_2.s(300, 6, null), "SearchBarAnimation", composer,
                    3120, 20);
            x1.j0_2 collapsedShape = u6_2.b(d1.g0_2.a, composer);
            x1.j0_2 expandedShape = u6_2.b(d1.h0_2.b, composer);
            trailingIconValue = defaultTrailingIcon;
            Object rememberedValue = composer.O();
            // Built only when nothing is stored, so later passes reuse the same
            // SearchBarAnimationState, which was handed the animation state object itself.
            if (rememberedValue == empty) {
                rememberedValue = e1.b_2.q(new SearchBarAnimationState(trailingIconValue, collapsedShape, expandedShape,
                        searchBarAnimation, 6));
                composer.l0(rememberedValue);
            }
            e1.u2_2 animatedShape = (e1.u2_2) rememberedValue;
            float containerHeight = d0.d_2.d(shadowElevationValue, composer).c();
            d0.j0_2 insetsPadding = d0.d_2.d(shadowElevationValue, composer);
            e1.v2_2 localLayoutDirection = q2.j1_2.n;
            float calculateStart = androidx.compose.foundation.layout.a_2.e(insetsPadding,
                    (n3.m_2) composer.j(localLayoutDirection));
            float calculateEnd = androidx.compose.foundation.layout.a_2.d(d0.d_2.d(shadowElevationValue, composer),
                    (n3.m_2) composer.j(localLayoutDirection));
            // For a container height of 24, topPadding is 8 + 24 = 32. expandedTopPadding is
            // derived from 32 and 0 using the current animated fraction.
            float topPadding = horizontalPadding + containerHeight;
            float expandedTopPadding = h2.c_2.f0(topPadding, 0, readFloat(searchBarAnimation));
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                // Like the shape state, this offset state is created only on the first pass, so it
                // keeps the start, top and end values computed then.
                rememberedValue2 = e1.b_2.q(new SearchBarOffsetLambda(calculateStart, topPadding, calculateEnd,
                        searchBarAnimation));
                composer.l0(rememberedValue2);
            }
            e1.u2_2 state = (e1.u2_2) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ModifierFactory(24);
                composer.l0(rememberedValue3);
            }
            // Records the resolved value, either the default true or the caller's, so the content
            // and the restart object see the same one.
            showResultsValue = showResults;
            d0.d_2.a(androidx.compose.foundation.layout.a_2.g(modifier, (fe.c_2) rememberedValue3), null, true,
                    m1.e_2.e(-1643221138,
                            new ConstrainedBoxContent(containerHeight, colors, expandedTopPadding, tonalElevation,
                                    calculateStart, calculateEnd, searchBarAnimation, animatedShape, query, onQueryChange,
                                    onSearch, expanded, onActiveChange, showResultsValue, content, suggestions,
                                    leadingIcon, tonalElevationEnabledValue, shadowElevationEnabled, state, shape),
                            composer),
                    composer, 3456, 2);
            // onActiveChange's slot (mask 0xe000) reading 16384 rebuilds ActiveChangeLambda.
            // changed2 >> 9 & 0xe passes expanded's slot, so 2048 becomes 4.
            int activeChanged = (changed2 & 0xe000) != 16384 ? 0 : 1;
            Object rememberedValue4 = composer.O();
            if (activeChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ActiveChangeLambda(5, onActiveChange);
                composer.l0(rememberedValue4);
            }
            n8.a_2.a(expanded, (fe.a_2) rememberedValue4, composer, changed2 >> 9 & 0xe, 0);
        } else {
            composer.U();
            // On the skip path every parameter is kept exactly as passed, so the restart object
            // replays the caller's values.
            showResultsValue = showResults;
            trailingIconValue = trailingIcon;
            shadowElevationValue = shadowElevation;
            tonalElevationEnabledValue = tonalElevationEnabled;
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerControlsLambda(query, onQueryChange, onSearch, expanded, onActiveChange, modifier,
                    showResultsValue, content, suggestions, leadingIcon, trailingIconValue, colors, tonalElevation,
                    shadowElevationValue, tonalElevationEnabledValue, shadowElevationEnabled, shape, changed);
        }
    }

    /**
     * SearchBarContent under the types its restart lambda {@link LayoutContentInvoker} names: the same composable
     * (the value is a TextFieldValue, the colours a q8_2, the interaction source a b0.l, the last policy the focus
     * requester).
     */
    public static void SearchBarContent(f3.ScrollState value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onSubmit, boolean active, kotlin.jvm.functions.Function1 onActiveChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            app.render.InputFieldColors colors, app.flow.SuspendFlow interactionFlow,
            app.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        // Casts each value to the type the first overload takes and adapts the function arguments.
        // A value of any other type throws ClassCastException here.
        SearchBarContent((f3.u_2) value, asFunction1(onValueChange), asFunction1(onSubmit), active, asFunction1(onActiveChange),
                (q1.r) modifier, enabled, asFunction2(placeholder), asFunction2(leadingIcon), asFunction2(trailingIcon),
                (q8_2) colors, (b0.l) interactionFlow, (v1.p_2) measurePolicy, (e1.s_2) composer, changed);
    }

    private static fe.c_2 asFunction1(kotlin.jvm.functions.Function1 function) {
        // A null, or an object that already is an fe.c_2, passes through by cast; any other
        // Function1 is wrapped in a method reference to its invoke.
        return function == null || function instanceof fe.c_2 ? (fe.c_2) function : function::invoke;
    }

    private static fe.e_2 asFunction2(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof fe.e_2 ? (fe.e_2) function : function::invoke;
    }

    public static final float readFloat(e1.u2_2 stateHolder) {
        // Throws ClassCastException if the state holds something other than a Number, and
        // NullPointerException if it holds null.
        return ((Number) stateHolder.getValue()).floatValue();
    }
}

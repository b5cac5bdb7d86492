/*
 * Supplies the content for a song's options. Variants 0 and 1 call SongOptionsKt.SongOptionsSheet
 * for the song and queue, with a DismissAction of the same variant as its dismiss handler. Variant
 * 2 draws a d6_2.j button whose click runs ContentLauncher variant 1, which in turn builds variant
 * 1 of this class. ContentLauncher variant 0 builds variant 0, so both the button and the menu
 * action in LazyListContent lead to a sheet.
 */
package app.ui2;

import app.model.SongItem;
import app.navigation.MediaSessionHandle;
import app.ui.menu.SongOptionsKt;
import app.ui4.NavigationController;

import d0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.d6_2;

public final class SongListItemContent implements Function3 {
    /**
     * Values 0 and 1 come from the five-argument constructor; the four-argument constructor fixes
     * 2.
     */
    public final int variant;
    public final SongItem song;

    public final MediaSessionHandle queue;
    public final Function0 onClick;
    public final NavigationController expandedState;

    public SongListItemContent(int variant, Function0 onClick, SongItem song, MediaSessionHandle queue, NavigationController expandedState) {
        this.variant = variant;
        this.song = song;

        this.queue = queue;
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // Every branch checks its receiver for null and asks R whether to run; if not, it calls U.
        // It returns Unit.INSTANCE either way.
        switch (this.variant) {
            case 0: {
                d0.x_2 cardScope = (d0.x_2) receiver;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                // 17 is 16 + 1, so the second argument is false only when bit 16 is set and bit 1
                // is clear. Flags 16 gives false; flags 0 or 17 gives true.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Function0 onClick = this.onClick;
                    // DismissAction captures onClick and expandedState. It is rebuilt when either
                    // changes or O returns the e1.m_2.a marker, and reused otherwise.
                    boolean changed = composer.f(onClick) | composer.f(this.expandedState);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == e1.m_2.a) {
                        // Inside DismissAction variant 0, onClick runs before setExpanded(false).
                        rememberedValue = new DismissAction(onClick, this.expandedState, 0);

                        composer.l0(rememberedValue);
                    }
                    SongOptionsKt.SongOptionsSheet(this.song, null, this.queue, null, null, (Function0) rememberedValue, false, composer, 0, 26);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Identical to variant 0, except that DismissAction gets variant 1, which uses the
            // same call order.
            case 1: {
                d0.x_2 cardScope = (d0.x_2) receiver;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Function0 onClick = this.onClick;
                    boolean changed = composer.f(onClick) | composer.f(this.expandedState);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == e1.m_2.a) {
                        rememberedValue = new DismissAction(onClick, this.expandedState, 1);

                        composer.l0(rememberedValue);
                    }
                    SongOptionsKt.SongOptionsSheet(this.song, null, this.queue, null, null, (Function0) rememberedValue, false, composer, 0, 26);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0_2 textButtonScope = (z0_2) receiver;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$SongListItem");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Checks the four values ContentLauncher captures, plus a constant false,
                    // before reusing the launcher that O returned.
                    boolean changed = composer.f(this.expandedState) | composer.f(this.song) | composer.h(this.queue) | composer.f(this.onClick) | composer.g(false);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == e1.m_2.a) {
                        rememberedValue = new ContentLauncher(1, this.onClick, this.song, this.queue, this.expandedState);

                        composer.l0(rememberedValue);
                    }
                    // The button's click is the launcher held above, and its content comes from
                    // SongListItemSingletons.buttonContent.
                    d6_2.j((Function0) rememberedValue, null, false, null, null, SongListItemSingletons.buttonContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by LazyListContent variant 0 as the trailing content of song rows. Fixes variant at 2.
     */
    public SongListItemContent(NavigationController expandedState, SongItem song, MediaSessionHandle queue, Function0 onClick) {
        this.variant = 2;
        this.expandedState = expandedState;
        this.song = song;
        this.queue = queue;
        this.onClick = onClick;
    }
}

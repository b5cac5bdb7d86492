/*
 * Renders one of many composable destinations or a sticky list header, chosen by the kind fixed at
 * construction. The two captured objects are untyped. Kinds 0 through 22 expect first to be a
 * MediaSessionHandle and second a ViewModelOwner, while any other kind expects a ListHeaderState
 * and a Context. A mismatched kind and object pair therefore fails with ClassCastException only
 * when invoke runs, not at construction. Each invoke casts its arguments for its branch, forwards
 * them with the captured objects to one composable call, and returns Unit.a; the fields never
 * change between calls.
 */
package app.ui.library;

import app.hooks.ViewModelOwner;
import app.navigation.Element;
import app.navigation.MediaSessionHandle;
import app.render.AppColors;
import androidx.compose.runtime.Composer;
import app.sync.ListHeaderState;
import app.ui.ComposeDialogs;
import app.ui.ComposeListItems;
import app.ui3.ComposeNavigation;
import app.ui4.BottomSheetComponents;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import fe.ItemContentRenderer;

import ge.Intrinsics;

import qd.Unit;

import q1.ModifierCompanion;

import x0.ComposeDebugUtil;

import ya.YouTubeScreens;

/**
 * Implements both ItemContentRenderer and StickyHeaderLambda through one four-argument invoke, so
 * the same instance can be handed to either kind of caller; which argument shapes are valid
 * depends only on kind.
 */
public final class RouteContentLambda implements ItemContentRenderer, StickyHeaderLambda {
    /**
     * Branch selector read on every invoke. Values 0 to 22 pick a destination call; every other
     * value, negative or above 22, falls to the sticky header branch.
     */
    public final int kind;
    /**
     * First captured value, cast per branch to MediaSessionHandle or to ListHeaderState; never
     * reassigned after construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch to ViewModelOwner or to Context.
     */
    public final Object second;

    /**
     * Parameters arrive as first, second, kind, so callers pass the kind last. Nothing is checked
     * here, so a wrong type surfaces later as a ClassCastException inside invoke.
     */
    public RouteContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The destination branches cast the entry to Element but hand it only to ComposeDebugUtil.g;
     * kind 20 alone also reads its bundle. Every branch ends by returning Unit.a.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        // kind selects which destination screen is rendered
        switch (this.kind) {
            // Kinds 0 through 22 share one prologue: cast the captured pair and the arguments,
            // then pass changed, the item scope, the two name strings and the Element to
            // ComposeDebugUtil.g. Only after that do they make the screen call with the composer
            // and a trailing 0.
            case 0: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                // Kinds 0, 1, 2 and 22 call YouTubeScreens functions d, a, b and c respectively,
                // each with null as the third argument.
                YouTubeScreens.d(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 1: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                YouTubeScreens.a(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 2: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                YouTubeScreens.b(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 3: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                // Kinds 3, 5, 6 and 7 call ComposeListItems and kind 4 calls ComposeDialogs, all
                // in the same five-argument shape as the YouTubeScreens branches.
                ComposeListItems.g(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 4: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeDialogs.b(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 5: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeListItems.a(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 6: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeListItems.d(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 7: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeListItems.j(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 8: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                // From kind 8 most ComposeNavigation calls take four arguments, with no null
                // between owner and composer; kind 14 is the exception.
                ComposeNavigation.c(handle, owner, composer, 0);
                return Unit.a;
            }
            case 9: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeNavigation.f(handle, owner, composer, 0);
                return Unit.a;
            }
            case 10: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeNavigation.l(handle, owner, composer, 0);
                return Unit.a;
            }
            case 11: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeNavigation.i(handle, owner, composer, 0);
                return Unit.a;
            }
            case 12: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeNavigation.o(handle, owner, composer, 0);
                return Unit.a;
            }
            case 13: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeNavigation.j(handle, owner, composer, 0);
                return Unit.a;
            }
            case 14: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                // ComposeNavigation.e is the only ComposeNavigation call here that takes the extra
                // null, so keep this shape if the branch is moved.
                ComposeNavigation.e(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 15: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeNavigation.h(handle, owner, composer, 0);
                return Unit.a;
            }
            case 16: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                // Kind 16 is the only branch that calls ComposeSheets, again with null as the
                // third argument.
                ComposeSheets.b(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 17: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                ComposeNavigation.a(handle, owner, composer, 0);
                return Unit.a;
            }
            case 18: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                // Kinds 18, 19 and 21 call FlowHelper functions a, k and b with the captured pair
                // and null; kind 20 calls FlowHelper.d with an extra string argument after owner.
                FlowHelper.a(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 19: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                FlowHelper.k(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 20: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                // element.q.a() may return null, and then null is passed instead of reading the
                // bundle. When the bundle exists but holds no browseId entry, BaseBundle.getString
                // also returns null, so FlowHelper.d receives null in both cases. A bundle holding
                // browseId "abc" passes "abc".
                BaseBundle bundle = element.q.a();
                FlowHelper.d(handle, owner, bundle != null ? bundle.getString("browseId") : null, null, composer, 0);
                return Unit.a;
            }
            case 21: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                FlowHelper.b(handle, owner, null, composer, 0);
                return Unit.a;
            }
            case 22: {
                MediaSessionHandle handle = (MediaSessionHandle) this.first;
                ViewModelOwner owner = (ViewModelOwner) this.second;
                u.j_2 itemScope = (u.j_2) scope;
                Element element = (Element) entry;
                Composer composer = (Composer) composerValue;
                ComposeDebugUtil.g((Integer) changed, itemScope, "$this$composable", element, "it");
                YouTubeScreens.c(handle, owner, null, composer, 0);
                return Unit.a;
            }
            // Any kind outside 0 to 22 lands here. This branch reads scope as a LazyItemScope
            // instead of the destination item scope, and it never reads entry.
            default:
                ListHeaderState state = (ListHeaderState) this.first;
                Context context = (Context) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                // Unboxed here, so a null changed throws NullPointerException in this branch.
                int intValue = (Integer) changed;
                Intrinsics.f(lazyItemScope, "$this$stickyHeader");
                // The second argument to composer.R is false only when, of bits 0x80 and 0x01,
                // just 0x80 is set. For example, changed 128 gives 128 & 0x81 = 128, so false;
                // changed 129 gives 129 and changed 0 gives 0, both true. The low bit is passed as
                // the first argument.
                if (composer.R(intValue & 1, (intValue & 0x81) != 128)) {
                    // state goes through Intrinsics.c before FlowHelper.g reads it together with
                    // the context.
                    Intrinsics.c(state);
                    // The result of FlowHelper.g on the context and state is the first argument.
                    // The modifier passes ModifierCompanion.b through SizeKt.d with 1.0f, then
                    // through BackgroundKt.b with the p colour of the AppColors that composer.j
                    // returns for z0.c1_2.a, plus x1.f0_2.a. The three nulls and the trailing 0
                    // and 28 go to BottomSheetComponents.K unchanged.
                    BottomSheetComponents.K(FlowHelper.g(context, state), BackgroundKt.b(SizeKt.d(ModifierCompanion.b, 1.0f), ((AppColors) composer.j(z0.c1_2.a)).p, x1.f0_2.a), null, null, null, composer, 0, 28);
                } else {
                    // Taken when composer.R returns false: no header call is made, and state and
                    // context are not read.
                    composer.U();
                }
                return Unit.a;
        }
    }
}

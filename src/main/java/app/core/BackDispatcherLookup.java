/*
 * Resolves the h0_2 dispatcher for the current composition in three steps: the localDispatcher
 * composition local, then the nearest view tagged as a dispatcher owner, then the context wrapper
 * chain, returning null when none yields one. Each branch pairs an a0 call carrying its own
 * constant with a closing p(false), so every path leaves those calls balanced.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.ogyoutubemusic.R;

import d.h0_2;

import e1.d0_2;
import e1.s_2;

public abstract class BackDispatcherLookup {
    /**
     * Composition local read first by findBackDispatcher; its default comes from da.a_2(26).
     */
    public static final d0_2 localDispatcher = new d0_2(new da.a_2(26));

    public static h0_2 findBackDispatcher(s_2 composer) {
        h0_2 dispatcher = (h0_2) composer.j(localDispatcher);
        Context context = null;
        if (dispatcher == null) {
            composer.a0(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            ge.l.f(view, "<this>");
            // Walk up the view tree looking for a dispatcher owner set as a tag.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    // A tag of any other type counts as absent, so the walk moves on to the
                    // parent.
                    dispatcher = tag instanceof h0_2 ? (h0_2) tag : null;
                    if (dispatcher == null) {
                        ViewParent parent = a.a_2.u(view);
                        // The walk ends once the parent is not a View: view becomes null and the
                        // next pass sets dispatcher to null.
                        view = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                } else {
                    dispatcher = null;
                }
                composer.p(false);
                break;
            }
        } else {
            composer.a0(1208423708);
            composer.p(false);
        }
        if (dispatcher == null) {
            composer.a0(1208428160);
            // Fall back to the first context in the wrapper chain that is a dispatcher owner.
            for (Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    current instanceof ContextWrapper;
                    current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof h0_2) {
                    context = current;
                    break;
                }
            }
            h0_2 contextDispatcher = (h0_2) context;
            composer.p(false);
            return contextDispatcher;
        }
        composer.a0(1208423789);
        composer.p(false);
        return dispatcher;
    }
}

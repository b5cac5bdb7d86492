package app.ui.library;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * The plain parts the route screens are drawn with: a title line, a pressable row, a flow's
 * latest value, and a screen's view model as the activity's (Hilt) factory builds it for the
 * destination being shown.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** A line of text (a screen's or a section's title). */
    public static void title(String text, e1.s_2 composer) {
        z0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 1 << 10);
    }

    /** A line of text that takes presses (and long presses when onLongClick is given). */
    public static void row(String text, Function0 onClick, Function0 onLongClick, e1.s_2 composer) {
        row(text, null, onClick, onLongClick, composer);
    }

    /** A line of text that takes presses, aligned as given (null: the text style's alignment). */
    public static void row(String text, l3.k_2 textAlign, Function0 onClick, Function0 onLongClick, e1.s_2 composer) {
        q1.r modifier = androidx.compose.foundation.a_2.i(q1.o_2.b, true, onLongClick, onClick, onLongClick == null ? 16 : 0);
        z0.b9_2.b(text, modifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 1 << 10);
    }

    /** The flow's latest value as a state read by this composition (initial until the flow emits). */
    public static Object collect(kotlinx.coroutines.flow.Flow flow, Object initial, e1.s_2 composer) {
        return e1.b_2.l(flow, initial, null, composer, 0, 2).getValue();
    }

    /**
     * hiltViewModel(): the view model of that class kept by the destination's store
     * (LocalViewModelStoreOwner), made by the activity's default factory (the Hilt factory of the
     * injected activity) with the destination's creation extras (its route arguments).
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<T> type, e1.s_2 composer) {
        ViewModelStoreOwner owner = b5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object factory = context instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory() : null;
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null;
        return (T) h2.c_2.r0(ge.y_2.a(type), owner, factory, extras, composer);
    }

    /** A filter chip showing text, marked when selected. */
    public static void chip(String text, boolean selected, Function0 onClick, e1.s_2 composer) {
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            title(text, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        };
        z0.y0_2.e(selected, onClick, label, null, true, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A text button showing text (a dialog's action). */
    public static void button(String text, Function0 onClick, e1.s_2 composer) {
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            title(text, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        };
        z0.d6_2.t(onClick, null, true, null, null, null, label, composer, 0, 0);
    }

    /**
     * A one-line text field over the state (a TextFieldValue state); the keyboard's Done action
     * hands the text to onDone.
     */
    public static void textField(e1.b1_2 state, kotlin.jvm.functions.Function1 onDone, e1.s_2 composer) {
        fe.c_2 onValueChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        fe.c_2 done = scope -> {
            onDone.invoke(((f3.u_2) state.getValue()).a.k);
            return kotlin.Unit.INSTANCE;
        };
        l0.i_2.a((f3.u_2) state.getValue(), onValueChange, null, true, null, new l0.s0_2(7, 0),
                new l0.r0_2(done, null, 0), true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A dialog over the screen with the content; a press outside calls onDismiss. */
    public static void dialog(Function0 onDismiss, kotlin.jvm.functions.Function2 content, e1.s_2 composer) {
        z0.g_2.d(onDismiss, null, null, content, composer, 0, 0);
    }

    /** A remembered state of this composition, made by initial on the first pass. */
    public static e1.b1_2 state(Object initial, e1.s_2 composer) {
        Object slot = composer.O();
        if (slot == e1.m_2.a) {
            slot = e1.b_2.w(initial);
            composer.l0(slot);
        }
        return (e1.b1_2) slot;
    }

    /** The player connection of the activity showing the composition, null while unbound. */
    public static app.playback.ItemsSource player(e1.s_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof com.obdenix.music.MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof com.obdenix.music.MainActivity ? ((com.obdenix.music.MainActivity) context).getItemsSource() : null;
    }

    /** Opens the route on the controller (a row's press). */
    public static Function0 navigate(q7.a0_2 navController, String route) {
        return () -> {
            q7.a0_2.b(navController, route);
            return kotlin.Unit.INSTANCE;
        };
    }
}

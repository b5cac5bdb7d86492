package app.ui3;

import app.preferences.AttributeKeys;
import app.sharecard.DataStoreAccess;
import app.sharecard.PersistedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows the settings screens are built from: a section header, a switch bound to a setting, a
 * choice among values (pressing the row lists them, pressing one stores it), a text setting and a
 * plain action row. Titles and icons are slot lambdas {@code (composer, changed)}, such as the
 * settings screens' {@link SettingsRowContent}, {@link SettingsRowContent2} and
 * {@link SettingsContentFactory} slots.
 */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    /** A slot showing a string resource. */
    public static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            z0.b9_2.b(rc.y_2.u(id, (e1.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (e1.s_2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** A slot showing a plain text. */
    public static Function2<Object, Object, Object> plain(String text) {
        return (composer, changed) -> {
            z0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** A slot showing a drawable resource as an icon (the first commit's ProgressContent kind 0). */
    public static Function2<Object, Object, Object> icon(int id) {
        return new app.ui4.ProgressContent(id, 0);
    }

    /** A section header. */
    public static void header(int id, e1.s_2 composer) {
        app.ui.library.RouteScreens.title(rc.y_2.u(id, composer), composer);
    }

    /**
     * A screen's top bar: its title and the first commit's navigation button ({@link NavigationContent}
     * of that index: a click goes up, a long click back to the main screen).
     */
    public static void topBar(int id, q7.a0_2 navController, int index, e1.s_2 composer) {
        topBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            header(id, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, navController, index, composer);
    }

    /** A screen's top bar whose title is the first commit's slot (a composable of composer and flags). */
    public static void topBar(Object title, q7.a0_2 navController, int index, e1.s_2 composer) {
        z0.o_2.b(m1.e_2.e(-1390232101, title, composer), null,
                m1.e_2.e(-1390232100, new NavigationContent((app.navigation.NavController) navController, index), composer),
                null, 0f, null, null, null, composer, 390, 250);
    }

    /** The flow's latest value as a state read by this composition (initial until the flow emits). */
    public static Object collect(kotlinx.coroutines.flow.Flow<?> flow, Object initial, e1.s_2 composer) {
        return e1.b_2.l(flow, initial, null, composer, 0, 2).getValue();
    }

    /** A setting read and written as a Compose state (the stored value, else defaultValue). */
    public static <T> PersistedState<T> setting(o4.d_2<T> key, T defaultValue, e1.s_2 composer) {
        return DataStoreAccess.rememberPreference(key, defaultValue, composer);
    }

    /** A row with a switch showing the Boolean setting; pressing the row or the switch stores the other value. */
    public static void switchRow(Object title, Object icon, o4.d_2<Boolean> key, boolean defaultValue, e1.s_2 composer) {
        composer.a0(key.hashCode());
        PersistedState<Boolean> state = setting(key, defaultValue, composer);
        boolean checked = Boolean.TRUE.equals(state.getValue());
        fe.c_2<Object, Object> onChange = value -> {
            state.setValue((Boolean) value);
            return Unit.INSTANCE;
        };
        // The first commit's switch preference (BottomSheetComponents.TextField, its restart block TextFieldLambda).
        app.ui4.BottomSheetComponents.TextField(null, title, null, icon, checked, onChange, true, composer, 0, 0);
        composer.p(false);
    }

    /**
     * A row showing the chosen value's label under the title; pressing it lists the labels, and
     * pressing one hands its index to onPick and closes the list.
     */
    public static void choiceRow(Object title, Object icon, int selected, String[] labels, Function1<Integer, Unit> onPick,
            e1.s_2 composer) {
        composer.a0(-1093466443);
        Object slot = composer.O();
        if (slot == e1.m_2.a) {
            slot = new e1.j1_2<>(Boolean.FALSE);
            composer.l0(slot);
        }
        @SuppressWarnings("unchecked")
        e1.j1_2<Boolean> expanded = (e1.j1_2<Boolean>) slot;
        String current = selected >= 0 && selected < labels.length ? labels[selected] : "";
        Function0<Unit> open = () -> {
            expanded.setValue(!expanded.getValue());
            return Unit.INSTANCE;
        };
        z0.j3.a(title, clickable(open), null, plain(current), icon, null, 0f, 0f, composer, 0, 0);
        if (expanded.getValue()) {
            // The list dialog of the first commit's ListDialogLambda: one entry per value, the chosen one marked;
            // pressing one closes the dialog and hands its index to onPick.
            java.util.List<Integer> indices = new java.util.ArrayList<>();
            for (int i = 0; i < labels.length; i++) {
                indices.add(i);
            }
            fe.c_2 pick = index -> onPick.invoke((Integer) index);
            fe.f_2 label = (index, c, changed) -> labels[(Integer) index];
            Function0<Unit> dismiss = () -> {
                expanded.setValue(false);
                return Unit.INSTANCE;
            };
            app.ui4.BottomSheetComponents.listDialog(dismiss, null,
                    new app.ui4.ListDialogLambda(indices, pick, (e1.b1_2) expanded, selected, label, 0), composer, 0);
        }
        composer.p(false);
    }

    /**
     * A choice among an enum's constants, stored by name under key: the stored constant read through the setting's
     * map of the store (read, one of the first commit's EnumParamLoaderKt readers, which gives its default while unset
     * or unknown), a pick written by the setting's own state class (make).
     */
    @SuppressWarnings("rawtypes")
    public static void enumRow(Object title, Object icon, o4.d_2<String> key,
            java.util.function.BiFunction<kotlinx.coroutines.flow.Flow, androidx.datastore.preferences.core.Preferences.Key, kotlinx.coroutines.flow.Flow> read,
            Object labelIds, EnumState make, e1.s_2 composer) {
        composer.a0(key.hashCode());
        app.state.StateHolder state = enumSetting(key, read, make, composer);
        Enum<?> current = (Enum<?>) state.getValue();
        Object[] values = current.getDeclaringClass().getEnumConstants();
        // The choices' names: string ids, or the first commit's label lambda of the enum (ComposableContent kinds 11-17).
        String[] labels = new String[values.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = labelIds instanceof int[] ids ? rc.y_2.u(ids[i], composer)
                    : (String) ((kotlin.jvm.functions.Function3) labelIds).invoke(values[i], composer, 0);
        }
        kotlin.jvm.functions.Function1 setter = state.component2();
        choiceRow(title, icon, current.ordinal(), labels, index -> {
            setter.invoke(values[index]);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** Builds an enum setting's state (one of the first commit's per-setting state classes) over the row's state. */
    public interface EnumState {
        app.state.StateHolder of(e1.j1_2 state, se.x_2 scope, android.content.Context context, o4.ParamSource key);
    }

    /**
     * An enum setting as Compose state: the stored constant, read through the setting's map of the store's
     * snapshots (one of the first commit's {@code app.ui.EnumParamLoaderKt} readers), and written by the setting's
     * own state class (make), which stores the constant's name under key in the background.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.state.StateHolder enumSetting(o4.d_2<String> key,
            java.util.function.BiFunction<kotlinx.coroutines.flow.Flow, androidx.datastore.preferences.core.Preferences.Key, kotlinx.coroutines.flow.Flow> read,
            EnumState make, e1.s_2 composer) {
        android.content.Context context = (android.content.Context)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object flow = composer.O();
        if (flow == e1.m_2.a) {
            flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(read.apply(DataStoreAccess.getDataStore(context).getData(), key.a));
            composer.l0(flow);
        }
        Object initial = composer.O();
        if (initial == e1.m_2.a) {
            kotlinx.coroutines.flow.Flow first = (kotlinx.coroutines.flow.Flow) flow;
            try {
                initial = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(first, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while reading the settings store", e);
            }
            composer.l0(initial);
        }
        e1.j1_2 state = e1.b_2.l((kotlinx.coroutines.flow.Flow) flow, initial, null, composer, 0, 2);
        Object holder = composer.O();
        if (holder == e1.m_2.a) {
            holder = make.of(state, e1.b_2.n(composer), context, key instanceof o4.ParamSource source ? source : new o4.ParamSource(key.a));
            composer.l0(holder);
        }
        return (app.state.StateHolder) holder;
    }

    /**
     * A Float setting set by a slider: pressing the row opens a dialog with the first commit's slider body
     * ({@link DialogContent} kind 0: between 0 and 1, shown as a percentage; kind 1: seconds between 15 and 60), over a
     * float state starting at the stored value; "OK" stores the slider's value, "Reset" stores the default, "Cancel"
     * leaves the setting as it was.
     */
    public static void sliderRow(Object title, Object icon, o4.d_2<Float> key, float defaultValue, int kind, e1.s_2 composer) {
        composer.a0(key.hashCode());
        PersistedState<Float> state = setting(key, defaultValue, composer);
        float stored = state.getValue() != null ? state.getValue() : defaultValue;
        e1.b1_2 open = app.ui.library.RouteScreens.state(false, composer);
        Object slot = composer.O();
        if (slot == e1.m_2.a) {
            slot = new e1.f1_2(stored);
            composer.l0(slot);
        }
        e1.f1_2 value = (e1.f1_2) slot;
        Function0<Unit> show = () -> {
            value.setFloatValue(stored);
            open.setValue(true);
            return Unit.INSTANCE;
        };
        String shown = kind == 0 ? rc.y_2.v(com.google.android.ogyoutubemusic.R.string.sensitivity_percentage,
                new Object[] {Math.round(stored * 100)}, composer)
                : rc.y_2.t(com.google.android.ogyoutubemusic.R.plurals.seconds, Math.round(stored), new Object[] {Math.round(stored)}, composer);
        z0.j3.a(title, clickable(show), null, plain(shown), icon, null, 0f, 0f, composer, 0, 0);
        composer.a0(-1);
        if (Boolean.TRUE.equals(open.getValue())) {
            DialogContent body = new DialogContent(value, kind);
            Function0<Unit> close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            // The dialog's frame is the first commit's app.ui4.DialogContent (kind 1: its card over kind 0), the body
            // in its content slot, "Cancel" closing and "OK" storing the slider's value.
            m1.d_2 bodySlot = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                body.invoke(scope, c, 0);
                return Unit.INSTANCE;
            }, true, -1);
            fe.a_2 ok = () -> {
                state.setValue(value.getFloatValue());
                open.setValue(false);
                return Unit.INSTANCE;
            };
            // "Reset": the first commit's ResetToggleAction puts the slider back to the default and closes the
            // dialog; the default is then stored.
            ResetToggleAction reset = new ResetToggleAction(defaultValue, value, open, kind);
            fe.a_2 resetAction = () -> {
                reset.b();
                state.setValue(value.getFloatValue());
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> content = new app.ui4.DialogContent(null, null, bodySlot, close::invoke, resetAction, ok, 1);
            app.ui.library.RouteScreens.dialog(close, content, composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /** A choice among values of a setting, shown by their labels (defaultValue while unset). */
    public static <T> void valueRow(Object title, Object icon, o4.d_2<T> key, T defaultValue, T[] values, String[] labels,
            e1.s_2 composer) {
        composer.a0(key.hashCode());
        PersistedState<T> state = setting(key, defaultValue, composer);
        int selected = java.util.Arrays.asList(values).indexOf(state.getValue());
        choiceRow(title, icon, selected, labels, index -> {
            state.setValue(values[index]);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /**
     * The content country (kind 0) or language (other kinds): a choice whose pick the first commit's
     * {@link LocaleSelector} applies to the API client at once and then stores ({@code LambdaDispatcher} 16).
     */
    public static void localeRow(Object title, Object icon, o4.d_2<String> key, String[] values, String[] labels, int kind,
            e1.s_2 composer) {
        composer.a0(key.hashCode());
        PersistedState<String> state = setting(key, app.preferences.ContentSettings.SYSTEM_DEFAULT, composer);
        LocaleSelector select = new LocaleSelector(new app.ui2.LambdaDispatcher(16, state), kind);
        choiceRow(title, icon, java.util.Arrays.asList(values).indexOf(state.getValue()), labels, index -> {
            select.invoke(values[index]);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** A text field bound to a String setting: each edit stores the text. */
    public static void textRow(Object label, o4.d_2<String> key, String defaultValue, e1.s_2 composer) {
        composer.a0(key.hashCode());
        PersistedState<String> state = setting(key, defaultValue, composer);
        String value = state.getValue() != null ? state.getValue() : "";
        fe.c_2<Object, Unit> onChange = text -> {
            state.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        };
        z0.n5_2.b(value, onChange, null, true, false, null, label, null, null, null, null, 1, 1, null, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The proxy row: the stored proxy's type and address under its title; pressing it opens the first commit's proxy
     * form ({@link app.ui.LibrarySettingsContent}: the type's dropdown, the address, authentication with user name
     * and password) over the stored values, and OK stores them (the user name and password are stored only).
     */
    public static void proxyRow(Object title, Object icon, e1.s_2 composer) {
        composer.a0(-1754392);
        // The proxy type: read through the first commit's enumValueOrProxyType, stored by its EnumSettingState.
        app.state.StateHolder type = enumSetting(AttributeKeys.PROXY_TYPE, app.ui.EnumParamLoaderKt::enumValueOrProxyType,
                app.ui.EnumSettingState::new, composer);
        PersistedState<String> url = setting(AttributeKeys.PROXY_URL, "", composer);
        PersistedState<String> user = setting(AttributeKeys.PROXY_USERNAME, "", composer);
        PersistedState<String> password = setting(AttributeKeys.PROXY_PASSWORD, "", composer);
        e1.b1_2 open = app.ui.library.RouteScreens.state(false, composer);
        e1.b1_2 urlField = app.ui.library.RouteScreens.state("", composer);
        e1.b1_2 expanded = app.ui.library.RouteScreens.state(false, composer);
        e1.b1_2 typeField = app.ui.library.RouteScreens.state(java.net.Proxy.Type.HTTP, composer);
        e1.b1_2 auth = app.ui.library.RouteScreens.state(false, composer);
        e1.b1_2 userField = app.ui.library.RouteScreens.state("", composer);
        e1.b1_2 passwordField = app.ui.library.RouteScreens.state("", composer);
        String storedType = ((java.net.Proxy.Type) type.getValue()).name();
        String storedUrl = url.getValue() != null ? url.getValue() : "";
        Function0<Unit> show = () -> {
            urlField.setValue(storedUrl);
            typeField.setValue(java.net.Proxy.Type.valueOf(storedType));
            userField.setValue(user.getValue() != null ? user.getValue() : "");
            passwordField.setValue(password.getValue() != null ? password.getValue() : "");
            auth.setValue(!((String) userField.getValue()).isEmpty());
            open.setValue(true);
            return Unit.INSTANCE;
        };
        z0.j3.a(title, clickable(show), null, plain(storedType + " " + storedUrl), icon, null, 0f, 0f, composer, 0, 0);
        composer.a0(-1);
        if (Boolean.TRUE.equals(open.getValue())) {
            fe.c_2<Object, Object> onType = value -> {
                typeField.setValue(value);
                return Unit.INSTANCE;
            };
            Function0<Unit> close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> content = (c, changed) -> {
                e1.s_2 inner = (e1.s_2) c;
                // The title "Config proxy": the first commit's SettingsRowContent 13, beside the form's labels (19-23).
                new SettingsRowContent(13).invoke(inner, 0);
                new app.ui.LibrarySettingsContent(urlField, expanded, (java.net.Proxy.Type) typeField.getValue(), onType, auth,
                        userField, passwordField).invoke(inner, 0);
                app.ui.library.RouteScreens.button(rc.y_2.u(android.R.string.ok, inner), () -> {
                    type.setValue(typeField.getValue());
                    url.setValue((String) urlField.getValue());
                    user.setValue((String) userField.getValue());
                    password.setValue((String) passwordField.getValue());
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, inner);
                app.ui.library.RouteScreens.button(rc.y_2.u(com.google.android.ogyoutubemusic.R.string.cancel, inner), close, inner);
                return Unit.INSTANCE;
            };
            app.ui.library.RouteScreens.dialog(close, content, composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /** A row that runs onClick when pressed, with an optional line under its title. */
    public static void actionRow(Object title, Object icon, String description, Function0<Unit> onClick, e1.s_2 composer) {
        z0.j3.a(title, clickable(onClick), null, description != null ? plain(description) : null, icon, null, 0f, 0f,
                composer, 0, 0);
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered once with the hosting activity's
     * result registry (the device's document picker answers it); onResult gets the contract's
     * output (null when the user cancelled, then nothing runs).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.j_2 launcher(androidx.activity.result.contract.ActivityResultContract contract, Function1<Object, Object> onResult,
            e1.s_2 composer) {
        Object slot = composer.O();
        if (slot == e1.m_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            Function1<Object, Object>[] callback = new Function1[] {onResult};
            androidx.activity.result.ActivityResultLauncher real = registry.register("settings#" + System.identityHashCode(callback), contract,
                    output -> {
                        if (output != null) {
                            callback[0].invoke(output);
                        }
                    });
            slot = new e.j_2(real, callback);
            composer.l0(slot);
        }
        e.j_2 launcher = (e.j_2) slot;
        launcher.callback[0] = onResult;
        return launcher;
    }

    /** The clickable modifier running onClick. */
    static q1.r clickable(Function0<Unit> onClick) {
        return androidx.compose.foundation.a_2.i(q1.o_2.b, true, null, onClick, 16);
    }
}

/*
 * Builds the settings screens from shared pieces: static icon and text slots for their top bars
 * and dialogs, the top bar's navigation button, and one function per settings destination. Each
 * screen function first draws its top bar through PreferenceRows.topBar, then declares its rows in
 * order. A row is bound either to a preference key with the value used while that key is unset, or
 * to a press handler that calls a view model, a launcher or the database. The helpers codes and
 * labels build the parallel value and label arrays the locale rows take, and size formats the
 * storage rows' byte counts.
 */
package app.ui3;

import app.navigation.NavController;
import app.preferences.AttributeKeys;
import app.preferences.ContentSettings;
import app.routes.MainNavigator;
import app.state.MutableState;
import app.ui4.BottomSheetComponents;

import com.google.android.ogyoutubemusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the settings screens share: the back arrows of their top bars, the text of their dialogs'
 * cancel buttons, the proxy URL field's label, the write of a delegated Boolean state, and the top
 * bar's back button.
 */
public final class ComposeNavigation {
    /** The back arrows of the settings screens' top bars. */
    public static final m1.d_2 homeScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 1906330950);
    /**
     * Every field here draws the same arrow_back drawable with 0 as its description argument; only
     * the last argument differs, and Content below uses settingsScreen.
     */
    public static final m1.d_2 libraryScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1475603315);
    public static final m1.d_2 playlistScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 2114352948);
    public static final m1.d_2 settingsScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 1373375739);
    public static final m1.d_2 historyScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -603694550);
    public static final m1.d_2 searchScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 825314521);
    public static final m1.d_2 likedScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1968291304);
    public static final m1.d_2 downloadsScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 1535098951);
    public static final m1.d_2 profileScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -1256458938);
    public static final m1.d_2 chartsScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, 411867349);
    public static final m1.d_2 aboutScreen = BottomSheetComponents.icon(R.drawable.arrow_back, 0, -2079756828);

    /** The text of a dialog's cancel button (TextButton content). */
    public static final m1.d_2 Content = new m1.d_2(new ButtonText(R.string.cancel), false, 702364915);

    /** The text of the confirm dialog's cancel button (TextButton content). */
    public static final m1.d_2 content = new m1.d_2(new ButtonText(R.string.cancel), false, -1530417966);

    /** The label of the proxy URL field (the first commit's SettingsRowContent 20). */
    public static final m1.d_2 textFieldLabel = new m1.d_2(new SettingsRowContent(20), false, -296432533);

    /**
     * The class holds only static members, so the private constructor stops instances.
     */
    private ComposeNavigation() {
    }

    /** The setter of a delegated Boolean state (`var x by state`). */
    public static void setFlag(MutableState state, boolean value) {
        // The state holds an Object, so the primitive is boxed before it is stored.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The top bar's navigation button: a click goes up one screen, a long click goes back to the
     * main screen.
     */
    public static void Content(NavController navController, e1.s_2 composer, int changed) {
        e1.s_2 c = composer.c0(1745204797);
        int dirty = changed;
        // When the caller's flags leave the navController bits at zero, they are filled from
        // c.f(navController), with 4 if it returns true and 2 if not; bits the caller already set
        // are kept.
        if ((changed & 6) == 0) {
            dirty |= c.f(navController) ? 4 : 2;
        }
        // The second test is false only when the low two bits read exactly 2. For example, changed
        // 0 with c.f false gives dirty 2, so the else branch runs; changed 0 with c.f true gives
        // dirty 4, and the body runs.
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            boolean changed1 = c.f(navController);
            Object up = c.O();
            // A new up callback is made only when c.f reports a change or the slot returned by c.O
            // is the e1.m_2.a marker. It is then passed to c.l0; otherwise the value c.O returned
            // is reused.
            if (changed1 || up == e1.m_2.a) {
                up = (Function0<Boolean>) navController::navigateUp;
                c.l0(up);
            }
            boolean changed2 = c.f(navController);
            Object toMain = c.O();
            // The main-screen callback follows the same rule as up; its lambda returns Unit
            // because backToMain's result is not passed on.
            if (changed2 || toMain == e1.m_2.a) {
                toMain = (Function0<Unit>) () -> {
                    MainNavigator.backToMain(navController);
                    return Unit.INSTANCE;
                };
                c.l0(toMain);
            }
            // The icon is the shared settingsScreen arrow field, so no painter slot is built per
            // call; up is passed before toMain.
            BottomSheetComponents.NavigationBar(up, toMain, null, false, null, null, settingsScreen, c, 1572864);
        } else {
            c.U();
        }
        // The restart lambda captures the original changed, not dirty, so a rerun derives the
        // navController bits again; changed | 1 sets the low bit, so changed 4 becomes 5 before
        // e1.b_2.E.
        e1.w1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                Content(navController, (e1.s_2) next, e1.b_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * settings/about: the app's name and version (the first commit's {@code versioning.Defaults}), then the release
     * notes card ({@code PlaylistContent} kind 9) over the notes list: no update host is reachable, so it stays empty.
     */
    public static void a(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(R.string.about, navController, 25, composer);
        // The version comes from a lazy value, so it is built once and read on later compositions.
        versioning.Version version = (versioning.Version) versioning.Defaults.lazyValue.getValue();
        // version.major goes in the row's summary slot, and the press handler is null, so this row
        // shows text but runs nothing.
        PreferenceRows.actionRow(PreferenceRows.text(R.string.app_name), PreferenceRows.icon(R.drawable.info),
                version.major, null, composer);
        // The notes state starts as List.of(), and nothing in this method adds to it.
        e1.b1_2 notes = app.ui.library.RouteScreens.state(java.util.List.of(), composer);
        z0.d6_2.c(q1.o_2.b, null, null, null, m1.e_2.e(-2079756829, new app.ui.PlaylistContent(9, notes), composer),
                composer, 0, 14);
    }

    /** settings/appearance: dark mode, pure black, dynamic colour, player background style, default open tab, swipe sensitivity, lyrics text position. */
    public static void c(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(R.string.appearance, navController, 16, composer);
        // The fourth argument is the value while the key is unset: dynamic theme starts on, and
        // pure black below starts off.
        PreferenceRows.switchRow(PreferenceRows.text(R.string.enable_dynamic_theme), PreferenceRows.icon(R.drawable.tune),
                app.constants.PreferenceKeys.DynamicThemeKey, true, composer);
        // An enumRow takes the key, a method reference that turns the stored value into its enum,
        // a ComposableContent that names the choices, and a constructor reference for the state
        // that holds the choice.
        PreferenceRows.enumRow(PreferenceRows.text(R.string.dark_theme), PreferenceRows.icon(R.drawable.bedtime),
                app.constants.PreferenceKeys.DarkModeKey, app.ui.EnumParamLoaderKt::enumValueOrScrollOrientation,
                new app.ui.ComposableContent(11), ThemeModeState::new, composer);
        PreferenceRows.switchRow(PreferenceRows.text(R.string.pure_black), PreferenceRows.icon(R.drawable.bedtime),
                app.constants.PreferenceKeys.PureBlackKey, false, composer);
        // The player's background (MediaUi reads it): its choices named by the first commit's ComposableContent kind 12.
        PreferenceRows.enumRow(PreferenceRows.text(R.string.player_background_style), PreferenceRows.icon(R.drawable.tune),
                app.constants.PreferenceKeys.PlayerBackgroundStyleKey, app.ui.EnumParamLoaderKt::enumValueOrRowsCollectionCarousel,
                new app.ui.ComposableContent(12), app.media.ui.EnumStateDelegate::new, composer);
        // The tab the app opens on (the root reads it, MainContent): its choices named by ComposableContent kind 15.
        PreferenceRows.enumRow(PreferenceRows.text(R.string.default_open_tab), PreferenceRows.icon(R.drawable.home_outlined),
                AttributeKeys.DEFAULT_OPEN_TAB, app.ui.EnumParamLoaderKt::enumValueOrOrientation,
                new app.ui.ComposableContent(15), app.ui.ObservableFlagState::new, composer);
        // The player's swipe gesture reads it (MediaUi), 0.73 while unset.
        PreferenceRows.sliderRow(PreferenceRows.text(R.string.swipe_sensitivity), PreferenceRows.icon(R.drawable.tune),
                app.constants.PreferenceKeys.SwipeSensitivityKey, 0.73f, 0, composer);
        // The header opens a lyrics section; the row after it is the only one under it in this
        // method.
        PreferenceRows.header(R.string.lyrics, composer);
        PreferenceRows.enumRow(PreferenceRows.text(R.string.lyrics_text_position), PreferenceRows.icon(R.drawable.lyrics),
                AttributeKeys.LYRICS_TEXT_ALIGNMENT, app.ui.EnumParamLoaderKt::enumValueOrTextOrientation,
                new app.ui.ComposableContent(14), app.media.ui.ThemeModeState::new, composer);
    }

    /**
     * settings/backup_restore: backup writes the database and the settings to a document the user
     * names, restore reads one back, import adds the songs of a CSV file (its view model: null, the
     * one the destination's Hilt factory builds).
     */
    public static void e(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(R.string.backup_restore, navController, 24, composer);
        // The context is read once and captured by the launcher callbacks and the backup press
        // below.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A view model passed in of the right type is used as it is; any other value, null
        // included, falls back to the one RouteScreens.viewModel gives.
        app.sync.ImportViewModel importer = viewModel instanceof app.sync.ImportViewModel given ? given
                : app.ui.library.RouteScreens.viewModel(app.sync.ImportViewModel.class, composer);
        // Each launcher is created during composition with its result callback. The CreateDocument
        // contract's result is the Uri of the document the user creates, and it is cast straight
        // to Uri.
        e.j_2 backup = PreferenceRows.launcher(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/octet-stream"),
                uri -> app.database.BackupRestore.backup(context, importer.database, (android.net.Uri) uri), composer);
        e.j_2 restore = PreferenceRows.launcher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                uri -> app.database.BackupRestore.restore(context, importer.database, (android.net.Uri) uri), composer);
        e.j_2 csv = PreferenceRows.launcher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                uri -> {
                    importer.importCsv((android.net.Uri) uri);
                    return Unit.INSTANCE;
                }, composer);
        // The CreateDocument contract takes the suggested title as its input, so the string from
        // BackupRestore.fileName(context) becomes the document's default name.
        PreferenceRows.actionRow(PreferenceRows.text(R.string.action_backup), PreferenceRows.icon(R.drawable.download), null,
                () -> {
                    backup.a(app.database.BackupRestore.fileName(context));
                    return Unit.INSTANCE;
                }, composer);
        PreferenceRows.actionRow(PreferenceRows.text(R.string.action_restore), PreferenceRows.icon(R.drawable.replay), null,
                () -> {
                    new app.ui.MimeTypeLauncher(restore, 2).b();
                    return Unit.INSTANCE;
                }, composer);
        // The imported count starts at 0 until the flow emits. Only a positive count gets a
        // summary: 3 gives the n_song plural for 3 with 3 as its argument, and 0 leaves the
        // summary null.
        int imported = (Integer) PreferenceRows.collect(importer.imported, 0, composer);
        PreferenceRows.actionRow(PreferenceRows.text(R.string.import_csv), PreferenceRows.icon(R.drawable.playlist_add),
                imported > 0 ? rc.y_2.t(R.plurals.n_song, imported, new Object[] {imported}, composer) : null,
                () -> {
                    new app.ui.MimeTypeLauncher(csv, 4).b();
                    return Unit.INSTANCE;
                }, composer);
    }

    /** settings/content: content language and country, hide explicit, similar content, quick picks, lyrics providers, proxy. */
    public static void f(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(new SettingsRowContent(17), navController, 19, composer);
        String[] languages = codes(AttributeKeys.LANGUAGE_CODES);
        // The code and label arrays line up by index: slot 0 pairs SYSTEM_DEFAULT with the
        // localized system_default text, and the map's entries follow.
        PreferenceRows.localeRow(new SettingsRowContent(24), new SettingsRowContent(25), AttributeKeys.CONTENT_LANGUAGE,
                languages, labels(AttributeKeys.LANGUAGE_CODES, rc.y_2.u(R.string.system_default, composer)), 1, composer);
        String[] countries = codes(AttributeKeys.COUNTRY_CODES);
        PreferenceRows.localeRow(new SettingsRowContent(26), new SettingsRowContent(10), AttributeKeys.CONTENT_COUNTRY,
                countries, labels(AttributeKeys.COUNTRY_CODES, rc.y_2.u(R.string.system_default, composer)), 0, composer);
        // The app language row reuses the languages codes array built for the content language;
        // SYSTEM_DEFAULT is its value while unset.
        PreferenceRows.valueRow(new SettingsRowContent(28), new SettingsRowContent(29), AttributeKeys.APP_LANGUAGE,
                ContentSettings.SYSTEM_DEFAULT, languages, labels(AttributeKeys.LANGUAGE_CODES, rc.y_2.u(R.string.system_default, composer)),
                composer);
        PreferenceRows.switchRow(new SettingsRowContent(21), new SettingsRowContent(27), AttributeKeys.PROPERTIES, false, composer);
        PreferenceRows.switchRow(new SettingsRowContent2(17), new SettingsRowContent2(18), AttributeKeys.SIMILAR_CONTENT, true, composer);
        // Here the choices are named by an array of string resource ids rather than a
        // ComposableContent.
        PreferenceRows.enumRow(new SettingsRowContent(15), new SettingsRowContent(16), AttributeKeys.QUICK_PICKS, app.ui.EnumParamLoaderKt::enumValueOrPickStyle,
                new int[] {R.string.quick_picks, R.string.last_song_listened}, EnumPreference::new, composer);
        PreferenceRows.switchRow(new SettingsRowContent(3), new SettingsRowContent(4), AttributeKeys.enableLrcLibKey, true, composer);
        PreferenceRows.switchRow(new SettingsRowContent(5), new SettingsRowContent(6), AttributeKeys.enableKugouKey, true, composer);
        PreferenceRows.enumRow(new SettingsRowContent(7), new SettingsRowContent(8), AttributeKeys.FIRST_LYRICS_PROVIDER,
                app.ui.EnumParamLoaderKt::enumValueOrArtContentKind, new int[] {R.string.lrclib, R.string.kugou}, LoginModeState::new, composer);
        // The press comes from RouteScreens.navigate with the route that the romanization screen l
        // below draws.
        PreferenceRows.actionRow(new SettingsRowContent(9), new SettingsRowContent(11), null,
                app.ui.library.RouteScreens.navigate(navController, "settings/content/romanization"), composer);
        PreferenceRows.switchRow(new SettingsRowContent2(2), new SettingsRowContent2(3), AttributeKeys.PROXY_ENABLED, false, composer);
        PreferenceRows.proxyRow(new SettingsRowContent(1), new SettingsRowContent(2), composer);
        // This call sits after every row, so it runs on each composition of this screen with the
        // composition's context.
        ContentSettings.follow((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    /** settings/discord. */
    public static void h(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PresenceScreens.settings(navController, composer);
    }

    /** settings/player: audio quality, skip silence, normalisation, auto-skip on error, history duration, stop on task clear, seek step. */
    public static void i(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(new SettingsRowContent2(23), navController, 21, composer);
        // The choices are named by three string ids: auto, high and low.
        PreferenceRows.enumRow(new SettingsRowContent2(14), new SettingsRowContent2(16), AttributeKeys.AUDIO_QUALITY,
                app.ui.EnumParamLoaderKt::enumValueOrChoice, new int[] {R.string.audio_quality_auto, R.string.audio_quality_high,
                        R.string.audio_quality_low}, PlayerModeState::new, composer);
        PreferenceRows.switchRow(new SettingsRowContent2(28), new SettingsRowContent2(29), AttributeKeys.SKIP_SILENCE, false, composer);
        PreferenceRows.switchRow(PreferenceRows.text(R.string.audio_normalization), PreferenceRows.icon(R.drawable.equalizer),
                AttributeKeys.AUDIO_NORMALIZATION, false, composer);
        PreferenceRows.switchRow(new SettingsRowContent2(19), new SettingsRowContent2(20), AttributeKeys.AUTO_SKIP_NEXT_ON_ERROR, false,
                composer);
        PreferenceRows.switchRow(new SettingsRowContent2(21), new SettingsRowContent2(22), AttributeKeys.STOP_MUSIC_ON_TASK_CLEAR, false,
                composer);
        // How long a song plays before the history records it: the first commit's seconds slider (DialogContent 1).
        PreferenceRows.sliderRow(new SettingsRowContent2(26), new SettingsRowContent2(27), AttributeKeys.HISTORY_DURATION, 30f, 1,
                composer);
        // Each step gets its label from the seconds plural: 15 gives the plural form for 15 with
        // 15 as its argument. The default of 5 is the first step.
        Integer[] steps = {5, 10, 15, 30};
        String[] stepLabels = new String[steps.length];
        for (int k = 0; k < steps.length; k++) {
            stepLabels[k] = rc.y_2.t(R.plurals.seconds, steps[k], new Object[] {steps[k]}, composer);
        }
        // valueRow takes the stored values and their labels as parallel arrays, so steps and
        // stepLabels must keep the same length and order.
        PreferenceRows.valueRow(new SettingsRowContent2(25), PreferenceRows.icon(R.drawable.fast_forward), AttributeKeys.SEEK_SECONDS, 5,
                steps, stepLabels, composer);
    }

    /** settings/privacy: pause and clear the listen and search histories. */
    public static void j(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(R.string.privacy, navController, 23, composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Pausing and clearing are separate: the switch only stores LISTEN_HISTORY_PAUSED, and the
        // row below clears the history whatever the switch says.
        PreferenceRows.switchRow(PreferenceRows.text(R.string.pause_listen_history), PreferenceRows.icon(R.drawable.history),
                AttributeKeys.LISTEN_HISTORY_PAUSED, false, composer);
        PreferenceRows.actionRow(PreferenceRows.text(R.string.clear_listen_history), PreferenceRows.icon(R.drawable.delete), null,
                () -> {
                    // The clear runs dao.resetPlayCounts inside a query on the database that
                    // ContentSettings.database(context) gives, not on the composing thread's own
                    // code path.
                    ContentSettings.database(context).query(db -> {
                        ((app.database.AppDatabase) db).dao.resetPlayCounts();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
        PreferenceRows.switchRow(PreferenceRows.text(R.string.pause_search_history), PreferenceRows.icon(R.drawable.search),
                AttributeKeys.SEARCH_HISTORY_PAUSED, false, composer);
        PreferenceRows.actionRow(PreferenceRows.text(R.string.clear_search_history), PreferenceRows.icon(R.drawable.delete), null,
                () -> {
                    // The search history clear follows the same pattern with dao.resetSync.
                    ContentSettings.database(context).query(db -> {
                        ((app.database.AppDatabase) db).dao.resetSync();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
    }

    /** settings/content/romanization: romanization per language, and line by line. */
    public static void l(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(R.string.lyrics_romanization, navController, 20, composer);
        // The Cyrillic languages' settings (Romanizer's third to eighth scripts), in the slots' order.
        o4.d_2[] keys = {AttributeKeys.THIRD_SCRIPT_ENABLED, AttributeKeys.FOURTH_SCRIPT_ENABLED, AttributeKeys.FIFTH_SCRIPT_ENABLED,
                AttributeKeys.SIXTH_SCRIPT_ENABLED, AttributeKeys.SEVENTH_SCRIPT_ENABLED, AttributeKeys.EIGHTH_SCRIPT_ENABLED};
        // Each pair is a title and a summary slot of SettingsContentFactory. The pairs are not all
        // consecutive: the third key uses 4 and 6, the fourth 5 and 7.
        int[][] slots = {{0, 1}, {2, 3}, {4, 6}, {5, 7}, {8, 9}, {10, 11}};
        // k indexes keys and slots together, so both arrays must keep six entries in matching
        // order.
        for (int k = 0; k < keys.length; k++) {
            // The array holds raw o4.d_2 entries, so typing one as o4.d_2<Boolean> needs an
            // unchecked cast.
            @SuppressWarnings("unchecked")
            o4.d_2<Boolean> key = keys[k];
            PreferenceRows.switchRow(new SettingsContentFactory(slots[k][0]), new SettingsContentFactory(slots[k][1]), key, true, composer);
        }
        // The line-by-line check starts off, while the six script switches above start on.
        PreferenceRows.switchRow(new SettingsContentFactory(12), new SettingsContentFactory(13), AttributeKeys.CHECK_EACH_LINE, false,
                composer);
    }

    /** settings/storage: song cache, downloads and image cache: their sizes, limits and clearing. */
    public static void o(q7.a0_2 navController, app.hooks.ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        PreferenceRows.topBar(R.string.storage, navController, 22, composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.sync.StorageViewModel viewModel = app.ui.library.RouteScreens.viewModel(app.sync.StorageViewModel.class, composer);
        // All three sizes start at 0L, so each row shows size(context, 0) until its flow emits.
        long downloads = (Long) PreferenceRows.collect(viewModel.downloadCacheSize, 0L, composer);
        long songs = (Long) PreferenceRows.collect(viewModel.playerCacheSize, 0L, composer);
        long images = (Long) PreferenceRows.collect(viewModel.imageCacheSize, 0L, composer);
        PreferenceRows.actionRow(new SettingsContentFactory(25), null, size(context, downloads), () -> {
            viewModel.clearDownloads();
            return Unit.INSTANCE;
        }, composer);
        // The value -1 stands for the unlimited choice, labelled from R.string.unlimited; every
        // other value gets an "N MB" label, so 2048 shows "2048 MB". The default is 1024.
        Integer[] sizes = {128, 256, 512, 1024, 2048, 4096, 8192, -1};
        String[] sizeLabels = new String[sizes.length];
        for (int k = 0; k < sizes.length; k++) {
            sizeLabels[k] = sizes[k] == -1 ? rc.y_2.u(R.string.unlimited, composer) : sizes[k] + " MB";
        }
        PreferenceRows.valueRow(new SettingsContentFactory(26), null, AttributeKeys.MAX_CACHE_SIZE, 1024, sizes, sizeLabels, composer);
        PreferenceRows.actionRow(new SettingsContentFactory(27), null, size(context, songs), () -> {
            viewModel.clearPlayerCache();
            return Unit.INSTANCE;
        }, composer);
        // The image cache limit has its own fixed four choices, with 512 as the default.
        PreferenceRows.valueRow(new SettingsContentFactory(28), null, AttributeKeys.MAX_IMAGE_CACHE_SIZE, 512,
                new Integer[] {128, 256, 512, 1024}, new String[] {"128 MB", "256 MB", "512 MB", "1024 MB"}, composer);
        PreferenceRows.actionRow(new SettingsContentFactory(29), null, size(context, images), () -> {
            viewModel.clearImageCache();
            return Unit.INSTANCE;
        }, composer);
    }

    /** A byte count as the storage rows show it ("4.1 kB"). */
    static String size(android.content.Context context, long bytes) {
        // The platform formatter picks the unit and uses the context's locale for the digits.
        return android.text.format.Formatter.formatShortFileSize(context, bytes);
    }

    /** The codes of a code-to-name map, "SYSTEM_DEFAULT" first. */
    static String[] codes(java.util.Map<String, String> names) {
        // The result is one longer than the map: index 0 is SYSTEM_DEFAULT and index i + 1 is the
        // map's i-th key, so a map of two codes gives three entries.
        java.util.List<String> out = new java.util.ArrayList<>();
        out.add(ContentSettings.SYSTEM_DEFAULT);
        out.addAll(names.keySet());
        return out.toArray(new String[0]);
    }

    /** The names of a code-to-name map, systemDefault first. */
    static String[] labels(java.util.Map<String, String> names, String systemDefault) {
        // These labels line up with codes(names) only if the same map's keySet and values iterate
        // in the same order and the map does not change between the two calls.
        java.util.List<String> out = new java.util.ArrayList<>();
        out.add(systemDefault);
        out.addAll(names.values());
        return out.toArray(new String[0]);
    }

    /** The body of a text button: its label from a string resource. */
    static final class ButtonText implements fe.f_2 {
        /**
         * A string resource id; rc.y_2.u resolves it to the label on each run.
         */
        final int text;

        ButtonText(int text) {
            this.text = text;
        }

        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            e1.s_2 c = (e1.s_2) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 17) != 16)) {
                z0.b9_2.b(rc.y_2.u(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The account page (its playlists, albums and artists tabs; the destination's view model) as a screen
     * function of its own.
     */
    public static void renderTabs(q7.a0_2 navController, e1.s_2 composer, int changed) {
        // The screen passes navController and changed through unchanged, with two null arguments
        // in between.
        app.ui.library.FlowHelper.a(navController, null, null, composer, changed);
    }
}

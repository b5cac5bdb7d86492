/*
 * Renders a lyrics panel for the item exposed by an ItemsSource. It reads alignment, color mode,
 * dark mode and eight per-script toggles from a DataStore, turns the lyrics text into a list of
 * LyricLine entries, and launches per-line script tasks on a remembered coroutine scope. It then
 * wires effects that follow the slider position, restore a saved position and auto-scroll a shared
 * list state, and hands everything to LyricsScreen. Every value lives in a composer slot read with
 * O() and written with l0(), compared against the e1.m_2.a sentinel, so the remember blocks must
 * keep the same order on every recomposition.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.ThemeUtil;
import app.effects.EffectLambda;
import app.effects.PreferenceFlow;
import app.effects.StateLambda;
import app.lambdas.LyricsSyncLambda;
import app.lambdas.MergedLambda;
import app.lyrics.LyricsInfo;
import app.lyrics2.LyricLine;
import app.lyrics2.Romanizer;
import app.observers.LifecycleObserverEffect;
import app.playback.ItemsSource;
import app.preferences.AttributeKeys;
import app.prefs.LyricsColorMode;
import app.sharecard.DataStoreAccess;
import app.sharecard.PersistedState;
import app.locals.LocalsKt;
import app.shared.SharedLambda;
import app.shared.SharedSuspendLambda;
import app.ui3.TextAlignment;
import app.ui3.ToggleState;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for the lyrics composable, its two constants and the small state helpers it uses;
 * it is never instantiated.
 */
public abstract class LyricsSliderKt {

    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int DefaultFlags;
    public static final long TwoSecondDuration;

    static {
        DefaultFlags = 0;
        // Touches the duration class before the value below is built.
        int durationInit = qe.a_2.m;
        // Built once at class load from the amount 2 and the SECONDS unit, so every reader shares
        // one value.
        TwoSecondDuration = y8.g_2.Q(2, qe.c_2.SECONDS);
    }

   
    /**
     * Writes z into the given state holder; it is the write-side counterpart of reading a flag.
     */
    public static final void setFlag(e1.b1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }



    /**
     * Composable entry point. sliderPositionProvider is the source the sync effect reads positions
     * from, and modifier is only passed through on the skipped path. changed carries the caller's
     * change bits, which decide whether this pass can be skipped.
     */
    public static final void LyricsSlider(fe.a_2 sliderPositionProvider, q1.r modifier, e1.s_2 composer, int changed) {
        ge.l.f(sliderPositionProvider, "sliderPositionProvider");
        // Opens the restart group under this fixed key; every exit path below must leave it
        // balanced.
        composer.c0(-1681266339);
        // Bits 0x30 are always ORed in, so only bits 0x01 and 0x02 of changed affect the skip
        // test. For example, changed = 2 gives dirty 0x32, and 0x32 & 0x13 = 18, so R may skip.
        // changed = 0 gives 0x30 & 0x13 = 16, which is not 18, so the body must run.
        int dirty = changed | 0x30;
        q1.r resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Without an ItemsSource there is nothing to show, so the composable returns before
            // reading any preference or creating any slot.
            ItemsSource itemsSource = (ItemsSource) composer.j(LocalsKt.LocalItemsSource);
            q1.o_2 defaultModifier = q1.o_2.b;
            if (itemsSource == null) {
                // On the early return the trailing restart registration is never reached, so the
                // recompose lambda is attached here instead, with the default modifier and variant
                // 0.
                e1.w1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new SectionLambda(sliderPositionProvider, defaultModifier, changed, 0);
                    return;
                }
                return;
            }
            LyricsEnvironment environment = (LyricsEnvironment) composer.j(LyricsLocals.LocalLyricsEnvironment);
            // Density is read only to serve as a key for the scroll task further down.
            n3.c_2 density = (n3.c_2) composer.j(q2.j1_2.h);
            e1.v2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Configuration orientation 2 is the landscape constant. The result also feeds the
            // scroll task keys, so rotating the screen rebuilds that task.
            boolean isLandscape = configuration.orientation == 2;

            // Text alignment preference
            o4.d_2 alignmentKey = AttributeKeys.LYRICS_TEXT_ALIGNMENT;
            // Alignment writes run on their own remembered scope, created once in the first
            // composition and reused afterwards.
            Context alignmentContext = (Context) composer.j(localContext);
            Object alignmentScopeObj = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (alignmentScopeObj == empty) {
                alignmentScopeObj = e1.b_2.n(composer);
                composer.l0(alignmentScopeObj);
            }
            se.x_2 alignmentScope = (se.x_2) alignmentScopeObj;
            // The stored name is read once here to seed the state, so the first frame can show the
            // saved alignment before the flow emits.
            String storedAlignment = (String) DataStoreAccess.get(DataStoreAccess.getDataStore(alignmentContext), alignmentKey);
            TextAlignment initialAlignment = TextAlignment.CENTER;
            if (storedAlignment != null) {
                // A null name, or a name that no TextAlignment constant matches, leaves CENTER in
                // place. A stale name makes valueOf throw IllegalArgumentException, which is
                // swallowed here.
                try {
                    initialAlignment = TextAlignment.valueOf(storedAlignment);
                } catch (IllegalArgumentException ignored) {}
            }
            // The preference flow is built only when the slot is empty. Rebuilding it on every
            // pass would hand the collector a new flow object each time.
            Object alignmentFlowObj = composer.O();
            if (alignmentFlowObj == empty) {
                ve.e_2 data = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore(alignmentContext)).k).getData();
                alignmentFlowObj = ve.j_2.i(new PreferenceFlow(data, alignmentKey, 18));
                composer.l0(alignmentFlowObj);
            }
            // Starts from initialAlignment and then follows the DataStore flow.
            e1.b1_2 alignmentState = e1.b_2.l((ve.e_2) alignmentFlowObj, initialAlignment, null, composer, 0, 2);
            Object alignmentPreferenceObj = composer.O();
            if (alignmentPreferenceObj == empty) {
                // Bundles the live state with the scope, context and key a write needs. It is
                // created once and later passed to LyricsScreen as the alignment preference.
                alignmentPreferenceObj = new EnumStateHolder(alignmentState, alignmentScope, alignmentContext, alignmentKey);
                composer.l0(alignmentPreferenceObj);
            }
            EnumStateHolder alignmentPreference = (EnumStateHolder) alignmentPreferenceObj;

            o4.d_2 contentKey = AttributeKeys.LYRICS_CONTENT_ENABLED;
            Boolean enabledByDefault = Boolean.TRUE;
            // Content, scroll and all eight script toggles default to TRUE when nothing is stored.
            PersistedState contentEnabled = DataStoreAccess.rememberPreference(contentKey, enabledByDefault, composer);
            PersistedState scrollEnabled = DataStoreAccess.rememberPreference(AttributeKeys.LYRICS_SCROLL_ENABLED, enabledByDefault, composer);
            PersistedState firstScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.FIRST_SCRIPT_ENABLED, enabledByDefault, composer);
            PersistedState secondScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.SECOND_SCRIPT_ENABLED, enabledByDefault, composer);
            PersistedState thirdScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.THIRD_SCRIPT_ENABLED, enabledByDefault, composer);
            PersistedState fourthScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.FOURTH_SCRIPT_ENABLED, enabledByDefault, composer);
            PersistedState fifthScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.FIFTH_SCRIPT_ENABLED, enabledByDefault, composer);
            PersistedState sixthScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.SIXTH_SCRIPT_ENABLED, enabledByDefault, composer);
            PersistedState seventhScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.SEVENTH_SCRIPT_ENABLED, enabledByDefault, composer);
            PersistedState eighthScriptEnabled = DataStoreAccess.rememberPreference(AttributeKeys.EIGHTH_SCRIPT_ENABLED, enabledByDefault, composer);
            // Defaults to FALSE. It decides whether the third to eighth script tests look at one
            // line's text or at the whole lyrics text.
            PersistedState checkEachLine = DataStoreAccess.rememberPreference(AttributeKeys.CHECK_EACH_LINE, Boolean.FALSE, composer);
            // Per-line script tasks are launched on this scope. It is also a key of the line
            // parsing below, so a new scope reparses and relaunches.
            Object processingScopeObj = composer.O();
            if (processingScopeObj == empty) {
                processingScopeObj = e1.b_2.n(composer);
                composer.l0(processingScopeObj);
            }
            se.x_2 processingScope = (se.x_2) processingScopeObj;
            e1.b1_2 playbackState = e1.b_2.m(itemsSource.playbackStateFlow, composer);
            // Lyrics and track start as null until their flows emit; playback state comes from its
            // own flow.
            e1.u2_2 lyricsState = e1.b_2.l(itemsSource.lyricsFlow, null, null, composer, 48, 2);
            e1.b1_2 trackState = e1.b_2.l(itemsSource.trackFlow, null, null, composer, 48, 2);
            // The derived text is recomputed only when the LyricsInfo object changes. Null info or
            // null lyrics gives null text, which later yields the default line list and isSynced =
            // false.
            boolean lyricsChanged = composer.f((LyricsInfo) lyricsState.getValue());
            Object lyricsTextObj = composer.O();
            if (lyricsChanged || lyricsTextObj == empty) {
                LyricsInfo lyricsInfo = (LyricsInfo) lyricsState.getValue();
                String rawLyrics;
                if (lyricsInfo != null && (rawLyrics = lyricsInfo.lyrics) != null) {
                    lyricsTextObj = pe.m_2.T0(rawLyrics).toString();
                } else {
                    lyricsTextObj = null;
                }
                composer.l0(lyricsTextObj);
            }
            String lyricsText = (String) lyricsTextObj;

            // Color mode preference
            o4.d_2 colorModeKey = AttributeKeys.LYRICS_COLOR_MODE;
            // Color mode follows the same seed-then-collect pattern as alignment, with its own
            // scope, flow variant 19 and DEFAULT as the fallback.
            Context colorModeContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object colorModeScopeObj = composer.O();
            if (colorModeScopeObj == empty) {
                colorModeScopeObj = e1.b_2.n(composer);
                composer.l0(colorModeScopeObj);
            }
            se.x_2 colorModeScope = (se.x_2) colorModeScopeObj;
            String storedColorMode = (String) DataStoreAccess.get(DataStoreAccess.getDataStore(colorModeContext), colorModeKey);
            // DEFAULT is used when nothing is stored or when the stored name matches no
            // LyricsColorMode constant.
            LyricsColorMode initialColorMode = LyricsColorMode.DEFAULT;
            if (storedColorMode != null) {
                try {
                    initialColorMode = LyricsColorMode.valueOf(storedColorMode);
                } catch (IllegalArgumentException ignored) {}
            }
            Object colorModeFlowObj = composer.O();
            if (colorModeFlowObj == empty) {
                ve.e_2 data = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore(colorModeContext)).k).getData();
                colorModeFlowObj = ve.j_2.i(new PreferenceFlow(data, colorModeKey, 19));
                composer.l0(colorModeFlowObj);
            }
            e1.b1_2 colorModeState = e1.b_2.l((ve.e_2) colorModeFlowObj, initialColorMode, null, composer, 0, 2);
            Object colorModePreferenceObj = composer.O();
            if (colorModePreferenceObj == empty) {
                colorModePreferenceObj = new ColorModePreference(colorModeState, colorModeScope, colorModeContext, colorModeKey);
                composer.l0(colorModePreferenceObj);
            }
            ColorModePreference colorModePreference = (ColorModePreference) colorModePreferenceObj;

            // Dark mode preference
            o4.d_2 darkModeKey = AttributeKeys.LYRICS_DARK_MODE;
            Context darkModeContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object darkModeScopeObj = composer.O();
            if (darkModeScopeObj == empty) {
                darkModeScopeObj = e1.b_2.n(composer);
                composer.l0(darkModeScopeObj);
            }
            se.x_2 darkModeScope = (se.x_2) darkModeScopeObj;
            // Dark mode assigns AUTO explicitly in both fallback branches: no stored name, or a
            // name that valueOf rejects.
            String storedDarkMode = (String) DataStoreAccess.get(DataStoreAccess.getDataStore(darkModeContext), darkModeKey);
            ToggleState autoToggle = ToggleState.AUTO;
            ToggleState initialDarkMode;
            if (storedDarkMode != null) {
                try {
                    initialDarkMode = ToggleState.valueOf(storedDarkMode);
                } catch (IllegalArgumentException ignored) {
                    initialDarkMode = autoToggle;
                }
            } else {
                initialDarkMode = autoToggle;
            }
            Object darkModeFlowObj = composer.O();
            if (darkModeFlowObj == empty) {
                ve.e_2 data = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore(darkModeContext)).k).getData();
                darkModeFlowObj = ve.j_2.i(new PreferenceFlow(data, darkModeKey, 20));
                composer.l0(darkModeFlowObj);
            }
            e1.b1_2 darkModeState = e1.b_2.l((ve.e_2) darkModeFlowObj, initialDarkMode, null, composer, 0, 2);
            Object darkModePreferenceObj = composer.O();
            if (darkModePreferenceObj == empty) {
                // The DelegatedState wraps the collected state for this key, and current() below
                // reads its value.
                darkModePreferenceObj = new DelegatedState(darkModeState, darkModeScope, darkModeContext, darkModeKey);
                composer.l0(darkModePreferenceObj);
            }
            DelegatedState darkModePreference = (DelegatedState) darkModePreferenceObj;
            // System theme flag from ThemeUtil. It is only the answer when the preference is AUTO.
            boolean isDarkTheme = ThemeUtil.isDarkTheme(composer);
            // The cached choice is keyed on both the preference ordinal and the system flag, so
            // either one changing recomputes it.
            boolean darkModeChanged = composer.d(((ToggleState) darkModePreference.current()).ordinal()) | composer.g(isDarkTheme);
            Object useDarkObj = composer.O();
            if (darkModeChanged || useDarkObj == empty) {
                // AUTO keeps the system flag; ON forces dark. Any other non-AUTO value forces
                // light. For example, ON with a light system theme gives true, and AUTO with a
                // dark system theme also gives true.
                if ((ToggleState) darkModePreference.current() != autoToggle) {
                    if ((ToggleState) darkModePreference.current() == ToggleState.ON) {
                        isDarkTheme = true;
                    } else {
                        isDarkTheme = false;
                    }
                }
                useDarkObj = isDarkTheme;
                composer.l0(useDarkObj);
            }
            boolean useDarkTheme = (Boolean) useDarkObj;

            // Parse the lyrics text into lines
            boolean linesChanged = composer.f(lyricsText) | composer.f(processingScope);
            Object linesObj = composer.O();
            if (linesChanged || linesObj == empty) {
                // Default result for null text and the not-found marker. Lines that are empty or
                // do not match LINE_REGEX also fall back to it.
                Iterable lineResult = rd.v_2.f;
                // The literal marker LYRICS_NOT_FOUND is treated the same as missing text.
                if (lyricsText != null && !lyricsText.equals("LYRICS_NOT_FOUND")) {
                    // The "[" test picks the timestamped path. The same test decides isSynced
                    // further down.
                    if (pe.t_2.j0(lyricsText, "[", false)) {
                        Iterable rawLines = pe.m_2.B0(lyricsText);
                        ArrayList parsedLines = new ArrayList<>();
                        for (String rawLine : (Iterable<String>) rawLines) {
                            Iterable lineEntries;
                            // Empty raw lines skip the regex and contribute the default entries.
                            if (rawLine.length() != 0) {
                                pe.i_2 match = Romanizer.LINE_REGEX.a(pe.m_2.T0(rawLine).toString());
                                if (match != null) {
                                    // Group 1 is walked for time matches and group 3 becomes the
                                    // text of every entry made from this raw line.
                                    String timestamps = (String) ((pa.e_2) match.a()).get(1);
                                    String text = (String) ((pa.e_2) match.a()).get(3);
                                    pe.k_2 timeRegex = Romanizer.TIME_REGEX;
                                    if (timestamps.length() < 0) {
                                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                + timestamps.length());
                                    }
                                    // Seeds a lazy sequence with the first TIME_REGEX match in the
                                    // timestamp group and steps it with nextMatch. Each match is
                                    // mapped with the shared text into one entry. A group holding
                                    // two time matches therefore yields two entries with the same
                                    // text.
                                    MergedLambda firstMatch = new MergedLambda(timeRegex, timestamps, 23);
                                    pe.j_2 nextMatch = pe.j_2.r;
                                    oe.g_2 matches = new oe.g_2(firstMatch, nextMatch);
                                    SharedLambda toLine = new SharedLambda(text, 14);
                                    lineEntries = oe.j_2.f0(new oe.l(matches, toLine, 1));
                                } else {
                                    lineEntries = null;
                                }
                            } else {
                                lineEntries = null;
                            }
                            if (lineEntries == null) {
                                lineEntries = lineResult;
                            }
                            // Appends every entry from this raw line, so one raw line can add
                            // zero, one or several entries.
                            rd.t_2.C(parsedLines, lineEntries);
                        }
                        // All collected entries pass through rd.n_2.e0 before the copy loop, and
                        // the loop iterates over that result.
                        Iterable sortedLines = rd.n_2.e0(parsedLines);
                        ArrayList syncedLines = new ArrayList<>(rd.p_2.y(sortedLines, 10));
                        for (LyricLine line : (Iterable<LyricLine>) sortedLines) {
                            String lineText;
                            // Each entry is copied, and the copy is the object added to the result
                            // list. The script tasks receive both the copy and the original.
                            LyricLine lineCopy = new LyricLine(line.time, lineText = line.text);
                            // The first-script test always checks this line's own text, ignores
                            // checkEachLine, and also requires that the line not be an excluded
                            // script.
                            if ((Boolean) firstScriptEnabled.getValue()) {
                                if (Romanizer.isFirstScript(lineText) && !Romanizer.isExcludedScript(lineText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 0), 3);
                                }
                            }
                            // The second-script test also checks only this line's text.
                            if ((Boolean) secondScriptEnabled.getValue()) {
                                if (Romanizer.isSecondScript(lineText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 1), 3);
                                }
                            }
                            // Tests three to seven read checkEachLine. When it is off, the whole
                            // lyrics text decides, so one matching passage starts that task for
                            // every line.
                            if ((Boolean) thirdScriptEnabled.getValue()) {
                                if (Romanizer.isThirdScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 2), 3);
                                }
                            }
                            if ((Boolean) fourthScriptEnabled.getValue()) {
                                if (Romanizer.isFourthScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 3), 3);
                                }
                            }
                            if ((Boolean) fifthScriptEnabled.getValue()) {
                                if (Romanizer.isFifthScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 4), 3);
                                }
                            }
                            if ((Boolean) sixthScriptEnabled.getValue()) {
                                if (Romanizer.isSixthScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 5), 3);
                                }
                            }
                            if ((Boolean) seventhScriptEnabled.getValue()) {
                                if (Romanizer.isSeventhScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 6), 3);
                                }
                            }
                            if ((Boolean) eighthScriptEnabled.getValue()) {
                                // lineCopy already holds the line's own text, so this reassignment
                                // only changes what the eighth test reads.
                                if (!readFlag(checkEachLine)) {
                                    lineText = lyricsText;
                                }
                                if (Romanizer.isEighthScript(lineText)) {
                                    se.a0_2.z(processingScope, null, null, new SyncedLineTask(lineCopy, line, null, 7), 3);
                                }
                            }
                            syncedLines.add(lineCopy);
                        }
                        // LyricLine.ORDER and the copies go to rd.n_2.Z to produce the final list
                        // cached in the slot.
                        linesObj = rd.n_2.Z(rd.o_2.n(LyricLine.ORDER), syncedLines);
                    } else {
                        Iterable rawLines = pe.m_2.B0(lyricsText);
                        ArrayList plainLines = new ArrayList<>(rd.p_2.y(rawLines, 10));
                        // lineResult is pointed at the list being filled, so returning it below
                        // returns the plain lines.
                        lineResult = plainLines;
                        int index = 0;
                        for (Object item : rawLines) {
                            int nextIndex = index + 1;
                            // The index only goes negative after int overflow; in that case the
                            // branch throws instead of building a line.
                            if (index < 0) {
                                rd.o_2.x();
                                throw null;
                            }
                            String lineText = (String) item;
                            LyricLine line = new LyricLine(index * 100L, lineText);
                            if ((Boolean) firstScriptEnabled.getValue()) {
                                if (Romanizer.isFirstScript(lineText) && !Romanizer.isExcludedScript(lineText)) {
                                    // The plain path passes each task the line and its raw text,
                                    // using the same script numbers 0 to 7 as the timestamped
                                    // path.
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 0), 3);
                                }
                            }
                            if ((Boolean) secondScriptEnabled.getValue()) {
                                if (Romanizer.isSecondScript(lineText)) {
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 1), 3);
                                }
                            }
                            if ((Boolean) thirdScriptEnabled.getValue()) {
                                if (Romanizer.isThirdScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 2), 3);
                                }
                            }
                            if ((Boolean) fourthScriptEnabled.getValue()) {
                                if (Romanizer.isFourthScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 3), 3);
                                }
                            }
                            if ((Boolean) fifthScriptEnabled.getValue()) {
                                if (Romanizer.isFifthScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 4), 3);
                                }
                            }
                            if ((Boolean) sixthScriptEnabled.getValue()) {
                                if (Romanizer.isSixthScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 5), 3);
                                }
                            }
                            if ((Boolean) seventhScriptEnabled.getValue()) {
                                if (Romanizer.isSeventhScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 6), 3);
                                }
                            }
                            // Unlike the timestamped loop, the eighth test here uses the same
                            // line-or-whole-text choice as tests three to seven.
                            if ((Boolean) eighthScriptEnabled.getValue()) {
                                if (Romanizer.isEighthScript(readFlag(checkEachLine) ? lineText : lyricsText)) {
                                    se.a0_2.z(processingScope, null, null, new PlainLineTask(line, lineText, null, 7), 3);
                                }
                            }
                            plainLines.add(line);
                            index = nextIndex;
                        }
                        linesObj = lineResult;
                    }
                } else {
                    // Null text or the not-found marker stores the default result.
                    linesObj = lineResult;
                }
                composer.l0(linesObj);
            }
            List lines = (List) linesObj;
            boolean lyricsTextChanged = composer.f(lyricsText);
            Object isSyncedObj = composer.O();
            if (lyricsTextChanged || isSyncedObj == empty) {
                // Keyed only on the text. It is true for non-empty text that passes the "[" test,
                // so null text, empty text and the not-found marker all give false.
                isSyncedObj = lyricsText != null && lyricsText.length() != 0 && pe.t_2.j0(lyricsText, "[", false);
                composer.l0(isSyncedObj);
            }
            boolean isSynced = (Boolean) isSyncedObj;
            LyricsColorMode colorMode = (LyricsColorMode) colorModePreference.state.getValue();
            long textColor;
            // Case 1 of the color mode mapping takes one fixed theme color. Every other mode picks
            // between two theme colors by useDarkTheme. Each a0 call is paired with a p(false) so
            // the groups stay balanced.
            switch (LyricsSliderWhenMappings.$SwitchMap$app$prefs$LyricsColorMode[colorMode.ordinal()]) {
                case 1:
                    composer.a0(-788978490);
                    textColor = ((z0.b1_2) composer.j(z0.c1_2.a)).f;
                    composer.p(false);
                    break;
                default:
                    composer.a0(-788977145);
                    if (useDarkTheme) {
                        composer.a0(-788975354);
                        textColor = ((z0.b1_2) composer.j(z0.c1_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.a0(-788973146);
                        textColor = ((z0.b1_2) composer.j(z0.c1_2.a)).b;
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
            }
            // -1 means no active line yet. The sync task writes the index, and the lifecycle
            // observer and scroll task read it.
            Object activeLineIndexObj = composer.O();
            if (activeLineIndexObj == empty) {
                activeLineIndexObj = new e1.g1_2(-1);
                composer.l0(activeLineIndexObj);
            }
            e1.g1_2 activeLineIndex = (e1.g1_2) activeLineIndexObj;
            Object[] noInputs = new Object[0];
            Object savedLineIndexInit = composer.O();
            if (savedLineIndexInit == empty) {
                savedLineIndexInit = new SaveableStateInit(1);
                composer.l0(savedLineIndexInit);
            }
            // Saveable slots are created through n1.k_2.d with no inputs. The number passed to
            // SaveableStateInit selects each one's initial value.
            e1.g1_2 savedLineIndex = (e1.g1_2) n1.k_2.d(noInputs, (fe.a_2) savedLineIndexInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object previousLineIndexInit = composer.O();
            if (previousLineIndexInit == empty) {
                previousLineIndexInit = new SaveableStateInit(2);
                composer.l0(previousLineIndexInit);
            }
            e1.g1_2 previousLineIndex = (e1.g1_2) n1.k_2.d(noInputs1, (fe.a_2) previousLineIndexInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object savedPositionInit = composer.O();
            if (savedPositionInit == empty) {
                savedPositionInit = new SaveableStateInit(3);
                composer.l0(savedPositionInit);
            }
            e1.h1_2 savedPosition = (e1.h1_2) n1.k_2.d(noInputs2, (fe.a_2) savedPositionInit, composer, 48);
            Object lyricsReadyObj = composer.O();
            if (lyricsReadyObj == empty) {
                // Stays false until the sync task marks the lyrics ready. The position-restore and
                // scroll tasks both read it.
                lyricsReadyObj = e1.b_2.w(Boolean.FALSE);
                composer.l0(lyricsReadyObj);
            }
            e1.b1_2 lyricsReady = (e1.b1_2) lyricsReadyObj;
            Object[] noInputs3 = new Object[0];
            Object lifecycleActiveInit = composer.O();
            if (lifecycleActiveInit == empty) {
                lifecycleActiveInit = new SaveableStateInit(4);
                composer.l0(lifecycleActiveInit);
            }
            e1.b1_2 lifecycleActive = (e1.b1_2) n1.k_2.d(noInputs3, (fe.a_2) lifecycleActiveInit, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object autoScrollInit = composer.O();
            if (autoScrollInit == empty) {
                autoScrollInit = new SaveableStateInit(5);
                composer.l0(autoScrollInit);
            }
            e1.b1_2 autoScrollState = (e1.b1_2) n1.k_2.d(noInputs4, (fe.a_2) autoScrollInit, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object lifecycleRestoredInit = composer.O();
            if (lifecycleRestoredInit == empty) {
                lifecycleRestoredInit = new SaveableStateInit(6);
                composer.l0(lifecycleRestoredInit);
            }
            e1.b1_2 lifecycleRestored = (e1.b1_2) n1.k_2.d(noInputs5, (fe.a_2) lifecycleRestoredInit, composer, 48);
            // Option menu, dialog and sheet all start closed, and the dialog target starts null.
            // LyricsScreen receives these states and may change them.
            Object optionMenuOpenObj = composer.O();
            if (optionMenuOpenObj == empty) {
                optionMenuOpenObj = e1.b_2.w(Boolean.FALSE);
                composer.l0(optionMenuOpenObj);
            }
            e1.b1_2 optionMenuOpen = (e1.b1_2) optionMenuOpenObj;
            Object dialogOpenObj = composer.O();
            if (dialogOpenObj == empty) {
                dialogOpenObj = e1.b_2.w(Boolean.FALSE);
                composer.l0(dialogOpenObj);
            }
            e1.b1_2 dialogOpen = (e1.b1_2) dialogOpenObj;
            Object dialogTargetObj = composer.O();
            if (dialogTargetObj == empty) {
                dialogTargetObj = e1.b_2.w(null);
                composer.l0(dialogTargetObj);
            }
            e1.b1_2 dialogTarget = (e1.b1_2) dialogTargetObj;
            Object sheetOpenObj = composer.O();
            if (sheetOpenObj == empty) {
                sheetOpenObj = e1.b_2.w(Boolean.FALSE);
                composer.l0(sheetOpenObj);
            }
            e1.b1_2 sheetOpen = (e1.b1_2) sheetOpenObj;
            Object darkBackgroundObj = composer.O();
            if (darkBackgroundObj == empty) {
                // The dark background, base and faded base colors are held in remembered state
                // rather than recomputed, and all three are handed to LyricsScreen.
                long darkColor = x1.f0_2.d(4280558628L);
                darkBackgroundObj = e1.b_2.w(new x1.r(darkColor));
                composer.l0(darkBackgroundObj);
            }
            e1.b1_2 darkBackgroundColor = (e1.b1_2) darkBackgroundObj;
            Object baseColorObj = composer.O();
            if (baseColorObj == empty) {
                long baseColorValue = x1.r.e;
                baseColorObj = e1.b_2.w(new x1.r(baseColorValue));
                composer.l0(baseColorObj);
            }
            e1.b1_2 baseColor = (e1.b1_2) baseColorObj;
            Object fadedBaseColorObj = composer.O();
            if (fadedBaseColorObj == empty) {
                long fadedColor = x1.r.c(x1.r.e, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                fadedBaseColorObj = e1.b_2.w(new x1.r(fadedColor));
                composer.l0(fadedBaseColorObj);
            }
            e1.b1_2 fadedBaseColor = (e1.b1_2) fadedBaseColorObj;
            Object[] noInputs6 = new Object[0];
            Object selectionActiveInit = composer.O();
            if (selectionActiveInit == empty) {
                selectionActiveInit = new SaveableStateInit(7);
                composer.l0(selectionActiveInit);
            }
            e1.b1_2 selectionActive = (e1.b1_2) n1.k_2.d(noInputs6, (fe.a_2) selectionActiveInit, composer, 48);
            Object selectedLinesObj = composer.O();
            if (selectedLinesObj == empty) {
                // Holds the selected lines while selection is active. It is reset by the selection
                // effect below whenever the line list changes.
                selectedLinesObj = new o1.p_2();
                composer.l0(selectedLinesObj);
            }
            o1.p_2 selectedLines = (o1.p_2) selectedLinesObj;
            Object pendingContextActionObj = composer.O();
            if (pendingContextActionObj == empty) {
                pendingContextActionObj = e1.b_2.w(Boolean.FALSE);
                composer.l0(pendingContextActionObj);
            }
            e1.b1_2 pendingContextAction = (e1.b1_2) pendingContextActionObj;
            // One list state is shared by the lifecycle observer, the scroll task and
            // LyricsScreen, so scroll position stays consistent across them.
            f0.c0_2 listState = f0.e0_2.a(composer);
            Object scrollInProgressObj = composer.O();
            if (scrollInProgressObj == empty) {
                scrollInProgressObj = e1.b_2.w(Boolean.FALSE);
                composer.l0(scrollInProgressObj);
            }
            e1.b1_2 scrollInProgress = (e1.b1_2) scrollInProgressObj;

            // Back press leaves selection mode
            boolean isSelectionActive = (Boolean) selectionActive.getValue();
            boolean selectionChanged = composer.f(selectionActive);
            Object backActionObj = composer.O();
            if (selectionChanged || backActionObj == empty) {
                // The handler gets both the selected set and the selection flag. It is rebuilt
                // only when the selectionActive holder itself changes, and it is enabled only
                // while selection is on.
                backActionObj = new StateLambda(selectedLines, selectionActive, 1);
                composer.l0(backActionObj);
            }
            n8.a_2.a(isSelectionActive, (fe.a_2) backActionObj, composer, 0, 0);
            Boolean contextActionPending = (Boolean) pendingContextAction.getValue();
            boolean contextChanged = composer.h(context);
            Object contextEffectObj = composer.O();
            if (contextChanged || contextEffectObj == empty) {
                contextEffectObj = new EffectLambda(context, pendingContextAction, null, 17);
                composer.l0(contextEffectObj);
            }
            // This effect restarts each time the pending-action flag flips. It is rebuilt when the
            // Context changes so it never holds an old one.
            e1.b_2.f(composer, (fe.e_2) contextEffectObj, contextActionPending);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(y4.a_2.a);
            boolean lifecycleChanged = composer.f(listState) | composer.f(lifecycleActive) | composer.f(lifecycleRestored)
                    | composer.h(lifecycleOwner);
            Object lifecycleEffectObj = composer.O();
            if (lifecycleChanged || lifecycleEffectObj == empty) {
                // The observer ties the lifecycle owner to the list state, the active index and
                // both lifecycle flags. It is registered again when the owner changes.
                lifecycleEffectObj = new LifecycleObserverEffect(lifecycleOwner, listState, activeLineIndex, lifecycleActive,
                        lifecycleRestored, 6);
                composer.l0(lifecycleEffectObj);
            }
            e1.b_2.c(lifecycleOwner, (fe.c_2) lifecycleEffectObj, composer);
            boolean selectionStateChanged = composer.f(selectionActive);
            Object selectionResetObj = composer.O();
            if (selectionStateChanged || selectionResetObj == empty) {
                selectionResetObj = new ClearAndFillCoroutine(selectedLines, selectionActive, null, 0);
                composer.l0(selectionResetObj);
            }
            // Keyed on the line list, so every new list reruns the clear-and-fill work on the
            // selection state.
            e1.b_2.f(composer, (fe.e_2) selectionResetObj, lines);
            boolean syncInputsChanged = composer.f(lyricsText) | composer.h(lines) | composer.h(itemsSource);
            Object syncTaskObj = composer.O();
            if (syncInputsChanged || syncTaskObj == empty) {
                // The sync task reads positions from the provider, matches them against the lines
                // and source, and writes activeLineIndex and lyricsReady. The effect itself is
                // keyed on the text.
                syncTaskObj = new LyricsSyncLambda(lyricsText, sliderPositionProvider, lines, itemsSource, activeLineIndex,
                        lyricsReady, null);
                composer.l0(syncTaskObj);
            }
            e1.b_2.f(composer, (fe.e_2) syncTaskObj, lyricsText);
            Boolean isLyricsReady = (Boolean) lyricsReady.getValue();
            Long positionKey = savedPosition.i();
            boolean savedPositionChanged = composer.f(savedPosition);
            Object positionTaskObj = composer.O();
            if (savedPositionChanged || positionTaskObj == empty) {
                positionTaskObj = new SharedSuspendLambda(lyricsReady, savedPosition, null, 20);
                composer.l0(positionTaskObj);
            }
            // Keyed on the ready flag and the saved position, so the restore task runs again when
            // lyrics become ready or the saved position moves.
            e1.b_2.h(isLyricsReady, positionKey, (fe.e_2) positionTaskObj, composer);

            // Scroll to the active line
            Integer currentLineIndex = activeLineIndex.i();
            Long currentPosition = savedPosition.i();
            Boolean isLifecycleActive = (Boolean) lifecycleActive.getValue();
            boolean densityOrLinesChanged = composer.f(density) | composer.h(lines);
            // The scroll task is rebuilt when orientation, density, the line list, the synced flag
            // or any of the state holders it writes to changes.
            boolean scrollInputsChanged = composer.g(isLandscape) | densityOrLinesChanged | composer.g(isSynced)
                    | composer.f(listState) | composer.f(autoScrollState) | composer.f(lifecycleActive)
                    | composer.f(lifecycleRestored) | composer.f(savedLineIndex) | composer.f(savedPosition)
                    | composer.f(previousLineIndex) | composer.f(scrollEnabled);
            Object scrollTaskObj = composer.O();
            if (scrollInputsChanged || scrollTaskObj == empty) {
                scrollTaskObj = new LyricsScrollTask(isSynced, activeLineIndex, autoScrollState, lifecycleActive, listState,
                        scrollInProgress, lifecycleRestored, savedLineIndex, lyricsReady, savedPosition, previousLineIndex,
                        scrollEnabled, null);
                composer.l0(scrollTaskObj);
            }
            // The effect restarts on a new active index, a new saved position or a change in
            // lifecycle activity.
            e1.b_2.g(currentLineIndex, currentPosition, isLifecycleActive, (fe.e_2) scrollTaskObj, composer);
            q1.j_2 contentAlignment = q1.c_2.k;
            q1.r paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 0.0F, 0.0F,
                    0.0F, 12, 7);
            // On this path the restart lambda receives the default modifier, not the caller's
            // modifier.
            resultModifier = defaultModifier;
            // The whole screen is a content lambda created through m1.e_2.e under a fixed key.
            // LyricsScreen receives every state above, so the states it writes are the same ones
            // the effects here read.
            d0.d_2.a(paddedModifier, contentAlignment, false,
                    m1.e_2.e(-1412183609,
                    new LyricsScreen(lyricsText, listState, selectionActive, savedLineIndex, alignmentPreference, lines,
                    isSynced, contentEnabled, itemsSource, processingScope, savedPosition, textColor, trackState,
                    firstScriptEnabled, secondScriptEnabled, thirdScriptEnabled, fourthScriptEnabled, fifthScriptEnabled,
                    sixthScriptEnabled, seventhScriptEnabled, eighthScriptEnabled, configuration, density, context,
                    lyricsReady, activeLineIndex, selectedLines, pendingContextAction, playbackState, dialogTarget,
                    dialogOpen, optionMenuOpen, sheetOpen, baseColor, darkBackgroundColor, fadedBaseColor), composer),
                    composer, 3120, 4);
        } else {
            // Skipped pass: no slots are read, and the caller's modifier is what the restart
            // lambda keeps.
            composer.U();
            resultModifier = modifier;
        }
        e1.w1_2 endScope = composer.t();
        // Variant 1 re-invokes this composable with the same provider, the chosen modifier and the
        // caller's original change bits.
        if (endScope != null) {
            endScope.d = new SectionLambda(sliderPositionProvider, resultModifier, changed, 1);
        }
    }

   
    /**
     * Unboxes the stored value, so a null value would throw NullPointerException rather than
     * return false.
     */
    public static final boolean readFlag(PersistedState persistedState) {
        return (Boolean) persistedState.state.getValue();
    }
}

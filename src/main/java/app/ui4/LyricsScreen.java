/*
 * Renders a lyrics screen body inside a box-with-constraints scope: either a full-size "not found"
 * message or a scrolling lyrics list with an optional selection action bar, followed by up to
 * three dialogs for loading, share options and a share card. Every value the body needs is
 * captured as a final field, and the single method e reads them on each call and passes them on to
 * LyricsListContent, ClearSelectionAction, ShareOptionsContent, ShareCardEffect and
 * SearchBarSurfaceLambda. This method only reads the state holders selectionMode, selectedLines,
 * currentSong, shareData, showShareOptions, showShareCard and showLoadingDialog, so what they hold
 * when e runs decides which parts appear. Helper objects are cached in composer slots and rebuilt
 * only when the slot holds the empty marker or a tracked input reports a change.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ClearSelectionAction;

import app.ui3.ShareOptionsContent;

import app.compose.util.ModifierUtils;

import app.sharecard.PreferenceState;

import fe.f_2;

import pa.LazyLists;

import ra.SongItem;

import sa.PlaybackController;

import java.util.List;
import java.util.WeakHashMap;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

/**
 * Callers of e must pass a box scope, a composer and an Integer in that order, because the
 * arguments are cast to those types and a mismatch throws ClassCastException before anything is
 * emitted.
 */
public final class LyricsScreen implements f_2 {
    /**
     * Compared with the literal "LYRICS_NOT_FOUND" to pick the branch in e; any other text, empty
     * included, goes to LyricsListContent and is one of the inputs whose change rebuilds it.
     */
    public final String lyrics;
    public final f0.c0_2 listState;
    public final e1.b1_2 selectionMode;
    public final e1.g1_2 currentLineIndex;
    public final e1.b1_2 lyricsState;
    /**
     * Raw list forwarded to both LyricsListContent and the share action; composer.h(lines) takes
     * part in both rebuild tests, so a new list instance rebuilds both.
     */
    public final List lines;
    public final boolean isSynced;
    public final e1.b1_2 lyricsTextPosition;
    public final PlaybackController playerConnection;
    public final se.x_2 scope;
    public final e1.h1_2 lastScrollTime;
    /**
     * Held as a primitive, so a different offset needs a new LyricsScreen instance;
     * composer.e(lyricsOffset) adds it to the list-content rebuild test.
     */
    public final long lyricsOffset;
    public final e1.u2_2 playbackPosition;
    public final e1.b1_2 lyricsAnimationStyle;
    public final e1.b1_2 lyricsTextSize;
    public final e1.b1_2 lyricsLineSpacing;
    public final e1.b1_2 lyricsGlowEffect;
    public final e1.b1_2 lyricsBlurEffect;
    public final e1.b1_2 romanizeLyrics;
    public final e1.b1_2 translateLyrics;
    public final e1.b1_2 lyricsClickEnabled;
    /**
     * Only screenWidthDp is read, to derive the width budget for the share card text.
     */
    public final Configuration configuration;
    public final n3.c_2 density;
    public final Context context;
    public final e1.b1_2 previewOffset;
    public final e1.g1_2 previewLineIndex;
    /**
     * Its emptiness both dims and disables the share button, yet it is not part of the share
     * action's rebuild test; the cached action keeps a reference to this same object.
     */
    public final o1.p_2 selectedLines;
    public final e1.b1_2 autoScrollEnabled;
    /**
     * getValue may return null; a null song hides the whole action bar and leaves artworkUrl null
     * for the share card.
     */
    public final e1.u2_2 currentSong;
    /**
     * Both share dialogs require a non-null value here; its fields f, k and l_2 are read as lyrics
     * text, title and artist.
     */
    public final e1.b1_2 shareData;
    /**
     * Together with a non-null shareData this gates the share options dialog; it is also handed to
     * that dialog's dismiss action and content.
     */
    public final e1.b1_2 showShareOptions;
    public final e1.b1_2 showLoadingDialog;
    /**
     * Gates the share card dialog; ShareOptionsContent receives it as well, so the options dialog
     * can hand over to the card.
     */
    public final e1.b1_2 showShareCard;
    public final e1.b1_2 shareTextColor;
    public final e1.b1_2 shareBackgroundColor;
    public final e1.b1_2 shareSecondaryColor;

    /**
     * Only assigns the arguments; there is no validation or copying, so the list and holders are
     * shared by reference and e sees later changes made through them.
     */
    public LyricsScreen(String lyrics, f0.c0_2 listState, e1.b1_2 selectionMode, e1.g1_2 currentLineIndex,
            LyricsStateHolder lyricsState, List lines, boolean isSynced, PreferenceState lyricsTextPosition,
            PlaybackController playerConnection, se.x_2 scope, e1.h1_2 lastScrollTime, long lyricsOffset,
            e1.b1_2 playbackPosition, PreferenceState lyricsAnimationStyle, PreferenceState lyricsTextSize,
            PreferenceState lyricsLineSpacing, PreferenceState lyricsGlowEffect, PreferenceState lyricsBlurEffect,
            PreferenceState romanizeLyrics, PreferenceState translateLyrics, PreferenceState lyricsClickEnabled,
            Configuration configuration, n3.c_2 density, Context context, e1.b1_2 previewOffset,
            e1.g1_2 previewLineIndex, o1.p_2 selectedLines, e1.b1_2 autoScrollEnabled, e1.b1_2 currentSong,
            e1.b1_2 shareData, e1.b1_2 showShareOptions, e1.b1_2 showLoadingDialog, e1.b1_2 showShareCard,
            e1.b1_2 shareTextColor, e1.b1_2 shareBackgroundColor, e1.b1_2 shareSecondaryColor) {
        this.lyrics = lyrics;
        this.listState = listState;
        this.selectionMode = selectionMode;
        this.currentLineIndex = currentLineIndex;
        this.lyricsState = lyricsState;
        this.lines = lines;
        this.isSynced = isSynced;
        this.lyricsTextPosition = lyricsTextPosition;
        this.playerConnection = playerConnection;
        this.scope = scope;
        this.lastScrollTime = lastScrollTime;
        this.lyricsOffset = lyricsOffset;
        this.playbackPosition = playbackPosition;
        this.lyricsAnimationStyle = lyricsAnimationStyle;
        this.lyricsTextSize = lyricsTextSize;
        this.lyricsLineSpacing = lyricsLineSpacing;
        this.lyricsGlowEffect = lyricsGlowEffect;
        this.lyricsBlurEffect = lyricsBlurEffect;
        this.romanizeLyrics = romanizeLyrics;
        this.translateLyrics = translateLyrics;
        this.lyricsClickEnabled = lyricsClickEnabled;
        this.configuration = configuration;
        this.density = density;
        this.context = context;
        this.previewOffset = previewOffset;
        this.previewLineIndex = previewLineIndex;
        this.selectedLines = selectedLines;
        this.autoScrollEnabled = autoScrollEnabled;
        this.currentSong = currentSong;
        this.shareData = shareData;
        this.showShareOptions = showShareOptions;
        this.showLoadingDialog = showLoadingDialog;
        this.showShareCard = showShareCard;
        this.shareTextColor = shareTextColor;
        this.shareBackgroundColor = shareBackgroundColor;
        this.shareSecondaryColor = shareSecondaryColor;
    }

    /**
     * Builds the UI for one pass and always returns qd.z_2.a; the changed bitmask decides whether
     * the body runs at all, and each conditional part is wrapped in its own keyed group so the
     * structure stays aligned across passes.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        q1.j_2 boxAlignment = q1.c_2.n;
        ge.l.f(boxScope, "$this$BoxWithConstraints");
        // When the two bits in mask 6 are both zero, nothing is yet recorded for the scope, so the
        // result of composer.f(boxScope) picks 4 or 2 and that choice is ORed in; for example
        // changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs only when composer.R returns true for bit 0 and the test (changed & 0x13)
        // != 18; with changed = 0x12 the second argument is false, and when R returns false
        // composer.U() is called instead of emitting anything.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            String lyrics = this.lyrics;
            boolean notFound = ge.l.b(lyrics, "LYRICS_NOT_FOUND");
            q1.o_2 modifier = q1.o_2.b;
            se.x_2 scope = this.scope;
            e1.u2_2 currentSong = this.currentSong;
            e1.b1_2 shareData = this.shareData;
            e1.b1_2 showShareOptions = this.showShareOptions;
            // Marker compared with every cached slot below; a slot equal to it has never been
            // filled, so the object is built and handed to composer.l0.
            e1.w0_2 empty = e1.m_2.a;
            // The sentinel branch emits one full-size container holding the lyrics_not_found
            // string at size 20 and skips the list and action bar entirely.
            if (notFound) {
                composer.a0(-1157172435);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                n2.q0_2 measurePolicy = d0.o_2.d(boxAlignment, false);
                int compositeKey = Long.hashCode(composer.T);
                e1.q1_2 localMap = composer.l();
                q1.r materialized = q1.a_2.c(composer, fillMaxSize);
                p2.k_2.d.getClass();
                p2.i_2 nodeFactory = p2.j_2.b;
                // Each layout node here and below repeats the same sequence: composer.e0, then
                // composer.k(nodeFactory) when composer.S is set or composer.o0 otherwise, then
                // measure policy, local map, composite key and modifier applied in that order,
                // closed later by composer.p(true).
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                e1.b_2.A(composer, p2.j_2.f, measurePolicy);
                e1.b_2.A(composer, p2.j_2.e, localMap);
                p2.h_2 setCompositeKey = p2.j_2.g;
                // The composite key is applied when composer.S is set or the value held in the
                // slot no longer matches compositeKey.
                if (composer.S || !ge.l.b(composer.O(), compositeKey)) {
                    o0.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                e1.b_2.A(composer, p2.j_2.d, materialized);
                String text = rc.y_2.u(com.google.android.ogyoutubemusic.R.string.lyrics_not_found, composer);
                long fontSize = f5.e_2.E(20);
                long textColor = ((z0.b1_2) composer.j(z0.c1_2.a)).f;
                e3.k_2 fontWeight = e3.k_2.n;
                b9_2.b(text, rc.m0_2.g(modifier, 0.5F), textColor, fontSize, fontWeight, 0L, new l3.k_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 1597488, 0, 261032);
                // The first call closes the container node; the second pairs with the
                // composer.a0(-1157172435) group, and each a0 in this method has exactly one
                // matching composer.p(false) on every path.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1156136105);
                WeakHashMap insetsMap = d0.h1_2.v;
                d0.b_2 systemBars = d0.c_2.e(composer).g;
                // System bar insets are combined with vertical padding so the first and last lines
                // can scroll toward the middle of the box.
                d0.o0_2 insets = new d0.o0_2(systemBars, 16);
                // Derived from boxScope.b(): one third and one half of it, so b() = 900 gives 300
                // and 450.
                d0.d0_2 verticalPadding = d0.d_2.c(boxScope.b() / 3, boxScope.b() / 2, 5);
                d0.j0_2 contentPadding = d0.d_2.d(new d0.a_2(insets, verticalPadding), composer);
                n3.f_2 fadeHeight = new n3.f_2(64);
                // Fades 64 units at both ends of the list.
                q1.r fadedModifier = ModifierUtils.verticalFadingEdge(modifier, fadeHeight, fadeHeight);
                Object scrollConnection = composer.O();
                e1.b1_2 selectionMode = this.selectionMode;
                e1.h1_2 lastScrollTime = this.lastScrollTime;
                // Built only when the slot is empty, so the connection keeps the selectionMode and
                // lastScrollTime it was first given and is not rebuilt when they change.
                if (scrollConnection == empty) {
                    scrollConnection = new LyricsNestedScrollConnection(selectionMode, lastScrollTime);
                    composer.l0(scrollConnection);
                }
                q1.r listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fadedModifier,
                        (LyricsNestedScrollConnection) scrollConnection, null);
                boolean invalid = composer.f(selectionMode);
                e1.g1_2 currentLineIndex = this.currentLineIndex;
                // Uses non-short-circuit | so every check runs on every pass regardless of earlier
                // results, keeping the sequence of composer calls identical between passes.
                invalid = invalid | composer.f(currentLineIndex) | composer.f(lyrics);
                e1.b1_2 lyricsState = this.lyricsState;
                invalid = invalid | composer.f(lyricsState);
                List lines = this.lines;
                invalid = invalid | composer.h(lines);
                boolean isSynced = this.isSynced;
                invalid = invalid | composer.g(isSynced);
                e1.b1_2 lyricsTextPosition = this.lyricsTextPosition;
                invalid = invalid | composer.f(lyricsTextPosition);
                PlaybackController playerConnection = this.playerConnection;
                invalid = invalid | composer.h(playerConnection) | composer.h(scope);
                f0.c0_2 listState = this.listState;
                invalid = invalid | composer.f(listState) | composer.f(lastScrollTime);
                long lyricsOffset = this.lyricsOffset;
                invalid = invalid | composer.e(lyricsOffset);
                e1.u2_2 playbackPosition = this.playbackPosition;
                invalid = composer.f(playbackPosition) | invalid;
                e1.b1_2 lyricsAnimationStyle = this.lyricsAnimationStyle;
                invalid = invalid | composer.f(lyricsAnimationStyle);
                e1.b1_2 lyricsTextSize = this.lyricsTextSize;
                invalid = invalid | composer.f(lyricsTextSize);
                e1.b1_2 lyricsLineSpacing = this.lyricsLineSpacing;
                invalid = invalid | composer.f(lyricsLineSpacing);
                e1.b1_2 lyricsGlowEffect = this.lyricsGlowEffect;
                invalid = invalid | composer.f(lyricsGlowEffect);
                e1.b1_2 lyricsBlurEffect = this.lyricsBlurEffect;
                invalid = invalid | composer.f(lyricsBlurEffect);
                e1.b1_2 romanizeLyrics = this.romanizeLyrics;
                invalid = invalid | composer.f(romanizeLyrics);
                e1.b1_2 translateLyrics = this.translateLyrics;
                invalid = invalid | composer.f(translateLyrics);
                e1.b1_2 lyricsClickEnabled = this.lyricsClickEnabled;
                invalid = invalid | composer.f(lyricsClickEnabled);
                Object listContent = composer.O();
                o1.p_2 selectedLines = this.selectedLines;
                // Any true check rebuilds the list content with all current inputs; previewOffset,
                // previewLineIndex and autoScrollEnabled are read from fields here.
                if (invalid || listContent == empty) {
                    listContent = new LyricsListContent(lyrics, lines, previewOffset, selectionMode, currentLineIndex,
                            previewLineIndex, lyricsState, selectedLines, isSynced, lyricsTextPosition,
                            playerConnection, scope, listState, lastScrollTime, autoScrollEnabled, lyricsOffset,
                            playbackPosition, lyricsAnimationStyle, lyricsTextSize, lyricsLineSpacing,
                            lyricsGlowEffect, lyricsBlurEffect, romanizeLyrics, translateLyrics, lyricsClickEnabled);
                    composer.l0(listContent);
                }
                // The cached content is cast to fe.c_2 and drives the lazy column built from
                // listModifier, listState and contentPadding.
                LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null,
                        (fe.c_2) listContent, composer, 0, 504);
                // The action bar appears only while selectionMode holds true and a current song
                // exists; both null and false paths still open and close a group.
                if ((Boolean) selectionMode.getValue()) {
                    composer.a0(101631791);
                    SongItem song = (SongItem) currentSong.getValue();
                    if (song == null) {
                        composer.a0(-1144354215);
                        composer.p(false);
                    } else {
                        composer.a0(-1144354214);
                        q1.j_2 actionsAlignment = q1.c_2.q;
                        // Positions the bar with actionsAlignment and insets it by 16 on the last
                        // of the four edge values.
                        q1.r actionsModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, actionsAlignment), 0.0F, 0.0F,
                                0.0F, 16, 7);
                        n2.q0_2 measurePolicy = d0.o_2.d(boxAlignment, false);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        q1.r materialized = q1.a_2.c(composer, actionsModifier);
                        p2.k_2.d.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        e1.b_2.A(composer, setMeasurePolicy, measurePolicy);
                        p2.h_2 setLocalMap = p2.j_2.e;
                        e1.b_2.A(composer, setLocalMap, localMap);
                        p2.h_2 setCompositeKey = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), compositeKey)) {
                            o0.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        e1.b_2.A(composer, setModifier, materialized);
                        // Reused as the gap between the cancel and share buttons and as the share
                        // button's vertical padding, beside cornerRadius 24 horizontally.
                        float spacing = 12;
                        d0.h_2 arrangement = d0.j_2.h(spacing);
                        q1.i_2 verticalAlignment = q1.c_2.t;
                        d0.y0_2 rowPolicy = d0.w0_2.a(arrangement, verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        e1.q1_2 rowLocalMap = composer.l();
                        q1.r rowModifier = q1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        e1.b_2.A(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !ge.l.b(composer.O(), rowKey)) {
                            o0.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, rowModifier);
                        // Cancel is a fixed 48-unit box with darkColor passed through x1.r.c with
                        // 0.3 as its background and an icon of size 20.
                        q1.r cancelSize = androidx.compose.foundation.layout.d_2.k(modifier, 48);
                        long darkColor = x1.r.b;
                        q1.r cancelBackground = androidx.compose.foundation.a_2.b(cancelSize,
                                x1.r.c(darkColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), k0.e_2.a);
                        boolean selectionChanged = composer.f(selectionMode);
                        Object cancelAction = composer.O();
                        // The clear action is rebuilt when the selectionMode check reports a
                        // change; it receives selectedLines and selectionMode together with the
                        // constant 2.
                        if (selectionChanged || cancelAction == empty) {
                            cancelAction = new ClearSelectionAction(selectedLines, selectionMode, 2);
                            composer.l0(cancelAction);
                        }
                        q1.r cancelModifier = androidx.compose.foundation.a_2.g(cancelBackground, false, null,
                                (fe.a_2) cancelAction, 15);
                        n2.q0_2 cancelPolicy = d0.o_2.d(boxAlignment, false);
                        int cancelKey = Long.hashCode(composer.T);
                        e1.q1_2 cancelLocalMap = composer.l();
                        q1.r cancelMaterialized = q1.a_2.c(composer, cancelModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, cancelPolicy);
                        e1.b_2.A(composer, setLocalMap, cancelLocalMap);
                        if (composer.S || !ge.l.b(composer.O(), cancelKey)) {
                            o0.c_2.v(cancelKey, composer, cancelKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, cancelMaterialized);
                        c2.b_2 closeIcon = rd.c0_2.p(com.google.android.ogyoutubemusic.R.drawable.close, composer, 0);
                        String cancelText = rc.y_2.u(com.google.android.ogyoutubemusic.R.string.cancel, composer);
                        long lightColor = x1.r.e;
                        float iconSize = 20;
                        z0.y2_2.a(closeIcon, cancelText, androidx.compose.foundation.layout.d_2.k(modifier, iconSize),
                                lightColor, composer, 3456, 0);
                        // Closes the cancel box before the share button starts, keeping both as
                        // siblings in the row.
                        composer.p(true);
                        // The share button is dimmed while no line is selected
                        long shareBackground = !selectedLines.isEmpty()
                                ? x1.r.c(lightColor, 0.9F, 0.0F, 0.0F, 0.0F, 14)
                                : x1.r.c(lightColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        float cornerRadius = 24;
                        q1.r shareBackgroundModifier = androidx.compose.foundation.a_2.b(modifier, shareBackground,
                                k0.e_2.a(cornerRadius));
                        // Uses the same emptiness test as the background, so the button accepts
                        // clicks only once at least one line is selected.
                        boolean shareEnabled = !selectedLines.isEmpty();
                        // The share action is given shareData and showShareOptions, the two values
                        // that gate the options dialog below, so rebuilding it when lines, song or
                        // selectionMode change keeps it pointed at the current ones.
                        boolean shareChanged = composer.h(lines) | composer.f(song) | composer.f(selectionMode);
                        Object shareAction = composer.O();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new n1.a_2(selectedLines, song, lines, shareData, showShareOptions,
                                    selectionMode, 1);
                            composer.l0(shareAction);
                        }
                        q1.r shareModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.g(shareBackgroundModifier, shareEnabled, null,
                                        (fe.a_2) shareAction, 14),
                                cornerRadius, spacing);
                        d0.y0_2 sharePolicy = d0.w0_2.a(d0.j_2.h(8), verticalAlignment, composer, 54);
                        int shareKey = Long.hashCode(composer.T);
                        e1.q1_2 shareLocalMap = composer.l();
                        q1.r shareMaterialized = q1.a_2.c(composer, shareModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, sharePolicy);
                        e1.b_2.A(composer, setLocalMap, shareLocalMap);
                        if (composer.S || !ge.l.b(composer.O(), shareKey)) {
                            o0.c_2.v(shareKey, composer, shareKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, shareMaterialized);
                        z0.y2_2.a(rd.c0_2.p(com.google.android.ogyoutubemusic.R.drawable.share, composer, 0),
                                rc.y_2.u(com.google.android.ogyoutubemusic.R.string.share_selected, composer),
                                androidx.compose.foundation.layout.d_2.k(modifier, iconSize), darkColor, composer,
                                3456, 0);
                        String shareText = rc.y_2.u(com.google.android.ogyoutubemusic.R.string.share, composer);
                        a3.s0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
                        b9_2.b(shareText, null, darkColor, 0L, e3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 1573248, 0, 131002);
                        // Closes in order the share row, the outer row, the actions box, and then
                        // the -1144354214 group.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-1180609861);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The loading dialog shows while the flag is true; its dismiss action is built once
            // and its content is LyricsComposables.dialogContent.
            e1.b1_2 showLoadingDialog = this.showLoadingDialog;
            if ((Boolean) showLoadingDialog.getValue()) {
                composer.a0(-1139812559);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissAction(0);
                    composer.l0(dismissAction);
                }
                z0.g_2.d((fe.a_2) dismissAction, null, null, LyricsComposables.dialogContent, composer, 3078, 6);
            } else {
                composer.a0(-1180609861);
            }
            composer.p(false);
            boolean optionsVisible = (Boolean) showShareOptions.getValue();
            Context context = this.context;
            e1.b1_2 showShareCard = this.showShareCard;
            // The null test on shareData comes first so that ge.l.c(data) below is reached only
            // for a present value.
            if (optionsVisible && (qd.p_2) shareData.getValue() != null) {
                composer.a0(-1138910304);
                qd.p_2 data = (qd.p_2) shareData.getValue();
                ge.l.c(data);
                String lyricsText = (String) data.f;
                String title = (String) data.k;
                String artist = (String) data.l_2;
                Object dismissOptions = composer.O();
                // Built once around showShareOptions, since the holder object itself does not
                // change between passes.
                if (dismissOptions == empty) {
                    dismissOptions = new g0.l(12, showShareOptions);
                    composer.l0(dismissOptions);
                }
                // ShareOptionsContent also receives showShareCard and showLoadingDialog is not
                // passed here; the card dialog below is gated by showShareCard.
                z0.g_2.d((fe.a_2) dismissOptions, null, null,
                        m1.e_2.e(1157740750,
                                new ShareOptionsContent(currentSong, lyricsText, title, artist, context,
                                        showShareOptions, shareData, showShareCard),
                                composer),
                        composer, 3078, 6);
            } else {
                composer.a0(-1180609861);
            }
            composer.p(false);
            // Shown independently of the options dialog, so both can be present on the same pass
            // if both flags are true.
            if ((Boolean) showShareCard.getValue() && (qd.p_2) shareData.getValue() != null) {
                composer.a0(-1133498603);
                qd.p_2 data = (qd.p_2) shareData.getValue();
                ge.l.c(data);
                String lyricsText = (String) data.f;
                String title = (String) data.k;
                String artist = (String) data.l_2;
                SongItem song = (SongItem) currentSong.getValue();
                String artworkUrl;
                if (song != null) {
                    artworkUrl = song.artworkUrl;
                } else {
                    artworkUrl = null;
                }
                // The color list is created once and kept across passes; the same instance is
                // given to ShareCardEffect and SearchBarSurfaceLambda.
                Object colorList = composer.O();
                if (colorList == empty) {
                    colorList = new o1.p_2();
                    composer.l0(colorList);
                }
                o1.p_2 artworkColors = (o1.p_2) colorList;
                Configuration configuration = this.configuration;
                // Width budget is 90 percent of the screen width minus 2 x 20 padding and 56
                // inset; at screenWidthDp 400 that is 360 - 40 - 56 = 264.
                float maxWidth = configuration.screenWidthDp * 0.9F;
                float padding = 20;
                float factor = 2;
                float horizontalInset = 28 * factor;
                e1.b1_2 shareTextColor = this.shareTextColor;
                a3.s0_2 textStyle = new a3.s0_2(((x1.r) shareTextColor.getValue()).a, 0L, e3.k_2.n, 0L, 3, 0L,
                        16744442);
                a3.q0_2 textMeasurer = a3.h0_2.h(composer);
                long maxFontSize = f5.e_2.E(50);
                long minFontSize = f5.e_2.E(22);
                n3.c_2 density = this.density;
                // Height budget is 340 minus 48 + 14 + 16 + 20 + 8 + 56 = 162, leaving 178; font
                // size is bounded between 22 and 50.
                LyricsComposables.measureAutoSizeText(lyricsText, maxWidth - padding * factor - horizontalInset,
                        340 - ((float) 48 + 14 + 16 + padding + 8 + horizontalInset), density, maxFontSize,
                        minFontSize, textStyle, textMeasurer, composer, 221568);
                // The effect is rebuilt when artworkUrl or context changes and is registered with
                // artworkUrl as its key, so a new song artwork restarts it.
                boolean effectChanged = composer.f(artworkUrl) | composer.h(context);
                Object effect = composer.O();
                if (effectChanged || effect == empty) {
                    effect = new ShareCardEffect(artworkUrl, context, artworkColors, null);
                    composer.l0(effect);
                }
                e1.b_2.f(composer, (fe.e_2) effect, artworkUrl);
                Object dismissCard = composer.O();
                if (dismissCard == empty) {
                    dismissCard = new g0.l(13, showShareCard);
                    composer.l0(dismissCard);
                }
                // SearchBarSurfaceLambda gets scope, the three share colors and showLoadingDialog,
                // which links the card to the loading dialog above.
                z0.g_2.d((fe.a_2) dismissCard, null, null,
                        m1.e_2.e(295436589,
                                new SearchBarSurfaceLambda(scope, configuration, context, artworkUrl, title, artist,
                                        lyricsText, density, currentSong, shareBackgroundColor, shareTextColor,
                                        shareSecondaryColor, artworkColors, showShareCard, showLoadingDialog),
                                composer),
                        composer, 3078, 6);
            } else {
                composer.a0(-1180609861);
            }
            // Pairs with whichever share-card group was opened, so the card branch and its empty
            // branch leave the same structure.
            composer.p(false);
        } else {
            composer.U();
        }
        // Returned from both the emitting and the skipped paths.
        return qd.z_2.a;
    }
}

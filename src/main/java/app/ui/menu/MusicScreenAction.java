/*
 * Builds screen content for a music app from one Function1 class: the variant, fixed by whichever
 * constructor runs, picks one of nine bodies that fill lazy lists, rows or a grid from state-held
 * data, create a JavaScript-enabled login WebView, or draw an animated check box. The eight Object
 * fields are untyped slots; each constructor stores its arguments into them in its own order and
 * the matching case casts them back, so a constructor and its case must agree slot by slot. List
 * bodies drop repeated ids before handing items on, and every body returns Unit except the WebView
 * one, which returns the view.
 */
package app.ui.menu;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.db.SongEntry;
import app.items.TrackItem;
import app.items.YtItem;
import app.pages.HomePage;
import app.pages.HomeSection;
import app.pages.ItemSection;
import app.paging.PageLoader;
import app.paging.PagedResult;
import app.playback.PlayerController;
import app.service.MediaService;
import app.settings.SettingsStore;
import app.ui.common.ListContentTypes;
import app.ui.grid.GridComposables;
import app.ui.keys.ContentTypeLambdas;
import app.ui.keys.SimpleItemContent;
import app.ui.lambdas.SongKeyLambdas;
import app.ui.library.HomeComposables;
import app.ui.library.IndexedLambdas;
import app.ui.library.ItemKeyFunctions;
import app.ui.library.ItemKeyLambdas;
import app.ui.library.ItemsContent;
import app.ui.library.LoginJsBridge;
import app.ui.library.LoginWebViewClient;
import app.ui.list.ListComposables;
import app.ui.rows.SongRowContent;
import app.ui.screens.ColumnItemContent;
import app.ui.menu.MenuSheetState;
import app.ui.screens.SectionContent;

/**
 * Holder for several single-argument lambdas; {@code variant} selects which body runs.
 */
public final class MusicScreenAction implements Function1 {
    /**
     * Selects the body in invoke; the dedicated constructors set 0, 2, 3, 4, 5, 6 or 8, the
     * generic constructor accepts any value, and any value outside 0 to 7 runs the default branch,
     * which is where variant 8 lands.
     */
    public final int variant;
    /**
     * The six Arg fields and two State fields hold different objects per variant; their names only
     * identify the slot, so the cast in each case is what tells a slot's type.
     */
    public final Object fifthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object sixthArg;
    public final Object firstState;
    public final Object secondState;

    /**
     * Variant 5 (paged grid): the result state goes to fifthArg, feedback to firstArg, menu state
     * to secondArg, navigator to thirdArg, coroutine scope to fourthArg and player to sixthArg.
     */
    public MusicScreenAction(e1.b1_2 resultState, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, se.x_2 scope, PlayerController player, e1.b1_2 firstState, e1.b1_2 secondState) {
        variant = 5;
        this.fifthArg = resultState;
        this.firstArg = feedback;
        this.secondArg = menuState;
        this.thirdArg = navigator;
        this.fourthArg = scope;
        this.sixthArg = player;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Runs the body chosen by variant on o, which each case casts to what it expects: a list, row
     * or grid scope, a Context for the WebView, or a draw scope; an argument of the wrong kind
     * fails with ClassCastException at that cast.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            // Dialog list: one entry per item in itemsState, then a loading entry while
            // loadingState is true, or an empty-state entry once loading has finished and no items
            // are present.
            case 0:
                {
                    e1.u2_2 itemsState = (e1.u2_2) this.firstState;
                    Function0 onDismiss = (Function0) this.firstArg;
                    SettingsStore settings = (SettingsStore) this.secondArg;
                    MediaService service = (MediaService) this.thirdArg;
                    PageLoader loader = (PageLoader) this.fourthArg;
                    e1.b1_2 selectionState = (e1.b1_2) this.fifthArg;
                    e1.u2_2 loadingState = (e1.u2_2) this.secondState;
                    Context context = (Context) this.sixthArg;
                    f0.k_2 scope = (f0.k_2) o;
                    // Throws if the receiver is null, before any state is read.
                    Intrinsics.checkNotNullParameter(scope, "$this$ListDialog");
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ListContentTypes contentTypes = new ListContentTypes(14, items);
                    DialogItemContent itemContent = new DialogItemContent(items, onDismiss, settings, service, loader, selectionState, 0);
                    // The count, content and content types all come from the same items snapshot,
                    // so they agree for this pass; no key function is given here.
                    scope.p(size, null, contentTypes, new m1.d_2(itemContent, true, 2039820996));
                    if ((Boolean) loadingState.getValue()) {
                        f0.k_2.o(scope, null, null, MenuComposables.LOADING_ITEM, 3);
                    }
                    // Re-reads itemsState rather than using items; the loading and empty entries
                    // never both appear because one needs loading true and the other loading
                    // false.
                    if (!(Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                        SimpleItemContent emptyContent = new SimpleItemContent(12, context);
                        f0.k_2.o(scope, null, null, new m1.d_2(emptyContent, true, 241530756), 3);
                    }
                    return Unit.INSTANCE;
                }
            // Home page: every section except the one titled "Top music videos" gets a header and
            // a row in page order, and that section, if present, is emitted last with a fixed
            // header and its own content.
            case 1:
                {
                    e1.u2_2 pageState = (e1.u2_2) this.firstState;
                    e1.u2_2 secondState = (e1.u2_2) this.secondState;
                    e1.u2_2 thirdState = (e1.u2_2) this.firstArg;
                    f2.a_2 feedback = (f2.a_2) this.secondArg;
                    MenuSheetState menuState = (MenuSheetState) this.thirdArg;
                    q7.a0_2 navigator = (q7.a0_2) this.fourthArg;
                    PlayerController player = (PlayerController) this.fifthArg;
                    se.x_2 coroutineScope = (se.x_2) this.sixthArg;
                    f0.k_2 scope = (f0.k_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    HomePage page = (HomePage) pageState.getValue();
                    // A null page means neither part adds entries.
                    if (page != null) {
                        ArrayList sections = page.sections;
                        ArrayList otherSections = new ArrayList<>();
                        // Keeps page order; sections A, Top music videos, B yield A and B, each
                        // becoming a header entry followed by a row entry.
                        for (Object section : sections) {
                            if (!Intrinsics.areEqual(((HomeSection) section).title, "Top music videos")) {
                                otherSections.add(section);
                            }
                        }
                        for (HomeSection section : (ArrayList<HomeSection>) otherSections) {
                            SimpleItemContent header = new SimpleItemContent(15, section);
                            f0.k_2.o(scope, null, null, new m1.d_2(header, true, 1116878313), 3);
                            SectionRowContent row = new SectionRowContent(section, secondState, thirdState, feedback, menuState, navigator, player, 3);
                            f0.k_2.o(scope, null, null, new m1.d_2(row, true, -301543648), 3);
                        }
                    }
                    HomePage currentPage = (HomePage) pageState.getValue();
                    if (currentPage != null) {
                        Iterator iterator = currentPage.sections.iterator();
                        Object found;
                        // Linear search for the first section with that title; found is set to
                        // null when the iterator runs out, so a page without it emits nothing
                        // more.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((HomeSection) found).title, "Top music videos"));
                        HomeSection topVideos = (HomeSection) found;
                        if (topVideos != null) {
                            f0.k_2.o(scope, null, null, HomeComposables.TOP_VIDEOS_HEADER, 3);
                            SectionContent content = new SectionContent(topVideos, secondState, thirdState, feedback, menuState, navigator, player, coroutineScope, 2);
                            f0.k_2.o(scope, null, null, new m1.d_2(content, true, -771360584), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Track row: keeps only the TrackItem entries of the section, then drops later items
            // whose id was already seen, so the list passed on has each id once.
            case 2:
                {
                    HomeSection section = (HomeSection) this.firstArg;
                    f2.a_2 feedback = (f2.a_2) this.secondArg;
                    MenuSheetState menuState = (MenuSheetState) this.thirdArg;
                    q7.a0_2 navigator = (q7.a0_2) this.fourthArg;
                    e1.u2_2 firstState = (e1.u2_2) this.firstState;
                    PlayerController player = (PlayerController) this.fifthArg;
                    se.x_2 coroutineScope = (se.x_2) this.sixthArg;
                    e1.u2_2 secondState = (e1.u2_2) this.secondState;
                    f0.k_2 scope = (f0.k_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ArrayList sectionItems = section.items;
                    ArrayList tracks = new ArrayList<>();
                    for (Object item : sectionItems) {
                        if (item instanceof TrackItem) {
                            tracks.add(item);
                        }
                    }
                    // HashSet.add returns false for an id already present; ids x, y, x give x, y,
                    // keeping each id at its first position.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueTracks = new ArrayList<>();
                    for (Object item : tracks) {
                        if (seenIds.add(((TrackItem) item).id)) {
                            uniqueTracks.add(item);
                        }
                    }
                    // Keys and content types are built over uniqueTracks, the same list whose size
                    // is passed, so index lookups line up.
                    ItemKeyFunctions keyFunction = new ItemKeyFunctions(0);
                    int size = uniqueTracks.size();
                    IndexedLambdas keys = new IndexedLambdas(keyFunction, uniqueTracks, 3);
                    ContentTypeLambdas contentTypes = new ContentTypeLambdas(12, uniqueTracks);
                    ItemsContent content = new ItemsContent(uniqueTracks, feedback, menuState, navigator, firstState, player, coroutineScope, secondState);
                    scope.p(size, keys, contentTypes, new m1.d_2(content, true, 802480018));
                    break;
                }
            // Login view: the argument is a Context; a new WebView gets a client holding four
            // states and the coroutine scope, and a script bridge holding two more states.
            case 3:
                {
                    Ref.ObjectRef webViewRef = (Ref.ObjectRef) this.firstState;
                    se.x_2 coroutineScope = (se.x_2) this.secondState;
                    e1.b1_2 firstClientState = (e1.b1_2) this.fifthArg;
                    e1.b1_2 secondClientState = (e1.b1_2) this.firstArg;
                    e1.b1_2 thirdClientState = (e1.b1_2) this.secondArg;
                    e1.b1_2 fourthClientState = (e1.b1_2) this.thirdArg;
                    e1.b1_2 firstBridgeState = (e1.b1_2) this.fourthArg;
                    e1.b1_2 secondBridgeState = (e1.b1_2) this.sixthArg;
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    view.setWebViewClient(new LoginWebViewClient(view, coroutineScope, firstClientState, secondClientState, thirdClientState, fourthClientState));
                    WebSettings settings = view.getSettings();
                    // The JavaScript interface added below is only reachable from page scripts
                    // when JavaScript is enabled.
                    settings.setJavaScriptEnabled(true);
                    settings.setSupportZoom(true);
                    // Pinch zoom works through the built-in controls, while the next line hides
                    // the on-screen zoom buttons.
                    settings.setBuiltInZoomControls(true);
                    settings.setDisplayZoomControls(false);
                    // Page scripts reach the bridge through the global name Android.
                    view.addJavascriptInterface(new LoginJsBridge(firstBridgeState, secondBridgeState), "Android");
                    // The reference is filled before loading starts, so code holding webViewRef
                    // can reach the view once this body has run.
                    webViewRef.element = view;
                    view.loadUrl("https://accounts.google.com/ServiceLogin?continue=https%3A%2F%2Fmusic.youtube.com");
                    // Unlike every other branch, the result is the view, not Unit.
                    return view;
                }
            // Item row from a state list: unlike the other list branches, items are used as they
            // stand with no de-duplication, so repeated items reach the key function unchanged.
            case 4:
                {
                    e1.u2_2 itemsState = (e1.u2_2) this.firstState;
                    f2.a_2 feedback = (f2.a_2) this.firstArg;
                    MenuSheetState menuState = (MenuSheetState) this.secondArg;
                    e1.u2_2 secondState = (e1.u2_2) this.secondState;
                    q7.a0_2 navigator = (q7.a0_2) this.thirdArg;
                    e1.u2_2 fourthState = (e1.u2_2) this.fourthArg;
                    PlayerController player = (PlayerController) this.fifthArg;
                    e1.u2_2 sixthState = (e1.u2_2) this.sixthArg;
                    f0.k_2 scope = (f0.k_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = (List) itemsState.getValue();
                    ItemKeyLambdas keyFunction = new ItemKeyLambdas(8);
                    int size = items.size();
                    IndexedLambdas keys = new IndexedLambdas(keyFunction, items, 10);
                    ListContentTypes contentTypes = new ListContentTypes(28, items);
                    ItemsContent content = new ItemsContent(items, feedback, menuState, secondState, navigator, fourthState, player, sixthState);
                    scope.p(size, keys, contentTypes, new m1.d_2(content, true, 2039820996));
                    break;
                }
            // Paged grid: the items of the current result, each id once, then a loading cell while
            // the result carries a continuation.
            case 5:
                {
                    e1.u2_2 resultState = (e1.b1_2) this.fifthArg;
                    f2.a_2 feedback = (f2.a_2) this.firstArg;
                    MenuSheetState menuState = (MenuSheetState) this.secondArg;
                    q7.a0_2 navigator = (q7.a0_2) this.thirdArg;
                    se.x_2 coroutineScope = (se.x_2) this.fourthArg;
                    PlayerController player = (PlayerController) this.sixthArg;
                    e1.u2_2 firstState = (e1.u2_2) this.firstState;
                    e1.u2_2 secondState = (e1.u2_2) this.secondState;
                    g0.j_2 gridScope = (g0.j_2) o;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    PagedResult result = (PagedResult) resultState.getValue();
                    Iterable resultItems;
                    if (result != null) {
                        resultItems = result.items;
                    } else {
                        resultItems = null;
                    }
                    // A null result and a result with null items both fall back to the empty list,
                    // giving a grid with no item cells.
                    Iterable iterable = resultItems == null ? EmptyList.INSTANCE : resultItems;
                    // De-duplication uses getId; ids a, b, a, c give the grid a, b, c in that
                    // order.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueItems = new ArrayList<>();
                    for (Object item : iterable) {
                        if (seenIds.add(((YtItem) item).getId())) {
                            uniqueItems.add(item);
                        }
                    }
                    ItemKeyFunctions keyFunction = new ItemKeyFunctions(20);
                    int size = uniqueItems.size();
                    IndexedLambdas keys = new IndexedLambdas(keyFunction, uniqueItems, 16);
                    ContentTypeLambdas contentTypes = new ContentTypeLambdas(18, uniqueItems);
                    ItemsContent content = new ItemsContent(uniqueItems, feedback, menuState, navigator, coroutineScope, player, firstState, secondState, 1);
                    gridScope.p(size, keys, contentTypes, new m1.d_2(content, true, -1117249557));
                    PagedResult currentResult = (PagedResult) resultState.getValue();
                    // A non-null continuation adds a cell keyed "loading" after the items; a null
                    // result or null continuation leaves it out.
                    if ((currentResult != null ? currentResult.continuation : null) != null) {
                        g0.j_2.o(gridScope, "loading", null, null, GridComposables.LOADING_ITEM, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Item section row: the section's items, each id once, placed through a row scope.
            case 6:
                {
                    ItemSection section = (ItemSection) this.firstArg;
                    f2.a_2 feedback = (f2.a_2) this.secondArg;
                    MenuSheetState menuState = (MenuSheetState) this.thirdArg;
                    q7.a0_2 navigator = (q7.a0_2) this.fourthArg;
                    se.x_2 coroutineScope = (se.x_2) this.fifthArg;
                    PlayerController player = (PlayerController) this.sixthArg;
                    e1.u2_2 firstState = (e1.u2_2) this.firstState;
                    e1.u2_2 secondState = (e1.u2_2) this.secondState;
                    f0.k_2 scope = (f0.k_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    Iterable sectionItems = section.items;
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueItems = new ArrayList<>();
                    for (Object item : sectionItems) {
                        if (seenIds.add(((YtItem) item).getId())) {
                            uniqueItems.add(item);
                        }
                    }
                    ItemKeyFunctions keyFunction = new ItemKeyFunctions(22);
                    int size = uniqueItems.size();
                    IndexedLambdas keys = new IndexedLambdas(keyFunction, uniqueItems, 20);
                    ContentTypeLambdas contentTypes = new ContentTypeLambdas(20, uniqueItems);
                    ItemsContent content = new ItemsContent(uniqueItems, feedback, menuState, navigator, coroutineScope, player, firstState, secondState, 2);
                    scope.p(size, keys, contentTypes, new m1.d_2(content, true, 802480018));
                    break;
                }
            // Check box drawing: paints the box, then strokes part of a three-point check path
            // whose shape and drawn length come from the animated states.
            case 7:
                {
                    e1.u2_2 boxColorState = (e1.u2_2) this.firstState;
                    e1.u2_2 borderColorState = (e1.u2_2) this.secondState;
                    z1.h_2 borderStroke = (z1.h_2) this.firstArg;
                    e1.u2_2 checkColorState = (e1.u2_2) this.secondArg;
                    e1.u2_2 drawFractionState = (e1.u2_2) this.thirdArg;
                    e1.u2_2 morphState = (e1.u2_2) this.fourthArg;
                    z1.h_2 checkStroke = (z1.h_2) this.fifthArg;
                    z0.e0_2 drawingCache = (z0.e0_2) this.sixthArg;
                    z1.d_2 drawScope = (z1.d_2) o;
                    // Box and border colours come from states and are compared below to decide how
                    // many shapes to draw.
                    long boxColor = ((x1.r) boxColorState.getValue()).a;
                    long borderColor = ((x1.r) borderColorState.getValue()).a;
                    float radius = drawScope.d0(z0.k0_2.c);
                    float strokeWidth = borderStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // Only the upper 32 bits of d() are used, and that one value fills both halves
                    // of the packed size, so the box is square.
                    float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // With equal colours no separate border is needed: one filled rounded
                    // rectangle at offset 0 covers the whole square.
                    boolean sameColor = x1.r.d(boxColor, borderColor);
                    z1.g_2 fill = z1.g_2.a;
                    // Sizes, offsets and radii are packed as two floats in one long.
                    if (sameColor) {
                        z1.d_2.A0(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(size) << 32
                                | Float.floatToRawIntBits(size) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                fill, 226);
                    } else {
                        // With different colours the fill is inset by the full stroke width on
                        // every side, and the outline is drawn along the stroke's centre line,
                        // half a stroke in.
                        long innerOffsetX = Float.floatToRawIntBits(strokeWidth);
                        int innerOffsetY = Float.floatToRawIntBits(strokeWidth);
                        // Worked example with side 20, stroke 2 and radius 4: the fill starts at
                        // (2, 2) and is 16 by 16 with radius 2; the outline starts at (1, 1) and
                        // is 18 by 18 with radius 3.
                        float innerSize = size - 2 * strokeWidth;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // Clamped at zero so a stroke wider than the corner radius cannot give the
                        // fill a negative radius.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        z1.d_2.A0(drawScope, boxColor, innerOffsetX << 32 | innerOffsetY & 0xffffffffL, innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = size - strokeWidth;
                        long borderSizeHigh = Float.floatToRawIntBits(borderSize);
                        long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeHigh << 32;
                        float borderRadius = radius - halfStroke;
                        long borderRadiusHigh = Float.floatToRawIntBits(borderRadius);
                        z1.d_2.A0(drawScope, borderColor, borderOffset, borderSizePacked, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusHigh << 32, borderStroke, 224);
                    }
                    // Check colour, draw fraction and morph are read on every call, so the drawing
                    // follows their current values.
                    long checkColor = ((x1.r) checkColorState.getValue()).a;
                    float drawFraction = ((Number) drawFractionState.getValue()).floatValue();
                    float morph = ((Number) morphState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // The middle x and every y come from f0 of a pair and morph, and each pair's
                    // second value is 0.5; the first and last x stay fixed at 0.2 and 0.8, and all
                    // coordinates are multiplied by the width so the check scales with the box.
                    float middleX = h2.c_2.f0(0.4F, 0.5F, morph);
                    float middleY = h2.c_2.f0(0.7F, 0.5F, morph);
                    float startY = h2.c_2.f0(0.5F, 0.5F, morph);
                    float endY = h2.c_2.f0(0.3F, 0.5F, morph);
                    // The three cached objects are reused: the check path is cleared and rebuilt,
                    // measured, and the cleared third path receives the span passed to
                    // pathMeasure.
                    drawingCache.a.h();
                    x1.g_2 checkPath = drawingCache.a;
                    checkPath.a.moveTo(0.2F * width, startY * width);
                    checkPath.e(middleX * width, middleY * width);
                    checkPath.e(0.8F * width, width * endY);
                    x1.i_2 pathMeasure = drawingCache.b;
                    pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                    x1.g_2 segmentPath = drawingCache.c;
                    segmentPath.h();
                    // The span runs from 0 to drawFraction of the measured length; a length of 30
                    // with fraction 0.5 gives 0 to 15, and fraction 0 gives an empty span.
                    pathMeasure.a(0.0F, pathMeasure.a.getLength() * drawFraction, segmentPath);
                    // Only the span held in drawingCache.c is stroked, not the whole check path.
                    z1.d_2.r(drawScope, drawingCache.c, checkColor, 0.0F, checkStroke, 52);
                    break;
                }
            // Song list (variant 8): fixed filter and header items, an empty placeholder when the
            // song list is empty, then the songs, with hidden ones dropped when hideState is true
            // and each song id kept once.
            default:
                {
                    m1.d_2 filterContent = (m1.d_2) this.firstArg;
                    m1.d_2 headerContent = (m1.d_2) this.secondArg;
                    e1.u2_2 songsState = (e1.u2_2) this.firstState;
                    e1.u2_2 hideState = (e1.b1_2) this.fifthArg;
                    q7.a0_2 navigator = (q7.a0_2) this.thirdArg;
                    MenuSheetState menuState = (MenuSheetState) this.fourthArg;
                    e1.u2_2 secondState = (e1.u2_2) this.secondState;
                    e1.u2_2 sixthState = (e1.u2_2) this.sixthArg;
                    f0.k_2 scope = (f0.k_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Integer itemType = 0;
                    ColumnItemContent filterItem = new ColumnItemContent(filterContent, 4);
                    // The filter and header entries are emitted first, with constant keys and
                    // content type 0.
                    scope.n("filter", itemType, new m1.d_2(filterItem, true, 1374819766));
                    ColumnItemContent headerItem = new ColumnItemContent(headerContent, 5);
                    scope.n("header", itemType, new m1.d_2(headerItem, true, 510566047));
                    List songs = (List) songsState.getValue();
                    // Emptiness is checked on the list before hidden songs are removed.
                    if (songs.isEmpty()) {
                        f0.k_2.o(scope, null, null, ListComposables.EMPTY_ITEM, 3);
                    }
                    // When hideState is true, entries whose song is marked hidden are left out;
                    // otherwise the list is used whole.
                    if ((Boolean) hideState.getValue()) {
                        ArrayList visibleSongs = new ArrayList<>();
                        Iterator iterator = songs.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if (!((SongEntry) entry).song.hidden) {
                                visibleSongs.add(entry);
                            }
                        }
                        songs = visibleSongs;
                    }
                    // De-duplication runs after hiding and uses song.id; ids 1, 2, 1 keep only the
                    // first entry with id 1.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueSongs = new ArrayList<>();
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (seenIds.add(((SongEntry) entry).song.id)) {
                            uniqueSongs.add(entry);
                        }
                    }
                    // Separate key and content-type functions index into uniqueSongs, the list
                    // whose size is passed.
                    SongKeyLambdas keyFunction = new SongKeyLambdas(23);
                    SongKeyLambdas contentTypeFunction = new SongKeyLambdas(24);
                    int size = uniqueSongs.size();
                    IndexedLambdas keys = new IndexedLambdas(keyFunction, uniqueSongs, 23);
                    IndexedLambdas contentTypes = new IndexedLambdas(contentTypeFunction, uniqueSongs, 24);
                    SongRowContent content = new SongRowContent(uniqueSongs, navigator, menuState, secondState, sixthState);
                    scope.p(size, keys, contentTypes, new m1.d_2(content, true, 802480018));
                    break;
                }
        }
        // Reached by the branches that break instead of returning; every branch except the WebView
        // one ends in Unit.
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 (dialog list): items go to firstState, the dismiss callback to firstArg, settings
     * to secondArg, service to thirdArg, loader to fourthArg, selection state to fifthArg, loading
     * state to secondState and context to sixthArg.
     */
    public MusicScreenAction(e1.b1_2 itemsState, Function0 onDismiss, SettingsStore settings, MediaService service, PageLoader loader, e1.b1_2 selectionState, e1.b1_2 loadingState, Context context) {
        variant = 0;
        this.firstState = itemsState;
        this.firstArg = onDismiss;
        this.secondArg = settings;
        this.thirdArg = service;
        this.fourthArg = loader;
        this.fifthArg = selectionState;
        this.secondState = loadingState;
        this.sixthArg = context;
    }

    /**
     * Stores its arguments in slot order with any variant; variants 1 and 7 can only be built this
     * way, and the caller must pass objects in the slot order the chosen case casts.
     */
    public MusicScreenAction(e1.u2_2 firstState, e1.u2_2 secondState, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Variant 4 (item row from state): navigator goes to thirdArg and the second state to
     * secondState, matching the casts in case 4.
     */
    public MusicScreenAction(e1.u2_2 itemsState, f2.a_2 feedback, MenuSheetState menuState, e1.u2_2 secondState, q7.a0_2 navigator, e1.u2_2 fourthState, PlayerController player, e1.u2_2 sixthState) {
        variant = 4;
        this.firstState = itemsState;
        this.firstArg = feedback;
        this.secondArg = menuState;
        this.secondState = secondState;
        this.thirdArg = navigator;
        this.fourthArg = fourthState;
        this.fifthArg = player;
        this.sixthArg = sixthState;
    }

    /**
     * Variant 6 (item section row): section, feedback, menu state, navigator, scope and player
     * fill firstArg to sixthArg in that order.
     */
    public MusicScreenAction(ItemSection section, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, se.x_2 scope, PlayerController player, e1.u2_2 firstState, e1.u2_2 secondState) {
        variant = 6;
        this.firstArg = section;
        this.secondArg = feedback;
        this.thirdArg = menuState;
        this.fourthArg = navigator;
        this.fifthArg = scope;
        this.sixthArg = player;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Variant 2 (track row): the player sits in fifthArg and the coroutine scope in sixthArg, the
     * reverse of variant 6.
     */
    public MusicScreenAction(HomeSection section, f2.a_2 feedback, MenuSheetState menuState, q7.a0_2 navigator, e1.u2_2 firstState, PlayerController player, se.x_2 scope, e1.u2_2 secondState) {
        variant = 2;
        this.firstArg = section;
        this.secondArg = feedback;
        this.thirdArg = menuState;
        this.fourthArg = navigator;
        this.firstState = firstState;
        this.fifthArg = player;
        this.sixthArg = scope;
        this.secondState = secondState;
    }

    /**
     * Variant 3 (login WebView): the holder goes to firstState and the scope to secondState; the
     * first client state lands in fifthArg, the other three in firstArg to thirdArg, and the
     * bridge states in fourthArg and sixthArg.
     */
    public MusicScreenAction(Ref.ObjectRef webViewRef, se.x_2 scope, fb.c_2 firstClientState, fb.c_2 secondClientState, fb.c_2 thirdClientState, fb.c_2 fourthClientState, fb.c_2 firstBridgeState, fb.c_2 secondBridgeState) {
        variant = 3;
        this.firstState = webViewRef;
        this.secondState = scope;
        this.fifthArg = firstClientState;
        this.firstArg = secondClientState;
        this.secondArg = thirdClientState;
        this.thirdArg = fourthClientState;
        this.fourthArg = firstBridgeState;
        this.sixthArg = secondBridgeState;
    }

    /**
     * Variant 8 has no case of its own and runs the default song-list branch; hide state goes to
     * fifthArg, navigator to thirdArg and menu state to fourthArg.
     */
    public MusicScreenAction(m1.d_2 filterContent, m1.d_2 headerContent, e1.b1_2 songsState, fb.c_2 hideState, q7.a0_2 navigator, MenuSheetState menuState, e1.b1_2 secondState, e1.b1_2 sixthState) {
        variant = 8;
        this.firstArg = filterContent;
        this.secondArg = headerContent;
        this.firstState = songsState;
        this.fifthArg = hideState;
        this.thirdArg = navigator;
        this.fourthArg = menuState;
        this.secondState = secondState;
        this.sixthArg = sixthState;
    }
}

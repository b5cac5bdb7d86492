/*
 * Bundles fourteen unrelated one-argument callbacks: cases 0 to 12 plus a default for every other
 * kind. Captured values sit in five untyped slots, and invoke casts them back according to kind.
 * The argument's type also depends on kind: a lazy list or grid scope, a throwable, a focus flag,
 * a draw scope, a navigation entry, an input request, a playlist name, a list of strings or a
 * float. The bodies build Compose list contents, set up effects that return disposables, tear down
 * network connections, draw a text cursor, and launch navigation and database work. Kind 0 pairs
 * with DisposeAction kind 0, which unregisters the launcher that kind 0 registers.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.blocks.CreatePlaylistTask;
import app.blocks.EditProcessor;

import app.callbacks.CallbackLambda;

import app.channels.EventChannel;

import app.common.ActionContext;

import app.compose.ComposableLambda;

import app.contracts.ResultContract;

import app.coroutine2.KeySelector;

import kotlinx.coroutines.Dispatchers;
import se.BuildersKt;
import se.CoroutineScopeHolder;

import app.database.AppDatabase;

import app.details.DetailsSections;
import app.ui.components.PlaylistFooter;

import app.dispatch.CursorDefaults;
import app.dispatch.PlayerViewModel;
import app.dispatch.ViewportMapper;

import app.drag.DragEventQueue;

import app.drawing.CanvasDrawScope;

import app.effects.DisposeLambda;

import com.obdenix.music.db.entities.PlaylistEntity;
import app.model.SongItem;

import app.errors.Throwables;

import app.focus.FocusHandle;

import app.geometry.Rect;

import app.graphics.Brush;
import app.graphics.ColorFilter;
import app.graphics.DrawCanvas;
import app.graphics.PaintFactory;
import app.graphics.PathEffect;

import app.grid.LazyGridScope;

import app.lambda.Comparator2;

import app.lambda3.LazyListScope;
import app.scroll.ListState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.navigation.Element;
import app.navigation.GroupedByCodeState;
import app.navigation.Navigator;

import app.navigators.DestinationNavigator;

import app.network.ConnectionRegistry;

import app.node.ContentDrawScope;
import app.node.NodeLocals;

import app.paint.PaintWrapper;

import app.platform.Locals;
import app.platform.ViewConfiguration;

import app.playback.ContentLambda;

import app.result.LifecycleCallback;
import app.result.ResultRegistry;

import app.scroll.FloatChecks;
import app.foundation.ScrollController;
import app.scroll.ScrollDelta;

import app.playback.ItemsSource;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;

import app.text.ImeOptions;
import app.text.OffsetMapping;
import app.text.ScrollState;

import app.textinput.CursorBlinkState;
import app.textinput.InputRequest;
import app.textinput.TextInputNode;
import app.textinput.TextInputSession;

import app.ui.ListIndexAction;
import app.ui.PlaylistContent;
import app.ui.StateSyncTask;
import app.ui2.ListItemGetter;
import app.ui.library.FlowHelper;
import app.ui.library.ItemKeyFactory;
import app.ui.library.ListCallbackDispatcher;
import app.ui.library.PendingSyncContinuation2;

import app.ui4.ListDialogState;
import app.ui4.NavigationController;

import com.obdenix.music.MainActivity;

import innertube.serializers.AppContext;
import innertube.serializers.BrowseItem;

import io.ktor.client.engine.cio.o_2;
import io.ktor.utils.io.n0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Several lambda bodies share this class; kind selects which one runs.
public final class DetailsLambda implements fe.c_2 {
    /**
     * Selects the body in invoke. Values 0 to 12 have their own cases, and any other value falls
     * through to the drag-scroll default.
     */
    public final int kind;
    /**
     * The meaning of the five slots depends on kind. A slot holding the wrong type for its kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 details list. songState is stored in fifth, not first, and case 1 reads it
     * back from fifth.
     */
    public DetailsLambda(MutableState songState, ItemsSource itemsSource, MutableState expandedState, Context context, MutableState infoState) {
        kind = 1;
        fifth = songState;
        first = itemsSource;
        second = expandedState;
        third = context;
        fourth = infoState;
    }

    /** The minified name of {@link #invoke(Object)} (a kind is passed on as an {@code fe.c_2}: the song edit's done action, kind 10). */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Registers a result callback under key and keeps the launcher on the
                    // SqlExecutor. The returned DisposeAction kind 0 unregisters it, and it throws
                    // if no launcher was stored, so this registration must run before disposal.
                    SqlExecutor holder = (SqlExecutor) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    MutableState onResult = (MutableState) fifth;
                    holder.launcher = registry.register(key, contract, new CallbackLambda(4, onResult));
                    return new DisposeAction(0, holder);
                }
            case 1:
                {
                    StateHolder songState = (MutableState) fifth;
                    ItemsSource itemsSource = (ItemsSource) first;
                    MutableState expandedState = (MutableState) second;
                    Context context = (Context) third;
                    MutableState infoState = (MutableState) fourth;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Rows specific to the song appear only while a song is loaded.
                    if ((SongItem) songState.getValue() != null) {
                        LazyListScope.item(lazyListScope, null, "TitleDetails", DetailsSections.titleDetails, 1);
                        PlaylistFooter details = new PlaylistFooter(itemsSource, songState, expandedState, context, 0);
                        LazyListScope.item(lazyListScope, null, "MediaDetails", new ComposableLambda(details, true, -1618458250), 1);
                    }
                    // The media info heading is always added, whatever the two states hold.
                    LazyListScope.item(lazyListScope, null, "TitleMediaInfo", DetailsSections.titleMediaInfo, 1);
                    // Without info, only the loader row follows. With info, MediaTitle is added
                    // only when no song is loaded, and author, description and numbers are always
                    // added. For example, with a song loaded and info present the keys run
                    // TitleDetails, MediaDetails, TitleMediaInfo, MediaAuthor, MediaDescription,
                    // MediaNumbers.
                    if ((AppContext) infoState.getValue() != null) {
                        if ((SongItem) songState.getValue() == null) {
                            PlaylistContent title = new PlaylistContent(3, infoState);
                            LazyListScope.item(lazyListScope, null, "MediaTitle", new ComposableLambda(title, true, -361331397), 1);
                        }
                        PlaylistContent author = new PlaylistContent(4, infoState);
                        LazyListScope.item(lazyListScope, null, "MediaAuthor", new ComposableLambda(author, true, -208200842), 1);
                        PlaylistContent description = new PlaylistContent(5, infoState);
                        LazyListScope.item(lazyListScope, null, "MediaDescription", new ComposableLambda(description, true, -49895969), 1);
                        PlaylistContent numbers = new PlaylistContent(6, infoState);
                        LazyListScope.item(lazyListScope, null, "MediaNumbers", new ComposableLambda(numbers, true, -1706902210), 1);
                    } else {
                        LazyListScope.item(lazyListScope, null, "MediaInfoLoader", DetailsSections.mediaInfoLoader, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    io.ktor.utils.io.m_2 input = (io.ktor.utils.io.m_2) first;
                    io.ktor.utils.io.m_2 output = (io.ktor.utils.io.m_2) second;
                    io.ktor.network.sockets.g_2 socket = (io.ktor.network.sockets.g_2) third;
                    io.ktor.client.engine.cio.n_2 engine = (io.ktor.client.engine.cio.n_2) fourth;
                    ConnectionRegistry registry = engine.o;
                    io.ktor.network.sockets.h_2 address = (io.ktor.network.sockets.h_2) fifth;
                    Throwable th = (Throwable) obj;
                    // A null throwable leaves cause null. Otherwise the throwable is unwrapped
                    // first, and the same cause is handed to both channels.
                    Throwable cause = null;
                    if (th != null) {
                        cause = Throwables.unwrap(th);
                    }
                    // Closes input, output and socket in that order. The first call that throws
                    // skips the remaining closes and goes to logging.
                    try {
                        input.a(cause);
                        n0_2.f(output, cause);
                        socket.a.close();
                    } catch (Throwable closeError) {
                        try {
                            o_2.a.f("An error occurred while closing connection", closeError);
                        } catch (Throwable logError) {
                            // Even when logging fails, the address is removed and the counter
                            // decremented before the rethrow. So on every path the registry entry
                            // and the count are released exactly once.
                            registry.remove(address);
                            io.ktor.client.engine.cio.n_2.u.decrementAndGet(engine);
                            throw logError;
                        }
                    }
                    registry.remove(address);
                    io.ktor.client.engine.cio.n_2.u.decrementAndGet(engine);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FocusHandle focusHandle = (FocusHandle) first;
                    List list = (List) second;
                    Function1 onValueChange = (Function1) third;
                    MutableState focusedState = (MutableState) fifth;
                    StateHolder entryState = (StateHolder) fourth;
                    Boolean focused = (Boolean) obj;
                    // The new focus value is stored before anything else, both when focus is
                    // gained and when it is lost.
                    boolean booleanValue = focused;
                    int activityState = MainActivity.state;
                    focusedState.setValue(focused);
                    // Only a loss of focus does work: focus is cleared, then the list is searched
                    // for an item whose id equals the current entry's destination key.
                    if (!booleanValue) {
                        FocusHandle.clear(focusHandle);
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            String id = ((PendingSyncContinuation2) list.get(i)).id;
                            // The entry is read again on each iteration. A null entry or
                            // destination gives a null key, which id.equals never matches.
                            Element element = (Element) entryState.getValue();
                            GroupedByCodeState destination;
                            String currentKey;
                            if (element != null && (destination = element.destination) != null) {
                                currentKey = (String) destination.info.key;
                            } else {
                                currentKey = null;
                            }
                            // The first match resets the value through onValueChange with a fresh
                            // ScrollState and stops. For example, ids [x, y] with current key y
                            // call it once, at index 1.
                            if (id.equals(currentKey)) {
                                onValueChange.invoke(new ScrollState(null, 0L, 7));
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CursorBlinkState cursorState = (CursorBlinkState) first;
                    OffsetMapping offsetMapping = (OffsetMapping) second;
                    ScrollState scrollState = (ScrollState) third;
                    PlayerViewModel playerViewModel = (PlayerViewModel) fourth;
                    Brush brush = (Brush) fifth;
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    // Content is drawn first so that the cursor line lands on top of it.
                    drawScope.drawContent();
                    CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.alpha.floatValue();
                    // An alpha of exactly zero skips all cursor work, so a blinked-off cursor
                    // costs no layout lookup or paint setup.
                    if (alpha != 0.0F) {
                        long selection = scrollState.selection;
                        int defaultValue = Comparator2.defaultValue;
                        // The high 32 bits of the packed selection are mapped through
                        // offsetMapping to a layout offset.
                        int offset = offsetMapping.map((int) (selection >> 32));
                        ViewportMapper layoutResult = playerViewModel.layoutResult();
                        Rect cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.value.cursorRect(offset);
                        } else {
                            // Without a layout result, the cursor is an empty rect at the origin,
                            // which gives a zero-length line at the top.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the thickness in whole pixels, floored and at least
                        // 1. For example, 1.6 px gives 1, and 0.4 px floors to 0 and is raised to
                        // 1.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.thickness));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // Keep the cursor line inside the drawing area.
                        float left = cursorRect.left;
                        float halfWidth = strokeWidth / 2;
                        float x = left + halfWidth;
                        // The high half of the packed canvas size is the horizontal extent. maxX
                        // keeps the right half of the stroke inside it.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // When x falls below halfWidth, the centre stays at halfWidth, which pins
                        // the line to the left edge. Otherwise halfWidth now carries the clamped
                        // x. For example, stroke 2 with left -5 gives x = -4, which is less than
                        // 1, so the centre is 1.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Odd widths are centred on a half pixel to stay sharp.
                        float lineX;
                        // For example, stroke 3 with centre 10.2 gives floor 10 + 0.5 = 10.5,
                        // while stroke 2 with centre 10.2 rounds to 10.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.top;
                        // start and end pack x into the high 32 bits and y into the low 32 bits.
                        // The line is vertical at lineX and runs from the rect's top to its
                        // bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        PaintWrapper paint = canvasScope.strokePaint;
                        // The stroke paint is created once, cached on the canvas scope and reused
                        // by later draws.
                        if (paint == null) {
                            paint = PaintFactory.newPaint();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        // The brush applies the blink alpha over the whole canvas size. Each
                        // property after that is written only when it differs from the cached
                        // paint's current value.
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                        if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Intrinsics.areEqual((PathEffect) paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BooleanRef navigated = (BooleanRef) first;
                    ArrayList arrayList = (ArrayList) second;
                    IntRef lastIndex = (IntRef) third;
                    DestinationNavigator navigator = (DestinationNavigator) fourth;
                    Bundle bundle = (Bundle) fifth;
                    Element element = (Element) obj;
                    Intrinsics.checkNotNullParameter(element, "entry");
                    // navigated is set for every entry, even one that is not in the list.
                    navigated.element = true;
                    int indexOf = arrayList.indexOf(element);
                    List subList;
                    // Hands over the entries from the last handled index up to and including this
                    // one, then moves lastIndex past it. For example, list [A, B, C, D] with
                    // lastIndex 1 and entry C at index 2 gives subList(1, 3) = [B, C] and
                    // lastIndex 3. An entry placed before lastIndex makes subList throw. An absent
                    // entry passes an empty list and leaves lastIndex unchanged.
                    if (indexOf != -1) {
                        int from = lastIndex.element;
                        int to = indexOf + 1;
                        subList = arrayList.subList(from, to);
                        lastIndex.element = to;
                    } else {
                        subList = EmptyList.INSTANCE;
                    }
                    navigator.navigate(element.destination, bundle, element, subList);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    ListState listState = (ListState) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    MutableState firstState = (MutableState) fifth;
                    MutableState secondState = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The observer is added when the effect starts. The returned DisposeLambda
                    // gets the same owner and observer for disposal.
                    LifecycleCallback observer = new LifecycleCallback(listState, coroutineScope, firstState, secondState, 1);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(owner, observer, 10);
                }
            case 7:
                {
                    ScrollState scrollState = (ScrollState) first;
                    TextInputSession session = (TextInputSession) second;
                    ImeOptions imeOptions = (ImeOptions) third;
                    EditProcessor editProcessor = (EditProcessor) fourth;
                    Function1 onValueChange = (Function1) fifth;
                    InputRequest request = (InputRequest) obj;
                    TextInputNode node = session.node;
                    // Copies the current value, IME options, processor and callback onto the
                    // request. The three fields taken from the node become null when the session
                    // has no node.
                    request.value = scrollState;
                    request.imeOptions = imeOptions;
                    request.editProcessor = editProcessor;
                    request.onValueChange = onValueChange;
                    request.textState = node != null ? node.textState : null;
                    request.selectionManager = node != null ? node.selectionManager : null;
                    // The view configuration is read from the node's composition locals at the
                    // moment of the request.
                    request.viewConfiguration = node != null ? (ViewConfiguration) NodeLocals.currentValueOf(node, Locals.localViewConfiguration) : null;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppDatabase database = (AppDatabase) first;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) second;
                    Function1 onCreated = (Function1) third;
                    Function0 onDismiss = (Function0) fourth;
                    MutableState state = (MutableState) fifth;
                    String finalName = (String) obj;
                    Intrinsics.checkNotNullParameter(finalName, "finalName");
                    // Only the name is supplied. The other arguments are null or false.
                    PlaylistEntity playlist = new PlaylistEntity(null, finalName, null, false, null, null, null, null, null, null, 8189);
                    // The transaction call runs before the launch, and both receive the same
                    // playlist object. The task itself runs on the IO dispatcher.
                    database.runInTransaction(new io.ktor.network.sockets.k_2(25, playlist));
                    BuildersKt.launch(scope, Dispatchers.getIO(), null, new CreatePlaylistTask(database, playlist, onCreated, onDismiss, state, null, 8), 2);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List list = (List) first;
                    Navigator navigator = (Navigator) second;
                    MutableState state = (MutableState) fifth;
                    ListDialogState dialogState = (ListDialogState) third;
                    fe.a_2 onDismiss = (fe.a_2) fourth;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$ListDialog");
                    // Builds one dialog row per list element. No key provider is passed, and
                    // content types come from ListIndexAction over the same list.
                    int size = list.size();
                    ListIndexAction contentTypes = new ListIndexAction(15, list);
                    ContentLambda content = new ContentLambda(list, navigator, state, dialogState, onDismiss);
                    lazyListScope.items(size, null, contentTypes, new ComposableLambda(content, true, 802480018));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
                    AppDatabase database = (AppDatabase) second;
                    Function0 onDismiss = (Function0) third;
                    SongItem songItem = (SongItem) fourth;
                    MutableState state = (MutableState) fifth;
                    List values = (List) obj;
                    // values must hold at least two strings, or get throws
                    // IndexOutOfBoundsException. Only the first two are used.
                    Intrinsics.checkNotNullParameter(values, "values");
                    String firstValue = (String) values.get(0);
                    String secondValue = (String) values.get(1);
                    // Unlike kind 8, no dispatcher is passed here.
                    BuildersKt.launch(scope, null, null, new StateSyncTask(database, onDismiss, songItem, firstValue, secondValue, state, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    StateHolder itemsState = (StateHolder) first;
                    NavigationController navigationController = (NavigationController) second;
                    Navigator navigator = (Navigator) third;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) fourth;
                    StateHolder otherState = (StateHolder) fifth;
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    List value = (List) itemsState.getValue();
                    // A null list emits nothing, not even the empty placeholder.
                    if (value != null) {
                        // Drop items whose id was already seen.
                        HashSet set = new HashSet<>();
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // HashSet.add returns false for an id already seen, so the first
                            // occurrence wins and order is kept. For example, ids [a, b, a, c]
                            // give [a, b, c].
                            if (set.add(((BrowseItem) item).id())) {
                                list.add(item);
                            }
                        }
                        KeySelector keySelector = new KeySelector(28);
                        int size = list.size();
                        ListCallbackDispatcher keys = new ListCallbackDispatcher(keySelector, list, 1);
                        ListItemGetter contentTypes = new ListItemGetter(10, list);
                        ContentLambda content = new ContentLambda(list, navigationController, navigator, scope, otherState, 3);
                        lazyGridScope.items(size, keys, contentTypes, new ComposableLambda(content, true, -1117249557));
                        // The placeholder check uses the original list. Deduplicating a non-empty
                        // list never empties it, so this is the same as checking whether list is
                        // empty.
                        if (value.isEmpty()) {
                            LazyGridScope.item(lazyGridScope, 8, FlowHelper.emptyContent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    StateHolder itemsState = (StateHolder) first;
                    ActionContext actionContext = (ActionContext) second;
                    NavigationController navigationController = (NavigationController) third;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) fourth;
                    Navigator navigator = (Navigator) fifth;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // The state must hold a list here, because size() is called on it without a
                    // null check.
                    List value = (List) itemsState.getValue();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(9);
                    int size = value.size();
                    // Keys, content types and content all read the same list instance, so their
                    // indices line up.
                    ListCallbackDispatcher keys = new ListCallbackDispatcher(keyFactory, value, 11);
                    ListIndexAction contentTypes = new ListIndexAction(29, value);
                    ContentLambda content = new ContentLambda(value, actionContext, navigationController, scope, navigator, 4);
                    lazyListScope.items(size, keys, contentTypes, new ComposableLambda(content, true, 2039820996));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DragEventQueue queue = (DragEventQueue) first;
                    ObjectRef pendingDelta = (ObjectRef) second;
                    FloatRef consumed = (FloatRef) third;
                    ScrollController controller = (ScrollController) fourth;
                    BooleanRef moved = (BooleanRef) fifth;
                    float floatValue = (Float) obj;
                    // Takes one pending delta. Null means nothing is queued, and no state changes.
                    ScrollDelta delta = DragEventQueue.poll((EventChannel) queue.channel);
                    if (delta != null) {
                        queue.consume(delta);
                        // Deltas add up in pendingDelta across calls. The adjusted total offset,
                        // converted to a float, becomes consumed.
                        ScrollDelta total = ((ScrollDelta) pendingDelta.element).plus(delta);
                        pendingDelta.element = total;
                        // moved is true when FloatChecks.isZero rejects the difference between
                        // consumed and the incoming value.
                        moved.element = !FloatChecks.isZero((consumed.element = controller.toFloat(controller.adjust(total.offset))) - floatValue);
                    }
                    // Returns, boxed, whether a delta was taken.
                    return delta != null;
                }
        }
    }

    /**
     * fifth comes before fourth in the parameter list. Values are assigned to fields by name, not
     * by position.
     */
    public DetailsLambda(Object first, Object second, Object third, MutableState fifth, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Stores the slots in parameter order with an explicit kind.
     */
    public DetailsLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 9. state goes to fifth, dialogState to third and onDismiss to fourth, matching
     * the casts in case 9.
     */
    public DetailsLambda(List list, Navigator navigator, MutableState state, ListDialogState dialogState, Function0 onDismiss) {
        kind = 9;
        first = list;
        second = navigator;
        fifth = state;
        third = dialogState;
        fourth = onDismiss;
    }
}

/*
 * Packs up to three captured values and a case number into one two-argument callback, and on
 * invoke casts the captured values back to the types the chosen case expects and runs it. Most
 * cases forward the captured values, the Composer passed as the first argument and fixed flags to
 * a screen, menu, sheet or badge composable. Cases 3, 10 and 13 draw content inline, and cases 6,
 * 7, 15 and 16 handle seek, value-drag, pointer-drag and scroll input instead of composing. The
 * slot a value is stored in must match the cast its case makes in invoke, which the dedicated
 * constructors fix for cases 7, 9, 10 and 19.
 */
package app.tasks;

import androidx.lifecycle.w_2;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.MainActivity;

import app.animation.AnimatableValue;
import app.channels.EventSource;
import app.collections.CollectionUtils;
import app.collections.EmptyCollections;
import app.painter.PainterKt;
import kotlin.Unit;
import se.BuildersKt;
import se.CoroutineScopeHolder;
import app.database.AppDatabase;
import app.dispatch.PlayerContent;
import app.foundation.DragDelta;
import app.foundation.DragNode;
import app.foundation.ScrollController;
import app.foundation.ScrollState;
import app.functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import app.hooks.ViewModelOwner;
import m1.ColumnScopeHolder;
import app.math.MathUtils;
import app.service.MediaItemRecord;
import app.models.AlbumEntry;
import app.model.MenuRepository;
import app.navigation.Destination;
import app.navigation.Element;
import app.navigation.MediaSessionHandle;
import app.node.NodeUtils;
import app.playback.SeekTask;
import app.player.PlayerState;
import app.playlist.PlaylistScreen;
import app.pointer.PointerChange;
import app.reflect.Property;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import app.render.BadgeKt;
import app.render.ComposeMenus;
import app.render.IconKt;
import app.render.LocalTypography;
import app.ui.menu.MenuSheetState;
import app.render.TextKt;
import app.render.Typography;
import app.resources.PluralResources;
import app.saveable.Registry;
import app.screens.ScreenContent;
import app.selection.ItemWrapper;
import app.ui4.BottomSheetComponents;
import snapshots.ItemListIterator;
import o1.ListenerList;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.FloatValueState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.DownloadViewModel;
import app.sync.LibraryTabViewModel;
import app.sync.ListingViewModel;
import app.sync.SearchViewModel;
import androidx.compose.ui.Modifier;
import app.ui.library.LibraryScreen;
import app.navigation.LibraryTab;
import app.ui.library.SearchResultsScreen;
import app.ui.menu.CheckedChangeHandler;
import app.ui.menu.SongMenuComponents;
import app.util.ElementContent;
import app.util.VelocityTracking;
import app.velocity.VelocityTracker;

import java.util.List;
import java.util.ListIterator;

public final class CompositionLambda implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 18 have their own case and every other value falls
     * to the playlist screen branch.
     */
    public final int caseIndex;
    /**
     * Read as obj0, obj1 and obj2 in invoke; their types depend on caseIndex, and a value of the
     * wrong type only shows up as a ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public CompositionLambda(int tag, int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Callers of the general constructors must order the three values exactly as the target case
     * unpacks them.
     */
    public CompositionLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Places the database first, the checked state second and onChange third, the layout case 10
     * reads back.
     */
    public CompositionLambda(Function0 onChange, AppDatabase database, MutableState checkedState) {
        this.caseIndex = 10;
        this.thirdArg = onChange;
        this.firstArg = database;
        this.secondArg = checkedState;
    }

    /**
     * Layout for case 7: the property reference first, the callback second and the scaling state
     * third.
     */
    public CompositionLambda(Function1 onValueChange, ValuePropertyReference target, FloatValueState internalState) {
        this.caseIndex = 7;
        this.secondArg = onValueChange;
        this.firstArg = target;
        this.thirdArg = internalState;
    }

    /**
     * Stores onValueConfirmed first, onDismissRequest second and showDialog third; case 9 reorders
     * them back into showDialog, onValueConfirmed, onDismissRequest for the dialog call.
     */
    public CompositionLambda(Function0 showDialog, Function0 onValueConfirmed, Function0 onDismissRequest, int tag) {
        this.caseIndex = 9;
        this.thirdArg = showDialog;
        this.firstArg = onValueConfirmed;
        this.secondArg = onDismissRequest;
    }

    /**
     * Uses case 19, which invoke handles in its default branch: handle first, view model second,
     * callback third.
     */
    public CompositionLambda(MediaSessionHandle item, Function0 callback, ListingViewModel dataGetter, int tag) {
        this.caseIndex = 19;
        this.firstArg = item;
        this.thirdArg = callback;
        this.secondArg = dataGetter;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int type = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj1 = this.secondArg;
        Object obj2 = this.thirdArg;
        Object obj0 = this.firstArg;
        switch (type) {
            case 0 -> {
                Function1 onEvent = (Function1) obj1;
                Function0 onDispose = (Function0) obj2;
                // Forwarding cases pass a flag value built from Composables.updateChangedFlags
                // with a fixed constant, not from the flags the caller supplied in arg1.
                TaskComposables.lifecycleObserver((w_2) obj0, onEvent, onDispose, (Composer) arg0,
                        Composables.updateChangedFlags(1));
                return unit;
            }
            case 1 -> {
                ViewModelOwner owner = (ViewModelOwner) obj1;
                DownloadViewModel viewModel = (DownloadViewModel) obj2;
                Composer composer = (Composer) arg0;
                ScreenContent.showDownloads((MediaSessionHandle) obj0, owner, viewModel, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            case 2 -> {
                MediaSessionHandle handle = (MediaSessionHandle) obj0;
                ViewModelOwner owner = (ViewModelOwner) obj1;
                String argument = (String) obj2;
                Composer composer = (Composer) arg0;
                ScreenContent.showQuery(handle, owner, argument, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            case 3 -> {
                List list = (List) obj0;
                State expanded = (MutableState) obj1;
                State currentEntry = (MutableState) obj2;
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                int flags = MainActivity.flags;
                // The body runs only when shouldExecute accepts the low bits of the incoming
                // flags, for example i = 2 gives the arguments 0 and false; otherwise
                // skipToGroupEnd skips this group's content.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    int icon;
                    // Labelled block: finding a tab whose route equals the current destination's
                    // route breaks out with the search icon. Falling through, which always happens
                    // when expanded is true, picks the back arrow.
                    resolve: {
                        if (!(Boolean) expanded.getValue()) {
                            int size = list.size();
                            // Example: tabs with routes a and b and a current entry at route b
                            // give the search icon. A null entry or destination makes currentRoute
                            // null, which no route equals, so the back arrow is used.
                            for (int index = 0; index < size; index++) {
                                String route = ((LibraryTab) list.get(index)).route;
                                Element entry = (Element) currentEntry.getValue();
                                Destination destination;
                                String currentRoute;
                                if (entry != null && (destination = entry.destination) != null) {
                                    currentRoute = (String) destination.info.route;
                                } else {
                                    currentRoute = null;
                                }
                                if (route.equals(currentRoute)) {
                                    icon = R.drawable.search;
                                    break resolve;
                                }
                            }
                        }
                        icon = R.drawable.arrow_back;
                    }
                    IconKt.icon(PainterKt.painterResource(icon, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                Modifier modifier = (Modifier) obj0;
                PlayerState state = (PlayerState) obj1;
                ColumnScopeHolder content = (ColumnScopeHolder) obj2;
                Composer composer = (Composer) arg0;
                PlayerContent.render(modifier, state, content, composer, Composables.updateChangedFlags(385));
                return unit;
            }
            case 5 -> {
                Element entry = (Element) obj0;
                Registry registry = (Registry) obj1;
                ColumnScopeHolder content = (ColumnScopeHolder) obj2;
                Composer composer = (Composer) arg0;
                ElementContent.render(entry, registry, content, composer, Composables.updateChangedFlags(385));
                return unit;
            }
            case 6 -> {
                CoroutineScopeHolder scope = (CoroutineScopeHolder) obj0;
                AnimatableValue animatable = (AnimatableValue) obj1;
                Element entry = (Element) obj2;
                float value = (Float) arg0;
                // Starts a SeekTask carrying the new value, the animatable and the entry in the
                // captured scope; here the first invoke argument is the Float value, not a
                // Composer.
                BuildersKt.launch(scope, null, null, new SeekTask(value, animatable, entry, null), 3);
                return unit;
            }
            case 7 -> {
                Function1 onValueChange = (Function1) obj1;
                Property target = (ValuePropertyReference) obj0;
                FloatValueState internalState = (FloatValueState) obj2;
                float delta = (Float) arg1;
                // The new value is the delta times 1.2 divided by the internal state's float,
                // added to the target's current value and clamped to 0..1. Example: current 0.5,
                // delta 50 and state 200 give 0.5 + 0.3 = 0.8; delta 200 would give 1.7, clamped
                // to 1.0.
                float current = ((Number) target.get()).floatValue();
                onValueChange.invoke(MathUtils.clampFloat(delta * 1.2f / internalState.getFloatValue() + current, 0.0f, 1.0f));
                return unit;
            }
            case 8 -> {
                Modifier modifier = (Modifier) obj0;
                MediaItemRecord record = (MediaItemRecord) obj1;
                ColumnScopeHolder content = (ColumnScopeHolder) obj2;
                Composer composer = (Composer) arg0;
                BottomSheetComponents.sheet(modifier, record, content, composer, Composables.updateChangedFlags(391));
                return unit;
            }
            case 9 -> {
                Function0 showDialog = (Function0) obj2;
                Function0 onValueConfirmed = (Function0) obj0;
                Function0 onDismissRequest = (Function0) obj1;
                Composer composer = (Composer) arg0;
                SongMenuComponents.dialog(showDialog, onValueConfirmed, onDismissRequest, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            case 10 -> {
                Function0 onChange = (Function0) obj2;
                AppDatabase database = (AppDatabase) obj0;
                MutableState checkedState = (MutableState) obj1;
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    boolean checked = (Boolean) checkedState.getValue();
                    // The handler is rebuilt only when onChange or the database instance changes,
                    // or when nothing is remembered yet; checkedState is not part of this test, so
                    // a different state object alone does not rebuild it.
                    boolean invalid = composer.changed(onChange) | composer.changedInstance(database);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerConstants.EMPTY) {
                        handler = new CheckedChangeHandler(onChange, checkedState, database);
                        composer.updateRememberedValue(handler);
                    }
                    androidx.compose.material3.b_2.a(checked, (Function1) handler, null, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11 -> {
                MenuRepository menu = (MenuRepository) obj0;
                CoroutineScopeHolder scope = (CoroutineScopeHolder) obj1;
                Function0 onDismiss = (Function0) obj2;
                // Both boolean arguments of songMenu are fixed to false and the list to the shared
                // empty list for this menu.
                Boolean falseValue = Boolean.FALSE;
                Composer composer = (Composer) arg0;
                int flags = Composables.updateChangedFlags(1);
                SongMenuComponents.songMenu(menu, scope, onDismiss, falseValue, falseValue, EmptyCollections.LIST, composer, flags);
                return unit;
            }
            case 12 -> {
                LibraryScreen.show((MediaSessionHandle) obj0, (ViewModelOwner) obj1, (LibraryTabViewModel) obj2, (Composer) arg0,
                        Composables.updateChangedFlags(1));
                return unit;
            }
            case 13 -> {
                ListenerList items = (ListenerList) obj0;
                State selectionMode = (MutableState) obj1;
                State current = (MutableState) obj2;
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                String title = null;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // In selection mode the title is a plural count of selected songs; otherwise
                    // it is the current album title. Each branch opens a replace group with its
                    // own key, so switching modes replaces the group's content instead of reusing
                    // the other branch's slots.
                    if ((Boolean) selectionMode.getValue()) {
                        composer.startReplaceGroup(-2005562159);
                        int count;
                        // A null or empty list yields a count of 0 without iterating; otherwise
                        // every item whose isSelected is true adds one, so three items with two
                        // selected give 2.
                        if (items != null && !items.isEmpty()) {
                            ListIterator iterator = items.listIterator();
                            count = 0;
                            while (true) {
                                ItemListIterator itemIterator = (ItemListIterator) iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                // The ++count < 0 test catches int wraparound past
                                // Integer.MAX_VALUE and reports it through throwCountOverflow.
                                if (((ItemWrapper) itemIterator.next()).isSelected() && ++count < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        TextKt.text(PluralResources.pluralString(R.plurals.n_song, count, new Object[]{count}, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.KEY)).textStyle, composer, 0, 0,
                                131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2005287282);
                        // A missing album entry or a null title renders the empty string.
                        AlbumEntry value = (AlbumEntry) current.getValue();
                        if (value != null) {
                            title = value.album.title;
                        }
                        TextKt.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((Typography) composer.consume(LocalTypography.KEY)).textStyle, composer, 0, 24960, 110590);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14 -> {
                SearchResultsScreen.show((MediaSessionHandle) obj0, (ViewModelOwner) obj1, (SearchViewModel) obj2, (Composer) arg0,
                        Composables.updateChangedFlags(1));
                return unit;
            }
            case 15 -> {
                DragNode node = (DragNode) obj0;
                LongRef lastPosition = (LongRef) obj1;
                VelocityTracker tracker = (VelocityTracker) obj2;
                PointerChange change = (PointerChange) arg0;
                Offset delta = (Offset) arg1;
                // position is the node's origin in root coordinates; when it differs from the last
                // recorded one, the difference is added to node.offset. Example: last (10, 20) and
                // now (10, 25) add (0, 5).
                long position = NodeUtils.requireCoordinates(node).localToRoot(0L);
                if (!Offset.same(position, lastPosition.element)) {
                    long moved = Offset.minus(position, lastPosition.element);
                    node.offset = Offset.plus(node.offset, moved);
                }
                // Recorded on every event, so the next event compares against this position.
                lastPosition.element = position;
                // The velocity sample uses node.offset after the position correction, together
                // with the pointer change.
                VelocityTracking.addPosition(tracker, change, node.offset);
                EventSource events = node.events;
                // With no event channel attached the delta is dropped, after the offset and
                // velocity have still been updated.
                if (events != null) {
                    events.send(new DragDelta(delta.packedValue));
                }
                return unit;
            }
            case 16 -> {
                FloatRef consumed = (FloatRef) obj0;
                ScrollController controller = (ScrollController) obj1;
                ScrollState state = (ScrollState) obj2;
                float value = (Float) arg0;
                // Requests only the part of value not yet consumed, reversed if needed and
                // converted to an offset; the amount actually scrolled is converted back and added
                // to consumed. Example: consumed 30 and value 50 request 20; if 15 is scrolled,
                // consumed becomes 45 and a later call with 50 requests 5.
                long offset = controller.toOffset(controller.reverseIfNeeded(value - consumed.element));
                ScrollController target = state.controller;
                float scrolled = controller.reverseIfNeeded(controller.toFloat(target.performScroll(target.scope, offset, 1)));
                consumed.element += scrolled;
                return unit;
            }
            case 17 -> {
                BadgeKt.badge((ColumnScopeHolder) obj0, (Modifier) obj1, (ColumnScopeHolder) obj2, (Composer) arg0,
                        Composables.updateChangedFlags(391));
                return unit;
            }
            case 18 -> {
                ComposeMenus.menu((MenuSheetState) obj0, (Modifier) obj1, (ComposableLambda) obj2, (Composer) arg0,
                        Composables.updateChangedFlags(7));
                return unit;
            }
            default -> {
                MediaSessionHandle handle = (MediaSessionHandle) obj0;
                Function0 callback = (Function0) obj2;
                ListingViewModel viewModel = (ListingViewModel) obj1;
                Composer composer = (Composer) arg0;
                PlaylistScreen.show(handle, callback, viewModel, composer, Composables.updateChangedFlags(1));
                return unit;
            }
        }
    }
}

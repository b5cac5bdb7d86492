/*
 * Packs the arguments for one of three composable calls into a single Function2: ContentMenu,
 * TitleBar or SongMenuComponents.b. Each constructor records a kind tag (0, 1 or 2) and stores its
 * arguments in the same five Object fields and two booleans, whose names fit only some kinds.
 * invoke switches on that tag, casts the fields back to the types that constructor stored, and
 * calls the matching function with a fixed changed value passed through Composables.E.
 */
package app.ui4;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.ui.menu.SongMenuComponents;
import app.navigation.MediaSessionHandle;
import app.ui2.LambdaDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.AlbumItem;
import o1.ListenerList;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import se.CoroutineScopeHolder;

public final class ContentLambdaFactory implements Function2 {
    /**
     * Selects the branch in invoke and fixes what type each Object field holds. The fields must be
     * read back with the casts of the branch that matches the tag, or a ClassCastException
     * follows.
     */
    public final int kind;
    public final boolean enabled;
    public final Object modifier;
    public final Object content;
    public final Object title;
    public final Object onClick;
    public final Object icon;
    public final boolean visible;

    /**
     * Kind 0 stores the media session in content, the navigation controller in title, the
     * coroutine scope in onClick and the album in icon. The trailing flags argument is dropped
     * here, as in the other constructors.
     */
    public ContentLambdaFactory(Modifier modifier, MediaSessionHandle mediaSessionHandle, NavigationController navigationController, CoroutineScopeHolder coroutineScopeHolder, AlbumItem albumItem, boolean enabled, boolean visible, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = mediaSessionHandle;
        this.title = navigationController;
        this.onClick = coroutineScopeHolder;
        this.enabled = enabled;
        this.visible = visible;
        this.icon = albumItem;
    }

    /**
     * Kind 1 stores the title lambda in content, the dispatcher in onClick and the Function1 in
     * icon.
     */
    public ContentLambdaFactory(Modifier modifier, Function2 function2, String title, LambdaDispatcher lambdaDispatcher, boolean enabled, Function1 function1, boolean visible, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = function2;
        this.title = title;
        this.onClick = lambdaDispatcher;
        this.enabled = enabled;
        this.icon = function1;
        this.visible = visible;
    }

    /**
     * Kind 2 keeps the string id in modifier, the listener list in content, the Function0 in
     * title, and the two Function1 values in onClick and icon.
     */
    public ContentLambdaFactory(boolean enabled, boolean visible, String id, ListenerList listenerList, Function0 function0, Function1 onSelect, Function1 onNavigate, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = id;
        this.content = listenerList;
        this.title = function0;
        this.onClick = onSelect;
        this.icon = onNavigate;
    }

    @Override // fe.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The default branch serves kind 2. No constructor sets any other tag, so only that kind
        // reaches it.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.modifier;
                MediaSessionHandle mediaSessionHandle = (MediaSessionHandle) this.content;
                NavigationController navigationController = (NavigationController) this.title;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.onClick;
                boolean menuEnabled = this.enabled;
                boolean menuVisible = this.visible;
                AlbumItem albumItem = (AlbumItem) this.icon;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch casts the second argument to Integer and calls getClass, which
                // throws for null or non-Integer input. The value itself never reaches the call,
                // which gets Composables.E(1) here.
                MenuScreens.ContentMenu(modifier, mediaSessionHandle, navigationController, coroutineScopeHolder, albumItem, menuEnabled, menuVisible, composer2, Composables.E(1));
                break;
            case 1:
                Modifier modifier2 = (Modifier) this.modifier;
                Function2 function2 = (Function2) this.content;
                String title = (String) this.title;
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.onClick;
                boolean titleEnabled = this.enabled;
                Function1 function1 = (Function1) this.icon;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BottomSheetComponents.TitleBar(modifier2, function2, title, lambdaDispatcher, titleEnabled, function1, this.visible, composer3, Composables.E(1573297));
                break;
            default:
                boolean selectionEnabled = this.enabled;
                boolean selectionVisible = this.visible;
                String id = (String) this.modifier;
                ListenerList currentSelection = (ListenerList) this.content;
                Function0 onSelectionChanged = (Function0) this.title;
                Function1 albumList = (Function1) this.onClick;
                Function1 requestNavigation = (Function1) this.icon;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SongMenuComponents.b(selectionEnabled, selectionVisible, id, currentSelection, onSelectionChanged, albumList, requestNavigation, composer4, Composables.E(3121));
                break;
        }
        return Unit.INSTANCE;
    }
}

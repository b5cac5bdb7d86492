/*
 * Runs one of several click handlers, chosen by an integer type, using four untyped slots (owner,
 * payload, target, flag). What each slot holds, and how it is cast, depends on the type. Each
 * constructor fixes the type and fills the slots. invoke, also reachable through b, sends types 9,
 * 18 and 19 to menuAction and switches over the rest. Several branches first call the owner
 * callback with 0 and set a boolean state to true before updating a list or selection. The
 * navigation branches build a task or sheet and hand it to the navigation controller. A slot
 * holding the wrong type for its branch fails with ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.composable.ComposableBlock;
import se.CoroutineScopeHolder;
import f2.ActionCallback;
import app.media.MediaItem;
import app.entities.Label;
import app.model.TransactionItem;
import app.navigation.MediaSessionHandle;
import app.selection.ItemWrapper;
import app.service.MediaItemHolder;
import app.service.MediaItemRecord;
import o1.ListenerList;
import androidx.compose.runtime.MutableState;
import app.ui.library.FlowHelper;
import app.ui.library.SheetContentLambda2;
import app.ui.library.ToggleAction;
import app.ui4.NavigationController;
import innertube.serializers.AppContext;
import innertube.serializers.SongListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions for list items and sheets; the type selects which one runs.
 */
public final class ActionLambda implements Function0, fe.a_2 {
    /**
     * Selects the branch in invoke. It is set once per instance, so each instance runs the same
     * action on every call.
     */
    public final int type;
    /**
     * The slots change role by type: owner is an ActionCallback in types 0, 3, 4, 5, 7 and the
     * default branch, a NavigationController in types 1, 2 and 6, a scope in types 9 and 18, and a
     * player session in type 19.
     */
    public final Object owner;
    public final Object payload;
    public final Object target;
    public final Object flag;

    /**
     * The argument order is type, flag, owner, payload, target. ItemContentLambda builds type 8
     * this way, passing the visible flag, the callbacks, the selection list and the row's item.
     */
    public ActionLambda(int type, MutableState flag, Object owner, Object payload, Object target) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Menu types are handled first because the switch below has no cases for them. Without
        // this check they would fall to the default branch, which casts the slots as a selection
        // list.
        if (type == 9 || type == 18 || type == 19) return menuAction();
        switch (type) {
            case 0:
                {
                    ListenerList items = (ListenerList) this.payload;
                    ((ActionCallback) this.owner).perform(0);
                    MutableState flag = (MutableState) this.flag;
                    // The flag is written only when it is false, so an already true flag gets no
                    // extra write.
                    if (!ComposeDialogs.isChecked(flag)) {
                        flag.setValue(Boolean.TRUE);
                    }
                    // Every item is deselected before one is selected, so at most one item ends up
                    // selected.
                    ListIterator iterator = items.listIterator();
                    while (iterator.hasNext()) {
                        ((ItemWrapper) iterator.next()).setSelected(false);
                    }
                    // Select the item whose label has the same id as the target label.
                    Label label = (Label) this.target;
                    ListIterator iterator1 = items.listIterator();
                    Object found;
                    do {
                        if (!iterator1.hasNext()) {
                            // Reaching the end without a match leaves found null. If no label id
                            // matches, every item therefore ends up deselected.
                            found = null;
                            break;
                        }
                        found = iterator1.next();
                    } while (((Label) ((ItemWrapper) found).item).entity.id != label.entity.id);
                    ItemWrapper selected = (ItemWrapper) found;
                    if (selected != null) {
                        selected.setSelected(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Types 1 and 2 call no owner callback. They only build an ActionTask and show
                    // it: variant 0 from a label, variant 1 from a wrapped item.
                    NavigationController navController = (NavigationController) this.owner;
                    ActionTask task = new ActionTask((Label) this.target, navController, (MediaSessionHandle) this.payload,
                            (MutableState) this.flag, 0);
                    navController.show(new ComposableBlock(task, true, 346258477));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavigationController navController = (NavigationController) this.owner;
                    ActionTask task = new ActionTask((ItemWrapper) this.payload, navController,
                            (MediaSessionHandle) this.target, (MutableState) this.flag, 1);
                    navController.show(new ComposableBlock(task, true, -291281521));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ListenerList items = (ListenerList) this.payload;
                    ((ActionCallback) this.owner).perform(0);
                    MutableState flag = (MutableState) this.flag;
                    if (!(Boolean) flag.getValue()) {
                        flag.setValue(Boolean.TRUE);
                    }
                    // The whole list is replaced by the single converted media item, so afterwards
                    // items holds exactly one element.
                    items.clear();
                    MediaItemRecord mediaItem = ((MediaItemHolder) this.target).mediaItem;
                    // Both checks throw rather than add a null entry. The first throws if the
                    // holder has no media item, the second if the conversion returns null.
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    MediaItem converted = android.support.v4.media.session.b_2.n(mediaItem);
                    Intrinsics.checkNotNull(converted);
                    items.add(converted);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((ActionCallback) this.owner).perform(0);
                    // Here the navigation controller sits in payload and owner is the callback,
                    // the reverse of types 1, 2 and 6.
                    NavigationController navController = (NavigationController) this.payload;
                    ClickTask task = new ClickTask((SongListModel) this.flag, (CoroutineScopeHolder) this.target,
                            navController, 1);
                    navController.show(new ComposableBlock(task, true, 1491547931));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((ActionCallback) this.owner).perform(0);
                    MutableState flag = (MutableState) this.flag;
                    if (!FlowHelper.isTrue(flag)) {
                        flag.setValue(Boolean.TRUE);
                    }
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        ((ToggleAction) iterator.next()).setSelected(false);
                    }
                    ((ToggleAction) this.target).setSelected(true);
                    return Unit.INSTANCE;
                }
            case 6:
                // The sheet is shown only while the flag is false. When the flag is true the click
                // does nothing and no callback runs.
                if (!FlowHelper.isTrue((MutableState) this.flag)) {
                    NavigationController navController = (NavigationController) this.owner;
                    ClickTask task = new ClickTask((TransactionItem) this.payload, (MediaSessionHandle) this.target,
                            navController, 2);
                    navController.show(new ComposableBlock(task, true, 2093929855));
                }
                return Unit.INSTANCE;
            case 7:
                {
                    ((ActionCallback) this.owner).perform(0);
                    NavigationController navController = (NavigationController) this.payload;
                    // Variant 2 of the sheet content, built from the AppContext in the flag slot,
                    // the session handle in target and the controller.
                    SheetContentLambda2 content = new SheetContentLambda2((AppContext) this.flag,
                            (MediaSessionHandle) this.target, navController, 2);
                    navController.show(new ComposableBlock(content, true, -1423340507));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((ActionCallback) this.owner).perform(0);
                    // Type 8 and any unlisted type land here. The payload must be an ArrayList of
                    // ItemWrapper and the target an ItemWrapper.
                    MutableState flag = (MutableState) this.flag;
                    if (!(Boolean) flag.getValue()) {
                        flag.setValue(Boolean.TRUE);
                    }
                    for (ItemWrapper item : (ArrayList<ItemWrapper>) this.payload) {
                        item.setSelected(false);
                    }
                    ((ItemWrapper) this.target).setSelected(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The same, given the flag as the runtime's state type (a song row's trailing button). */
    public ActionLambda(e1.b1_2 flag, TransactionItem payload, MediaSessionHandle target, NavigationController owner) {
        this((MutableState) flag, payload, target, owner);
    }

    /**
     * Type 6 constructor. The flag gates the click in invoke; the item and the session handle go
     * into the ClickTask that owner shows.
     */
    public ActionLambda(MutableState flag, TransactionItem payload, MediaSessionHandle target,
            NavigationController owner) {
        this.type = 6;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Callback-first form for the types that use owner as an ActionCallback. The argument order is
     * owner, payload, flag, target, type.
     */
    public ActionLambda(ActionCallback owner, Object payload, Object flag, Object target, int type) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Type 1 constructor. The label, the session handle and the flag go into the ActionTask that
     * owner shows.
     */
    public ActionLambda(NavigationController owner, Label target, MediaSessionHandle payload, MutableState flag) {
        this.type = 1;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The menus' refetch rows (type 9 an album, 18 a song): owner the scope, flag the progress, payload the album
     * or song, target the database; see {@link Refetch}.
     */
    public ActionLambda(se.x_2 scope, e1.f1_2 progress, Object item, app.database.AppDatabase database, int type) {
        this.type = type;
        this.owner = scope;
        this.flag = progress;
        this.payload = item;
        this.target = database;
    }

    /** "Like all" / "Dislike all" of a list's songs (type 19): target the database, owner the sync helper, flag the action run after. */
    public ActionLambda(ArrayList songs, fe.a_2 then, app.database.AppDatabase database, app.sharecard.PlayerSession session) {
        this.type = 19;
        this.payload = songs;
        this.flag = then;
        this.target = database;
        this.owner = session;
    }

    /** invoke() under the minified name (the menus' rows cast it to fe.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    /** The menus' actions of types 9, 18 (refetch) and 19 (like all). */
    private Object menuAction() {
        if (type == 9 || type == 18) {
            // A SongItem payload refetches the song. Any other payload is cast to AlbumItem, so a
            // payload of a third type fails with ClassCastException.
            if (payload instanceof app.model.SongItem song) {
                Refetch.refetch((e1.f1_2) flag, song, (app.database.AppDatabase) target);
            } else {
                Refetch.refetch((e1.f1_2) flag, (app.model.AlbumItem) payload, (app.database.AppDatabase) target);
            }
            return Unit.INSTANCE;
        }
        if (type == 19) {
            // The follow-up action stored in flag runs once likeAll returns, whether or not any
            // song was changed.
            likeAll((List) payload, (app.database.AppDatabase) target, (app.sharecard.PlayerSession) owner);
            ((fe.a_2) flag).b();
        }
        return Unit.INSTANCE;
    }

    /** Likes every song, or, when all are liked already, removes the like from each; each change goes to the account too. */
    private static void likeAll(List songs, app.database.AppDatabase database, app.sharecard.PlayerSession session) {
        List<com.obdenix.music.db.entities.SongEntity> rows = new ArrayList<>();
        for (Object song : songs) {
            // Songs may arrive as SongItem wrappers or as plain song entities; both are reduced to
            // entities before the check.
            rows.add(song instanceof app.model.SongItem item ? item.song : (com.obdenix.music.db.entities.SongEntity) song);
        }
        // Example: liked states true, false, true give allLiked false, so only the second song is
        // toggled to liked. Liked states true, true, true give allLiked true, and all three lose
        // the like. An empty list makes allMatch true but leaves nothing to change.
        boolean allLiked = rows.stream().allMatch(row -> row.liked);
        database.query(db -> {
            for (com.obdenix.music.db.entities.SongEntity row : rows) {
                // Only rows whose liked state equals allLiked are toggled, which moves every row
                // to the opposite of allLiked.
                if (row.liked == allLiked) {
                    com.obdenix.music.db.entities.SongEntity changed = row.toggleLike();
                    ((app.database.AppDatabase) db).updateSong(changed);
                    // The session receives each changed row, one call per toggled song, in list
                    // order.
                    session.accept(changed);
                }
            }
            return Unit.INSTANCE;
        });
    }
}

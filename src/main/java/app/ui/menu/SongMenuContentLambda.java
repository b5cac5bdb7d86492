/*
 * Builds the rows of a lazy column for one of two song menus, picked by the kind field that each
 * constructor fixes. The constructor taking a MenuRepository sets kind 0. Its branch in c adds
 * playlist rows, an add-to-playlist row and a share row. The constructor taking a List and a
 * SongListModel sets kind 1, handled by the default branch, which adds song rows, a list section,
 * an optional footer and a share row. The Object-typed fields hold different types per kind and
 * are cast back in c, so they must stay paired with the kind their constructor set.
 */
package app.ui.menu;

import android.content.Context;

import java.util.List;

import innertube.serializers.SongListModel;
import app.playback.ItemsSource;
import app.model.MenuRepository;
import app.ui.components.PlaylistFooter;
import app.ui.PlaylistContent;
import app.ui3.ContentLambda;

public final class SongMenuContentLambda implements fe.c_2 {
    /**
     * Holds 0 or 1, and only the constructors set it. c switches on it, so any value other than 0
     * takes the default branch.
     */
    public final int kind;
    /**
     * Holds a MenuRepository for kind 0 and a List of items for kind 1.
     */
    public final Object content;
    public final boolean showExtras;
    public final se.x_2 scope;
    /**
     * Holds an e1.b1_2 for kind 0 and a SongListModel for kind 1.
     */
    public final Object item;
    public final ItemsSource player;
    public final fe.a_2 onAction;
    public final e1.b1_2 listState;
    public final Context context;
    public final e1.b1_2 primaryState;
    public final e1.b1_2 secondaryState;
    /**
     * Holds an e1.g1_2 for kind 0 and an fe.a_2 for kind 1.
     */
    public final Object callback;

    /**
     * This is the kind 1 constructor. content must be the items list, because its emptiness
     * decides whether c adds the footer row.
     */
    public SongMenuContentLambda(List content, boolean showExtras, se.x_2 scope, SongListModel item, ItemsSource player, fe.a_2 onAction,
            e1.b1_2 listState, Context context, e1.b1_2 primaryState, e1.b1_2 secondaryState, fe.a_2 callback) {
        this.kind = 1;
        this.content = content;
        this.showExtras = showExtras;
        this.scope = scope;
        this.item = item;
        this.player = player;
        this.onAction = onAction;
        this.listState = listState;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
    }

    @Override
    public final Object c(Object receiver) {
        switch (kind) {
            case 0: {
                MenuRepository repository = (MenuRepository) this.content;
                Boolean flag = Boolean.FALSE;
                e1.g1_2 callback = (e1.g1_2) this.callback;
                e1.b1_2 item = (e1.b1_2) this.item;
                // Each entry below is wrapped in an m1.d_2 with its own fixed int and added to the
                // receiver through f0.k_2.o, in call order.
                f0.k_2 lazyColumn = (f0.k_2) receiver;
                ge.l.f(lazyColumn, "$this$LazyColumn");
                String browseId = repository.playlist.browseId;
                se.x_2 scope = this.scope;
                ItemsSource player = this.player;
                Function0Holder: {
                }
                fe.a_2 onAction = this.onAction;
                // A playlist without a browseId gets no header row.
                if (browseId != null) {
                    PlaylistFooter header = new PlaylistFooter(scope, browseId, player, onAction);
                    f0.k_2.o(lazyColumn, null, null, new m1.d_2(header, true, 470520489), 3);
                }
                e1.b1_2 listState = this.listState;
                // This footer and the add-to-playlist row that follows are added whatever the
                // playlist holds.
                PlaylistFooter footer = new PlaylistFooter(scope, player, onAction, listState);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(footer, true, -1581981751), 3);
                AddToPlaylistItem addItem = new AddToPlaylistItem(onAction, player, listState, 2);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(addItem, true, -203028864), 3);
                // The extras row needs showExtras to be true. flag is FALSE here, so the flag part
                // of the test passes.
                if (showExtras && !flag.equals(Boolean.TRUE)) {
                    PlaylistContent extras = new PlaylistContent(16, primaryState);
                    f0.k_2.o(lazyColumn, null, null, new m1.d_2(extras, true, 1402503844), 3);
                }
                Boolean trueValue = Boolean.TRUE;
                boolean equals = flag.equals(trueValue);
                Context context = this.context;
                if (!equals) {
                    PlaylistFooter stateFooter = new PlaylistFooter(context, callback, secondaryState, listState, 9);
                    f0.k_2.o(lazyColumn, null, null, new m1.d_2(stateFooter, true, -1150525797), 3);
                }
                if (!flag.equals(trueValue)) {
                    PlaylistContent itemContent = new PlaylistContent(17, item);
                    f0.k_2.o(lazyColumn, null, null, new m1.d_2(itemContent, true, 1058598684), 3);
                }
                // The share row exists only when browseId is set, because the id is appended to a
                // fixed URL prefix. A null id yields a null shareUrl, and the row is skipped.
                String playlistId = repository.playlist.browseId;
                String shareUrl;
                if (playlistId != null) {
                    shareUrl = "https://music.youtube.com/playlist?list=".concat(playlistId);
                } else {
                    shareUrl = null;
                }
                if (shareUrl != null) {
                    ContentLambda share = new ContentLambda(shareUrl, context, onAction, 5);
                    f0.k_2.o(lazyColumn, null, null, new m1.d_2(share, true, 861634912), 3);
                }
                return qd.z_2.a;
            }
            default: {
                // These casts match the types the kind 1 constructor stores.
                List items = (List) this.content;
                SongListModel model = (SongListModel) this.item;
                fe.a_2 callback = (fe.a_2) this.callback;
                f0.k_2 lazyColumn = (f0.k_2) receiver;
                ge.l.f(lazyColumn, "$this$LazyColumn");
                fe.a_2 onAction = this.onAction;
                ItemsSource player = this.player;
                se.x_2 scope = this.scope;
                // The two SongRow entries differ only in their first argument, 0 and 1, and get
                // the same model, items, player and scope.
                SongRow header = new SongRow(0, model, onAction, items, player, scope);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(header, true, -382758614), 3);
                SongRow secondRow = new SongRow(1, model, onAction, items, player, scope);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(secondRow, true, -290900383), 3);
                PlaylistContent listContent = new PlaylistContent(23, this.listState);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(listContent, true, 1199668322), 3);
                boolean empty = items.isEmpty();
                Context context = this.context;
                // The footer row is added only when items has at least one element. With an empty
                // list, the share row comes straight after the list section.
                if (!empty) {
                    PlaylistFooter footer = new PlaylistFooter(15, items, context, primaryState, secondaryState, false);
                    f0.k_2.o(lazyColumn, null, null, new m1.d_2(footer, true, 1573402757), 3);
                }
                ContentLambda share = new ContentLambda(model, context, onAction, 17);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(share, true, -1604730269), 3);
                // The extras row is the last entry and is added only when showExtras is true.
                if (showExtras) {
                    ItemRow extras = new ItemRow(onAction, callback, 3);
                    f0.k_2.o(lazyColumn, null, null, new m1.d_2(extras, true, -1615498500), 3);
                }
                return qd.z_2.a;
            }
        }
    }

    /**
     * This is the kind 0 constructor. Its parameter order differs from the kind 1 constructor:
     * primaryState comes before context, and callback comes before secondaryState.
     */
    public SongMenuContentLambda(MenuRepository content, boolean showExtras, se.x_2 scope, ItemsSource player, fe.a_2 onAction,
            e1.b1_2 listState, e1.b1_2 primaryState, Context context, e1.g1_2 callback, e1.b1_2 secondaryState, e1.b1_2 item) {
        this.kind = 0;
        this.content = content;
        this.showExtras = showExtras;
        this.scope = scope;
        this.player = player;
        this.onAction = onAction;
        this.listState = listState;
        this.primaryState = primaryState;
        this.context = context;
        this.callback = callback;
        this.secondaryState = secondaryState;
        this.item = item;
    }
}

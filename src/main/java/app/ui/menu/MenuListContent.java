/*
 * Fills a lazy column with a menu's sections: an optional header section, then three
 * MenuSectionContent sections over the same item list, then PlaylistContent, ContentLambda and
 * PlaylistFooter rows. Each k_2.o call adds one entry, in the order written, and wraps its content
 * in a d_2 that carries its own integer constant.
 */
package app.ui.menu;

import android.content.Context;

import java.util.List;

import app.database.AppDatabase;
import app.ui.components.PlaylistFooter;
import app.playback.ItemsSource;
import app.ui.PlaylistContent;
import app.ui3.ContentLambda;
import e1.b1_2;
import e1.g1_2;
import f0.k_2;
import fe.a_2;
import fe.c_2;
import m1.d_2;
import qd.z_2;

public final class MenuListContent implements c_2 {
    public final List headerItems;
    public final a_2 onDismiss;
    public final ItemsSource source;
    public final a_2 onAction;
    public final List items;
    public final b1_2 playlistState;
    public final AppDatabase database;
    public final b1_2 contentState;
    public final Context context;
    public final g1_2 footerData;
    public final b1_2 footerState;

    public MenuListContent(List headerItems, a_2 onDismiss, ItemsSource source, a_2 onAction, List items, b1_2 playlistState, AppDatabase database, b1_2 contentState, Context context, g1_2 footerData, b1_2 footerState) {
        this.headerItems = headerItems;
        this.onDismiss = onDismiss;
        this.source = source;
        this.onAction = onAction;
        this.items = items;
        this.playlistState = playlistState;
        this.database = database;
        this.contentState = contentState;
        this.context = context;
        this.footerData = footerData;
        this.footerState = footerState;
    }

    @Override // fe.c_2
    public final Object c(Object receiver) {
        k_2 $this$LazyColumn = (k_2) receiver;
        ge.l.f($this$LazyColumn, "$this$LazyColumn");
        // An empty headerItems skips the header, so the kind 1 section comes first; a null list
        // throws NullPointerException here.
        if (!this.headerItems.isEmpty()) {
            // The header uses a four-argument MenuSectionContent with a different argument order
            // and no kind.
            k_2.o($this$LazyColumn, null, null, new d_2(new MenuSectionContent(this.onDismiss, this.onAction, this.headerItems, this.source), true, 1358252443), 3);
        }
        // Kinds 1, 2 and 3 get the same onDismiss, source, items and onAction, so only kind
        // changes between these sections.
        k_2.o($this$LazyColumn, null, null, new d_2(new MenuSectionContent(this.onDismiss, this.source, this.items, this.onAction, 1), true, -1084061354), 3);
        k_2.o($this$LazyColumn, null, null, new d_2(new MenuSectionContent(this.onDismiss, this.source, this.items, this.onAction, 2), true, 1598278719), 3);
        k_2.o($this$LazyColumn, null, null, new d_2(new MenuSectionContent(this.onDismiss, this.source, this.items, this.onAction, 3), true, -1934807266), 3);
        k_2.o($this$LazyColumn, null, null, new d_2(new PlaylistContent(19, this.playlistState), true, -1172925955), 3);
        // ContentLambda and the footer below also take items, so all of these rows share one list.
        k_2.o($this$LazyColumn, null, null, new d_2(new ContentLambda(6, this.contentState, this.database, this.items), true, -411044644), 3);
        k_2.o($this$LazyColumn, null, null, new d_2(new PlaylistFooter(this.items, this.context, this.footerData, this.footerState, 13), true, 350836667), 3);
        return z_2.a;
    }
}

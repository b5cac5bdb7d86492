/*
 * Fills a lazy column scope with the rows of one of two menus, chosen by which constructor built
 * the object. The constructors share the Object-typed fields subject, entries, extra, detail and
 * trailing but store different types in them. Each branch of c casts them back to the types its
 * own constructor stored. Branch 0 adds six sections, built from e1.b1_2 values and an album item,
 * on every call. The other branch starts from an ItemInfo and adds some rows only when its
 * subtitle, the list or its details are present.
 */
package app.ui.menu;

import android.content.Context;
import app.database.AppDatabase;
import app.model.AlbumItem;
import app.ui4.PanelState;
import app.playback.ItemsSource;
import app.sections.SectionContent;
import app.ui.ComposeBlockLambda;
import app.ui.ContentLambda;
import app.ui.PlaylistContent;
import app.ui.components.PlaylistFooter;
import innertube.serializers.ItemDetails;
import innertube.serializers.ItemInfo;
import java.util.List;

public final class LazyListBuilder implements fe.c_2 {
    /**
     * Set only by the constructors: 1 for the ItemInfo one and 0 for the other. The default branch
     * of c handles 1.
     */
    public final int classId;
    /**
     * Holds an ItemInfo when classId is 1 and an e1.b1_2 otherwise; c does the matching cast.
     */
    public final Object subject;
    public final Object entries;
    public final ItemsSource navigator;
    public final fe.a_2 onDismiss;
    public final se.x_2 scope;
    public final Object extra;
    public final e1.u2_2 contentState;
    public final AppDatabase $repository;
    public final Context $context;
    public final Object detail;
    public final q7.a0_2 $tracks;
    public final e1.b1_2 menuState;
    /**
     * Holds a PanelState when classId is 1 and an e1.f1_2 when it is 0.
     */
    public final Object trailing;

    public LazyListBuilder(ItemInfo itemInfo, List list, ItemsSource navigator, fe.a_2 onDismiss, se.x_2 scope, fe.a_2 extra, e1.b1_2 contentState, AppDatabase repository, Context context,
            e1.b1_2 detail, q7.a0_2 tracks, e1.b1_2 menuState, PanelState panelState) {
        // This value must match the types assigned below, because c casts the shared fields
        // according to it.
        this.classId = 1;
        this.subject = itemInfo;
        this.entries = list;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.extra = extra;
        this.contentState = contentState;
        this.$repository = repository;
        this.$context = context;
        this.detail = detail;
        this.$tracks = tracks;
        this.menuState = menuState;
        this.trailing = panelState;
    }

    public LazyListBuilder(fe.a_2 onDismiss, ItemsSource navigator, e1.b1_2 menuState, e1.b1_2 subject, Context context, e1.b1_2 entries, AlbumItem albumItem, q7.a0_2 tracks,
            e1.b1_2 extra, se.x_2 scope, AppDatabase repository, e1.f1_2 floatState, e1.u2_2 contentState) {
        // Here subject and entries hold e1.b1_2 values, detail holds the album item and trailing
        // holds floatState. Branch 0 of c depends on exactly this mapping.
        this.classId = 0;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.menuState = menuState;
        this.subject = subject;
        this.$context = context;
        this.entries = entries;
        this.detail = albumItem;
        this.$tracks = tracks;
        this.extra = extra;
        this.scope = scope;
        this.$repository = repository;
        this.trailing = floatState;
        this.contentState = contentState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0: {
                e1.b1_2 subjectState = (e1.b1_2) this.subject;
                e1.b1_2 entriesState = (e1.b1_2) this.entries;
                AlbumItem albumItem = (AlbumItem) this.detail;
                e1.b1_2 extraState = (e1.b1_2) this.extra;
                e1.f1_2 floatState = (e1.f1_2) this.trailing;
                f0.k_2 lazyListScope = (f0.k_2) obj;
                ge.l.f(lazyListScope, "$this$LazyColumn");
                // Two AddToPlaylistItem rows, variants 0 and 1, lead the column and share
                // onDismiss, navigator and menuState.
                AddToPlaylistItem addToPlaylistItem = new AddToPlaylistItem(this.onDismiss, this.navigator, this.menuState, 0);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(addToPlaylistItem, true, -2062669191), 3);
                AddToPlaylistItem addToPlaylistItem2 = new AddToPlaylistItem(this.onDismiss, this.navigator, this.menuState, 1);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(addToPlaylistItem2, true, -255541598), 3);
                // Only this row reads subjectState, and only the next one reads entriesState,
                // together with the context.
                PlaylistContent playlistContent = new PlaylistContent(13, subjectState);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistContent, true, 794327617), 3);
                ContentLambda contentLambda = new ContentLambda(this.$context, entriesState, this.menuState, 2);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(contentLambda, true, 1844196832), 3);
                // albumItem feeds both this footer and the closing block, which also takes scope,
                // repository, floatState and contentState.
                PlaylistFooter playlistFooter = new PlaylistFooter(2, extraState, albumItem, this.$tracks, this.onDismiss);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistFooter, true, -1400901249), 3);
                ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(this.scope, albumItem, this.$repository, floatState, this.contentState, 2);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(composeBlockLambda, true, -351032034), 3);
                break;
            }
            default: {
                // These casts throw if the fields had the other constructor's layout; classId
                // rules that out.
                ItemInfo itemInfo = (ItemInfo) this.subject;
                List list = (List) this.entries;
                fe.a_2 extraAction = (fe.a_2) this.extra;
                e1.u2_2 detailState = (e1.u2_2) this.detail;
                PanelState panelState = (PanelState) this.trailing;
                f0.k_2 lazyListScope = (f0.k_2) obj;
                ge.l.f(lazyListScope, "$this$LazyColumn");
                // Two ItemHeader rows, variants 0 and 1, always lead this menu.
                ItemHeader itemHeader = new ItemHeader(this.navigator, itemInfo, this.onDismiss, 0);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(itemHeader, true, -340755762), 3);
                ItemHeader itemHeader2 = new ItemHeader(this.navigator, itemInfo, this.onDismiss, 1);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(itemHeader2, true, -392775995), 3);
                // Without a subtitle, the row that uses scope and extraAction is skipped, and the
                // headers are followed directly by the footer that uses contentState.
                String str = itemInfo.subtitle;
                if (str != null) {
                    PlaylistFooter playlistFooter2 = new PlaylistFooter(this.scope, itemInfo, extraAction, this.onDismiss, 16);
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistFooter2, true, -1370350103), 3);
                }
                // The two footers below are added on every call, in this order: one with
                // contentState and scope, then one with the context and detailState. Both use the
                // repository.
                PlaylistFooter playlistFooter3 = new PlaylistFooter(this.contentState, itemInfo, this.scope, this.$repository, 17);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistFooter3, true, 185990150), 3);
                PlaylistFooter playlistFooter4 = new PlaylistFooter(this.$context, itemInfo, this.$repository, detailState, 18);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistFooter4, true, 764756295), 3);
                // An empty list adds no row; otherwise the whole list goes into one LazyListItem
                // with tracks and menuState.
                if (!list.isEmpty()) {
                    LazyListItem lazyListItem = new LazyListItem(list, this.$tracks, this.onDismiss, this.menuState, 1);
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(lazyListItem, true, -1990459616), 3);
                }
                ItemDetails itemDetails = itemInfo.details;
                // The row for details appears only when itemInfo.details is non-null.
                if (itemDetails != null) {
                    SectionContent sectionContent = new SectionContent(this.$tracks, itemDetails, this.onDismiss, 18);
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent, true, -1121441192), 3);
                }
                // The last row always gets panelState, so the menu ends with it whether or not the
                // optional rows were added.
                SectionContent sectionContent2 = new SectionContent(this.onDismiss, panelState, itemInfo, 19);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent2, true, 1343522440), 3);
                break;
            }
        }
        return qd.z_2.a;
    }
}

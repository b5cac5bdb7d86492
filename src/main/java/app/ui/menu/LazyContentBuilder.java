/*
 * Fills a lazy column scope with the sections of a song's menu, in a fixed order. c casts the
 * receiver, builds one content lambda per section from the captured fields, wraps each in m1.d_2
 * with its own constant key and hands it to f0.k_2.o. Four sections depend on the captured values:
 * index and $state must be non-null, mode must be true and callback.album must be non-null. The
 * other sections are added on every call. Most sections share settings and callback.
 */
package app.ui.menu;

import android.content.Context;
import app.actions.MenuActionHandler;
import app.database.AppDatabase;
import app.models.ConfigItem;
import app.entities.Label;
import app.model.SongItem;
import app.ui4.PanelState;
import app.playback.ItemsSource;
import app.sections.SectionContent;
import app.ui.ComposeBlockLambda;
import app.ui.components.PlaylistFooter;

public final class LazyContentBuilder implements fe.c_2 {
    /**
     * Optional; when null, the section built from it is left out.
     */
    public final ConfigItem index;
    public final Label $state;
    /**
     * When false, the section that uses actionHandler is not added.
     */
    public final boolean mode;
    public final SongItem callback;
    public final fe.a_2 settings;
    public final ItemsSource navigator;
    public final se.x_2 $actions;
    public final AppDatabase $repository;
    public final String title;
    public final MenuActionHandler actionHandler;
    public final Context $context;
    public final e1.u2_2 $songItem$delegate;
    public final q7.a0_2 $tracks;
    public final e1.b1_2 $query;
    public final se.x_2 data;
    public final e1.f1_2 state;
    public final e1.u2_2 footerState;
    public final PanelState $extras;

    public LazyContentBuilder(ConfigItem index, Label label, boolean mode, SongItem callback, fe.a_2 settings, ItemsSource navigator, se.x_2 actions, AppDatabase repository, String title,
            MenuActionHandler actionHandler, Context context, e1.b1_2 songItemDelegate, q7.a0_2 tracks, e1.b1_2 query, se.x_2 data, e1.f1_2 state, e1.u2_2 footerState, PanelState extras) {
        this.index = index;
        this.$state = label;
        this.mode = mode;
        this.callback = callback;
        this.settings = settings;
        this.navigator = navigator;
        this.$actions = actions;
        this.$repository = repository;
        this.title = title;
        this.actionHandler = actionHandler;
        this.$context = context;
        this.$songItem$delegate = songItemDelegate;
        this.$tracks = tracks;
        this.$query = query;
        this.data = data;
        this.state = state;
        this.footerState = footerState;
        this.$extras = extras;
    }

    @Override
    public final Object c(Object obj) {
        // obj must be the column scope; the cast throws on any other type.
        f0.k_2 lazyListScope = (f0.k_2) obj;
        ge.l.f(lazyListScope, "$this$LazyColumn");
        // The first three sections are LazyItemContent instances that share settings, navigator
        // and callback and differ only in their last argument: 0, 1 and 2.
        LazyItemContent lazyItemContent = new LazyItemContent(this.settings, this.navigator, this.callback, 0);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(lazyItemContent, true, 1007722555), 3);
        LazyItemContent lazyItemContent2 = new LazyItemContent(this.settings, this.navigator, this.callback, 1);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(lazyItemContent2, true, -1908291854), 3);
        LazyItemContent lazyItemContent3 = new LazyItemContent(this.settings, this.navigator, this.callback, 2);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(lazyItemContent3, true, 300832627), 3);
        SectionContent sectionContent = new SectionContent(this.callback, this.$actions, this.$repository, 9);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent, true, -1785010188), 3);
        // When index is null this block is skipped and the column has one section fewer.
        ConfigItem configItem = this.index;
        if (configItem != null) {
            SectionContent sectionContent2 = new SectionContent(this.settings, this.$repository, configItem, 10);
            f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent2, true, -302759146), 3);
        }
        // Same pattern for the label: no label means no section. The label is passed together with
        // the title string.
        Label label = this.$state;
        if (label != null) {
            ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(this.$repository, this.$actions, this.title, label, this.settings, 7);
            f0.k_2.o(lazyListScope, null, null, new m1.d_2(composeBlockLambda, true, 1439178509), 3);
        }
        // Only this section receives actionHandler.
        if (this.mode) {
            SectionContent sectionContent3 = new SectionContent(this.settings, this.actionHandler, this.callback, 11);
            f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent3, true, -646664306), 3);
        }
        // Added on every call; it follows whichever optional sections above were added.
        SectionContent sectionContent4 = new SectionContent(this.$context, this.callback, this.$songItem$delegate, 12);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent4, true, 424114293), 3);
        // The footer gets the query state and the tracks together with callback and settings.
        PlaylistFooter playlistFooter = new PlaylistFooter(14, this.$query, this.callback, this.$tracks, this.settings);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistFooter, true, -1661728522), 3);
        // Reads callback.album directly, so callback must be non-null here. A song without an
        // album skips this section.
        if (this.callback.album != null) {
            SectionContent sectionContent5 = new SectionContent(this.settings, this.$tracks, this.callback, 13);
            f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent5, true, 1562460175), 3);
        }
        // The last two sections always close the column: one is driven by data, state and
        // footerState, the other by $extras.
        ComposeBlockLambda composeBlockLambda2 = new ComposeBlockLambda(this.data, this.callback, this.$repository, this.state, this.footerState, 6);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(composeBlockLambda2, true, 547395959), 3);
        SectionContent sectionContent6 = new SectionContent(this.settings, this.$extras, this.callback, 8);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(sectionContent6, true, -1538446856), 3);
        return qd.z_2.a;
    }
}

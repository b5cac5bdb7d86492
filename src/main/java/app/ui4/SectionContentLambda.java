/*
 * A two-mode callback whose fields are stored as general types and cast back per mode. Mode 0
 * renders a song section as a list item. Its title is the playlist name, and its subtitle joins
 * the song labels with the formatted creation date. A PlaylistRowContent fills the trailing slot.
 * Mode 1 forwards every field to d6_2.s with fixed flags and ignores the int argument.
 */
package app.ui4;

import app.background.GroupedFlatState;
import app.model.SongItem;
import app.shared.ItemLabelLambda;
import app.util.TextFormat;

import java.util.List;

import z0.d6_2;
import z0.l8_2;

public final class SectionContentLambda implements fe.e_2 {
    public final int mode;
    public final Object model;
    public final q1.r modifier;
    public final fe.f_2 content;
    public final qd.e_2 action;
    public final boolean showHeader;
    public final boolean compact;
    public final Object extra;
    public final boolean dense;

    /**
     * This constructor fixes mode 0. An fe.f_2 action and an Integer extra are stored in the
     * general fields and cast back in the mode-0 branch.
     */
    public SectionContentLambda(SongItem model, q1.r modifier, fe.f_2 content, fe.f_2 action, boolean showHeader, boolean compact, Integer extra, boolean dense) {
        this.mode = 0;
        this.model = model;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.showHeader = showHeader;
        this.compact = compact;
        this.extra = extra;
        this.dense = dense;
    }

    /**
     * This constructor fixes mode 1 and does not store the last int argument. The m1.d_2 content
     * and extra are cast back in the default branch.
     */
    public SectionContentLambda(l8_2 model, m1.d_2 content, q1.r modifier, boolean showHeader, boolean compact, boolean dense, fe.e_2 action, m1.d_2 extra, int unused) {
        this.mode = 1;
        this.model = model;
        this.content = content;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.compact = compact;
        this.dense = dense;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    SongItem section = (SongItem) this.model;
                    fe.f_2 action = (fe.f_2) this.action;
                    Integer extra = (Integer) this.extra;
                    e1.s_2 composer = (e1.s_2) o;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        String title = section.playlist.name;
                        List songs = section.songs;
                        // When composer.O() returns the e1.m_2.a marker, a new ItemLabelLambda(18)
                        // is created and passed to composer.l0. Otherwise the returned object is
                        // used as the label function.
                        Object stateKey = composer.O();
                        if (stateKey == e1.m_2.a) {
                            stateKey = new ItemLabelLambda(18);
                            composer.l0(stateKey);
                        }
                        // createdAt is multiplied by 1000 before formatting, so a stored
                        // 1,700,000,000 is passed as 1,700,000,000,000. The long multiply keeps
                        // the product from overflowing.
                        String smartSubtitle = TextFormat.joinParts(rd.n_2.U(songs, null, null, null, (fe.c_2) stateKey, 31), TextFormat.formatDate(section.playlist.createdAt * 1000L));
                        boolean showHeader = this.showHeader;
                        // showHeader, compact, extra and dense go to the trailing row. showHeader
                        // is also passed to ListItem itself.
                        m1.d_2 trailing = m1.e_2.e(1231194090, new PlaylistRowContent(section, showHeader, compact, extra, dense), composer);
                        GroupedFlatState.ListItem(modifier, title, smartSubtitle, this.content, trailing, action, showHeader, composer, 24576, 0);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            default:
                {
                    l8_2 menu = (l8_2) this.model;
                    m1.d_2 content = (m1.d_2) this.content;
                    fe.e_2 action = (fe.e_2) this.action;
                    m1.d_2 extra = (m1.d_2) this.extra;
                    e1.s_2 composer = (e1.s_2) o;
                    // The o2 argument is not read in this mode. The flags always come from
                    // e1.b_2.E(12582969).
                    int changedFlags = e1.b_2.E(12582969);
                    d6_2.s(menu, content, modifier, this.showHeader, compact, dense, action, extra, composer, changedFlags);
                    return qd.z_2.a;
                }
        }
    }
}

/*
 * Emits text for an AppContext item in one of two kinds. Kind 0 draws the item's title with weight
 * e3.k_2.n and an l3.k_2 value of 3 for a MenuItemList and 5 for anything else. Any other kind
 * builds a subtitle from the item's concrete type, AlbumRecord, SongRecord, MenuItemList or
 * SongListModel, combining parts with SqlExecutor.join. It draws the subtitle only when the result
 * is non-null. An item of any other type ends in the exception built by a1.n1_2.f.
 */
package app.ui4;

import app.items.AlbumRecord;
import innertube.serializers.AppContext;
import innertube.serializers.LyricsLine;
import innertube.serializers.MenuItemList;
import innertube.serializers.SongListModel;
import app.items.SongRecord;
import app.ui3.ItemLabelMapper;
import sql.SqlExecutor;

import java.util.List;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

public final class TextContent implements fe.e_2 {

    /**
     * 0 selects the title; every other value selects the subtitle.
     */
    public final int kind;
    public final AppContext item;

    public TextContent(AppContext item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The two low bits of changed decide the branch: values such as 2 or 6 lead
                    // only to composer.U, and any others draw.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        AppContext current = this.item;
                        String titleText = current.getTitle();
                        a3.s0_2 textStyle = ((k9_2) composer.j(l9_2.a)).j;
                        e3.k_2 fontWeight = e3.k_2.n;
                        // For example, a MenuItemList item gets l3.k_2(3), while an AlbumRecord or
                        // SongRecord gets l3.k_2(5).
                        int alignment = current instanceof MenuItemList ? 3 : 5;
                        b9_2.b(titleText,
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(q1.o_2.b),
                                1.0F), 0L, 0L, fontWeight, 0L, new l3.k_2(alignment), 0L, 2, false, 1, 0, null, textStyle, composer, 1572912, 24960,
                                109500);
                    } else {
                        composer.U();
                    }
                    return qd.Unit.INSTANCE;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        AppContext current = this.item;
                        // The type checks run in order: album, song, menu list, song list. An item
                        // matching none reaches the throw, so each AppContext type shown here
                        // needs its own branch.
                        boolean isAlbum = current instanceof AlbumRecord;
                        e1.w0_2 empty = e1.m_2.a;
                        Long noDuration = null;
                        String subtitle = null;
                        if (isAlbum) {
                            composer.a0(1139391189);
                            AlbumRecord albumRecord = (AlbumRecord) current;
                            List entries = albumRecord.entries;
                            // The mapper depends on nothing from the item, so it is built once,
                            // when the slot still holds e1.m_2.a, and reused on later passes.
                            Object mapper = composer.O();
                            if (mapper == empty) {
                                mapper = new ItemLabelMapper(15);
                                composer.l0(mapper);
                            }
                            String joined = rd.n_2.U(entries, null, null, null, (fe.c_2) mapper, 31);
                            Integer seconds = albumRecord.durationSeconds;
                            // Seconds become milliseconds in long arithmetic before wrapping, e.g.
                            // 215 becomes 215000L. A null durationSeconds hands null to
                            // wrapNullable.
                            subtitle = SqlExecutor.join(joined, SqlExecutor.wrapNullable(seconds != null ? Long.valueOf(seconds.intValue() * 1000L) : noDuration));
                            composer.p(false);
                        } else if (current instanceof SongRecord) {
                            composer.a0(1139395168);
                            SongRecord songRecord = (SongRecord) current;
                            List entries = songRecord.entries;
                            String joined;
                            // A SongRecord may carry null entries; a group with key 961537044 is
                            // then opened and closed at once, and joined stays null.
                            if (entries == null) {
                                composer.a0(961537044);
                                composer.p(false);
                                joined = null;
                            } else {
                                composer.a0(1139395981);
                                Object mapper = composer.O();
                                if (mapper == empty) {
                                    mapper = new ItemLabelMapper(16);
                                    composer.l0(mapper);
                                }
                                joined = rd.n_2.U(entries, null, null, null, (fe.c_2) mapper, 31);
                                composer.p(false);
                            }
                            // A non-null number becomes its decimal string, e.g. 7 gives "7", and
                            // goes in as the second argument to join after the entries text;
                            // otherwise null goes in.
                            Integer number = songRecord.number;
                            if (number != null) {
                                subtitle = number.toString();
                            }
                            subtitle = SqlExecutor.join(joined, subtitle);
                            composer.p(false);
                        } else if (current instanceof MenuItemList) {
                            // A MenuItemList contributes no parts, so subtitle stays null and
                            // nothing is drawn below the group calls.
                            composer.a0(961613800);
                            composer.p(false);
                        } else {
                            if (!(current instanceof SongListModel)) {
                                // Reached only by an item that is none of the four handled types;
                                // the exception from a1.n1_2.f is thrown.
                                throw a1.n1_2.f(composer, 1139390149, false);
                            }
                            composer.a0(1139399656);
                            composer.p(false);
                            SongListModel songListModel = (SongListModel) current;
                            LyricsLine owner = songListModel.owner;
                            // With no owner, null is the first argument to join and the list's
                            // detail is the second.
                            if (owner != null) {
                                subtitle = owner.name;
                            }
                            subtitle = SqlExecutor.join(subtitle, songListModel.detail);
                        }
                        // Only a non-null subtitle is drawn, with up to 2 as the limit argument
                        // and style field k; when it is null, an empty group with key 930836877 is
                        // opened instead.
                        if (subtitle != null) {
                            composer.a0(961749271);
                            a3.s0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
                            b9_2.b(subtitle, null, ((z0.b1_2) composer.j(z0.c1_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    textStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.a0(930836877);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return qd.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Renders one MediaItem as a row. A subtitle is built according to the item type and passed,
 * together with the title, slots and flags, to GroupedFlatState.ItemRow. Songs combine artists and
 * duration, albums combine artists and year, playlists combine author and song-count text, and
 * artists get no subtitle. Any other MediaItem subtype throws. Each typed branch is bracketed by
 * one composer.a0 call with its own key and one composer.p(false) call.
 */
package app.ui4;

import collections.CollectionsKt;

import errors.BranchErrors;

import app.util.TextFormat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import mappers.ItemMappers;

import innertube.models.AlbumItem;
import innertube.models.ArtistItem;
import model.AuthorInfo;
import innertube.models.MediaItem;
import model.PlaylistItem;
import innertube.models.SongItem;
import app.background.GroupedFlatState;

import qd.Unit;

public final class MessageContent implements Function2 {
    public final MediaItem item;
    public final q1.r modifier;
    public final Function3 leadingContent;
    public final m1.d_2 trailingContent;
    public final boolean selected;
    public final boolean active;
    public final boolean enabled;

    public MessageContent(MediaItem item, q1.r modifier, Function3 leadingContent, m1.d_2 trailingContent, boolean selected, boolean active, boolean enabled) {
        this.item = item;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.active = active;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.R returns true. Its second argument is false only when
        // the low two bits of the flags equal 2.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            MediaItem item = this.item;
            String strD = item.getTitle();
            boolean isSong = item instanceof SongItem;
            e1.w0_2 empty = e1.m_2.a;
            Long noDuration = null;
            String subtitle = null;
            if (isSong) {
                composer.a0(-1188259629);
                SongItem songItem = (SongItem) item;
                List list = songItem.artists;
                // When composer.O returns the e1.m_2.a sentinel, a new ItemMappers(13) is built
                // and passed to composer.l0. On later passes the returned object is reused instead
                // of being rebuilt.
                Object objectO = composer.O();
                if (objectO == empty) {
                    objectO = new ItemMappers(13);
                    composer.l0(objectO);
                }
                String strU = CollectionsKt.U(list, null, null, null, (Function1) objectO, 31);
                Integer num = songItem.durationSeconds;
                // Seconds become milliseconds through a long multiply, so 215 gives 215000 without
                // int overflow. A null duration passes null to formatDuration.
                subtitle = TextFormat.join(strU, TextFormat.formatDuration(num != null ? Long.valueOf(num.intValue() * 1000L) : noDuration));
                composer.p(false);
            } else if (item instanceof AlbumItem) {
                composer.a0(-1188255522);
                AlbumItem albumItem = (AlbumItem) item;
                List list2 = albumItem.artists;
                String strUM;
                // A null artist list still opens and closes its own group, so every path pairs a0
                // with p(false), and strUM stays null.
                if (list2 == null) {
                    composer.a0(1818809686);
                    composer.p(false);
                    strUM = null;
                } else {
                    composer.a0(-1188254709);
                    Object objectO2 = composer.O();
                    if (objectO2 == empty) {
                        objectO2 = new ItemMappers(14);
                        composer.l0(objectO2);
                    }
                    strUM = CollectionsKt.U(list2, null, null, null, (Function1) objectO2, 31);
                    composer.p(false);
                }
                Integer num2 = albumItem.year;
                // subtitle briefly holds the year text, for example "2019", before it is replaced
                // by the join of the artists and the year. With no year, the join receives null in
                // that position.
                if (num2 != null) {
                    subtitle = num2.toString();
                }
                subtitle = TextFormat.join(strUM, subtitle);
                composer.p(false);
            } else if (item instanceof ArtistItem) {
                // Artists open and close an empty group and leave subtitle null.
                composer.a0(1818890410);
                composer.p(false);
            } else {
                if (!(item instanceof PlaylistItem)) {
                    // Reached for any MediaItem that is none of the four handled types; the
                    // exception comes from BranchErrors.noBranch.
                    throw BranchErrors.noBranch(composer, -1188260777, false);
                }
                composer.a0(-1188250778);
                // The group closes before the playlist fields are read, since the subtitle work
                // below makes no composer calls.
                composer.p(false);
                PlaylistItem playlistItem = (PlaylistItem) item;
                AuthorInfo author = playlistItem.author;
                if (author != null) {
                    // subtitle is the author's name, or null when there is no author. It is then
                    // joined with songCountText.
                    subtitle = author.name;
                }
                subtitle = TextFormat.join(subtitle, playlistItem.songCountText);
            }
            // Badges are built as a separate keyed lambda over the same item and the three flags,
            // and are handed to ItemRow beside the leading and trailing slots.
            m1.d_2 badges = m1.e_2.e(-1229452011, new ItemBadges(item, this.selected, this.active, this.enabled, 0), composer);
            GroupedFlatState.ItemRow(this.modifier, strD, subtitle, this.leadingContent, badges, this.trailingContent, this.selected, composer, 24576, 0);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}

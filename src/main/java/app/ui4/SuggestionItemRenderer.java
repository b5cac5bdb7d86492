/*
 * Draws up to four badges for one search item, in a fixed order: explicit, favorite, new release
 * and play count. It reads the database and artwork resolver from composition locals and observes
 * the song and album rows for the item's key. Each badge is decided from the item's type and the
 * observed rows: ItemInfo counts as a song, and AccountRecord falls back to the album. The two
 * switch branches run identical logic and differ only in the group keys passed to composer.a0.
 */
package app.ui4;

import java.time.LocalDateTime;
import java.util.Map;

import app.playback.ArtworkResolver;
import app.background.SharedAnimationSpecs;
import app.database.AppDatabase;
import innertube.serializers.AccountRecord;
import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;
import app.model.AlbumItem2;
import app.model.SongItem;
import app.playback.PlayStats;

public final class SuggestionItemRenderer implements fe.f_2 {
    /**
     * Selects only which set of group keys is used: 0 picks the first set, and any other value
     * picks the second.
     */
    public final int switchId;
    /**
     * The item whose key, type, favorite flag and id decide the badges.
     */
    public final AppContext item;

    public SuggestionItemRenderer(AppContext itemInfo, int i) {
        this.switchId = i;
        this.item = itemInfo;
    }

    // Renders the explicit, favorite, new-release and play-count badges of an item
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        d0.z0_2 scopeHolder = (d0.z0_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        switch (switchId) {
            case 0:
                {
                    ge.l.f(scopeHolder, "<this>");
                    // Runs the body unless bits 0 and 4 of the mask read exactly 16, that is bit 4
                    // set and bit 0 clear; otherwise it takes composer.U.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        AppDatabase database = (AppDatabase) composer.j(SharedAnimationSpecs.LocalDatabase);
                        AppContext itemInfo = this.item;
                        String key = itemInfo.getKey();
                        // Both the song and the album are observed for every item, whatever its
                        // type, so the sequence of composer calls stays the same from pass to
                        // pass.
                        e1.u2_2 songItemState = e1.b_2.l(database.songDao.observeSong(key), null, null, composer, 48, 2);
                        e1.u2_2 albumItemState = e1.b_2.l(database.observeAlbum(itemInfo.getKey()), null, null, composer,
                                48, 2);
                        boolean isSong = itemInfo instanceof ItemInfo;
                        VideoDetailsSerializer badges = VideoDetailsSerializer.INSTANCE;
                        SongItem songItem;
                        // The explicit badge shows when the item is an ItemInfo whose observed
                        // song entity is explicit. Failing that, an AccountRecord shows it when
                        // its observed album's explicit flag is true; a null album counts as
                        // false.
                        if (!isSong || (songItem = (SongItem) songItemState.getValue()) == null || songItem.entity == null
                                || !songItem.entity.explicit) {
                            if (itemInfo instanceof AccountRecord) {
                                AlbumItem2 albumItem = (AlbumItem2) albumItemState.getValue();
                                if (Boolean.TRUE.equals(albumItem != null ? albumItem.entity.explicit : null)) {
                                    // Shown and hidden cases use different group keys, -554964589
                                    // and -582103942. Each if/else is closed by the single
                                    // p(false) after it, so that pairing must be kept when adding
                                    // a badge.
                                    composer.a0(-554964589);
                                    badges.Explicit(6, composer);
                                } else {
                                    composer.a0(-582103942);
                                }
                            } else {
                                composer.a0(-582103942);
                            }
                        } else {
                            composer.a0(-554964589);
                            badges.Explicit(6, composer);
                        }
                        composer.p(false);
                        // The favorite badge depends only on the item's own isFavorite flag, not
                        // on the database rows.
                        if (itemInfo.isFavorite()) {
                            composer.a0(-1541920462);
                            badges.Favorite(6, composer);
                        } else {
                            composer.a0(-582103942);
                        }
                        composer.p(false);
                        if (isSong) {
                            SongItem latestSongItem = (SongItem) songItemState.getValue();
                            LocalDateTime releaseDate;
                            // A song with no row yet, or a row without an entity, has no release
                            // date and gets no badge. Any non-null releaseDate shows the badge,
                            // with no check on how recent it is.
                            if (latestSongItem != null && latestSongItem.entity != null) {
                                releaseDate = latestSongItem.entity.releaseDate;
                            } else {
                                releaseDate = null;
                            }
                            if (releaseDate != null) {
                                composer.a0(-554819788);
                                badges.NewRelease(6, composer);
                            } else {
                                composer.a0(-582103942);
                            }
                        } else {
                            composer.a0(-582103942);
                        }
                        composer.p(false);
                        // Unlike the other badges, PlayCount is composed for every song, receiving
                        // null when there are no stats, rather than being skipped.
                        if (isSong) {
                            composer.a0(-554747992);
                            // Play stats come from the ArtworkResolver's artworks state, a Map
                            // looked up by the item's id. For an id with count 12, PlayCount
                            // receives 12; for a missing id it receives null.
                            PlayStats playStats = (PlayStats) ((Map) e1.b_2.m(
                                    ((ArtworkResolver) composer.j(SharedAnimationSpecs.LocalArtworkResolver)).artworks,
                                    composer).getValue()).get(((ItemInfo) itemInfo).id);
                            badges.PlayCount(playStats != null ? Integer.valueOf(playStats.count) : null, composer, 48);
                        } else {
                            composer.a0(-582103942);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            default:
                {
                    // Same steps as branch 0 with only the group keys changed, so a change to one
                    // branch must be copied to the other.
                    ge.l.f(scopeHolder, "<this>");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        AppDatabase database = (AppDatabase) composer.j(SharedAnimationSpecs.LocalDatabase);
                        AppContext itemInfo = this.item;
                        String key = itemInfo.getKey();
                        e1.u2_2 songItemState = e1.b_2.l(database.songDao.observeSong(key), null, null, composer, 48, 2);
                        e1.u2_2 albumItemState = e1.b_2.l(database.observeAlbum(itemInfo.getKey()), null, null, composer,
                                48, 2);
                        boolean isSong = itemInfo instanceof ItemInfo;
                        VideoDetailsSerializer badges = VideoDetailsSerializer.INSTANCE;
                        SongItem songItem;
                        if (!isSong || (songItem = (SongItem) songItemState.getValue()) == null || songItem.entity == null
                                || !songItem.entity.explicit) {
                            if (itemInfo instanceof AccountRecord) {
                                AlbumItem2 albumItem = (AlbumItem2) albumItemState.getValue();
                                if (Boolean.TRUE.equals(albumItem != null ? albumItem.entity.explicit : null)) {
                                    composer.a0(225050772);
                                    badges.Explicit(6, composer);
                                } else {
                                    composer.a0(195492923);
                                }
                            } else {
                                composer.a0(195492923);
                            }
                        } else {
                            composer.a0(225050772);
                            badges.Explicit(6, composer);
                        }
                        composer.p(false);
                        if (itemInfo.isFavorite()) {
                            composer.a0(-269832687);
                            badges.Favorite(6, composer);
                        } else {
                            composer.a0(195492923);
                        }
                        composer.p(false);
                        if (isSong) {
                            SongItem latestSongItem = (SongItem) songItemState.getValue();
                            LocalDateTime releaseDate;
                            if (latestSongItem != null && latestSongItem.entity != null) {
                                releaseDate = latestSongItem.entity.releaseDate;
                            } else {
                                releaseDate = null;
                            }
                            if (releaseDate != null) {
                                composer.a0(-269830160);
                                badges.NewRelease(6, composer);
                            } else {
                                composer.a0(195492923);
                            }
                        } else {
                            composer.a0(195492923);
                        }
                        composer.p(false);
                        if (isSong) {
                            composer.a0(225243561);
                            PlayStats playStats = (PlayStats) ((Map) e1.b_2.m(
                                    ((ArtworkResolver) composer.j(SharedAnimationSpecs.LocalArtworkResolver)).artworks,
                                    composer).getValue()).get(((ItemInfo) itemInfo).id);
                            badges.PlayCount(playStats != null ? Integer.valueOf(playStats.count) : null, composer, 48);
                        } else {
                            composer.a0(195492923);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
        }
    }
}

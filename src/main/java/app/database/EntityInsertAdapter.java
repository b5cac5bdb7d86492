/*
 * Binds entity objects to SQLite insert statements, one target table per value of kind. b returns
 * the INSERT text for that kind, and a passes each field of one entity to the statement under the
 * number of its placeholder in that text. Both switches must therefore keep the same kind
 * numbering and column order. Nullable fields and converted dates are checked for null first and,
 * when null, go through k with only the position, while booleans are sent as 1 or 0. Kinds 0 to 12
 * each name one table and any other value falls through to search history.
 */
package app.database;

import app.database.entities.AlbumArtistMapEntity;
import com.obdenix.music.db.entities.AlbumEntity;
import app.database.entities.EventEntity;
import com.obdenix.music.db.entities.ExpiringItem;
import com.obdenix.music.db.entities.LyricsEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import app.database.entities.RelatedSongMapEntity;
import app.database.entities.SearchHistoryEntity;
import app.database.entities.SongAlbumMapEntity;
import app.database.entities.SongArtistMapEntity;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.SongEntity;
import g8.c_2;
import app.dispatch2.d_2;

public final class EntityInsertAdapter extends d_2 {
   // Selects which table's insert statement this adapter builds and binds.
   public final int kind;

   /**
    * kind is not range-checked: any value outside 0 to 12 selects the search history SQL in b and
    * the SearchHistoryEntity cast in a.
    */
   public EntityInsertAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * item must be an instance of the class the current kind casts to; anything else raises
    * ClassCastException at the first cast, and a null item passes the cast but raises
    * NullPointerException on the first field read, before any position is filled.
    */
   @Override
   public final void a(c_2 statement, Object item) {
      // value and item are reused as scratch slots across the cases, holding strings, boxed
      // numbers or converted timestamps in turn.
      Object value = item;
      int currentKind = this.kind;
      switch (currentKind) {
         case 0:
            EventEntity event = (EventEntity)value;
            // event.id goes to the nullif(?, 0) placeholder, so an id of 0 reaches the table as
            // NULL while any other id is written as given.
            statement.d(event.id, 1);
            statement.J(2, event.songId);
            // A null result from DateConverter.toTimestamp sends position 3 through k instead of
            // passing a number.
            Long timestamp = DateConverter.toTimestamp(event.timestamp);
            if (timestamp == null) {
               statement.k(3);
            } else {
               statement.d(timestamp.longValue(), 3);
            }

            statement.d(event.playTime, 4);
            break;
         case 1:
            value = (RelatedSongMapEntity)value;
            // The id is always 0 here, which nullif(?, 0) in the SQL turns into NULL on every
            // insert, so the row id is never taken from the entity.
            statement.d(0L, 1);
            statement.J(2, ((RelatedSongMapEntity)value).songId);
            statement.J(3, ((RelatedSongMapEntity)value).relatedSongId);
            break;
         case 2:
            // Positions 1 to 20 follow the column list of the song INSERT in b; kind 7 repeats
            // this exact sequence.
            SongEntity song = (SongEntity)value;
            statement.J(1, song.id);
            statement.J(2, song.title);
            statement.d(song.duration, 3);
            item = song.thumbnailUrl;
            if (item == null) {
               statement.k(4);
            } else {
               statement.J(4, (String)item);
            }

            item = song.albumId;
            if (item == null) {
               statement.k(5);
            } else {
               statement.J(5, (String)item);
            }

            item = song.albumName;
            if (item == null) {
               statement.k(6);
            } else {
               statement.J(6, (String)item);
            }

            // Boolean fields go as 1 for true and 0 for false, e.g. explicit true becomes 1L at
            // position 7.
            statement.d(song.explicit ? 1L : 0L, 7);
            // year is read as a Number and widened from its int value, so 2021 is passed as 2021L;
            // a null year goes through k(8).
            value = song.year;
            if (value == null) {
               statement.k(8);
            } else {
               statement.d((long)((Number)value).intValue(), 8);
            }

            // Each date field is converted first, and only a non-null converted value reaches the
            // long branch; otherwise its position is left to k.
            value = DateConverter.toTimestamp(song.date);
            if (value == null) {
               statement.k(9);
            } else {
               statement.d(((Number)value).longValue(), 9);
            }

            value = DateConverter.toTimestamp(song.dateModified);
            if (value == null) {
               statement.k(10);
            } else {
               statement.d(((Number)value).longValue(), 10);
            }

            statement.d(song.liked ? 1L : 0L, 11);
            value = DateConverter.toTimestamp(song.likedDate);
            if (value == null) {
               statement.k(12);
            } else {
               statement.d(((Number)value).longValue(), 12);
            }

            statement.d(song.totalPlayTime, 13);
            value = DateConverter.toTimestamp(song.inLibrary);
            if (value == null) {
               statement.k(14);
            } else {
               statement.d(((Number)value).longValue(), 14);
            }

            value = DateConverter.toTimestamp(song.dateDownload);
            if (value == null) {
               statement.k(15);
            } else {
               statement.d(((Number)value).longValue(), 15);
            }

            statement.d(song.isLocal ? 1L : 0L, 16);
            item = song.libraryAddToken;
            if (item == null) {
               statement.k(17);
            } else {
               statement.J(17, (String)item);
            }

            item = song.libraryRemoveToken;
            if (item == null) {
               statement.k(18);
            } else {
               statement.J(18, (String)item);
            }

            statement.d(song.romanizeLyrics ? 1L : 0L, 19);
            statement.d(song.isDownloaded ? 1L : 0L, 20);
            break;
         case 3:
            // song_album_map uses plain INSERT in b, so a row that breaks a table constraint makes
            // the statement fail rather than being skipped.
            value = (SongAlbumMapEntity)value;
            statement.J(1, ((SongAlbumMapEntity)value).songId);
            statement.J(2, ((SongAlbumMapEntity)value).albumId);
            statement.d(((SongAlbumMapEntity)value).index, 3);
            break;
         case 4:
            // ExpiringItem fills the artist columns here; lastUpdateTime and bookmarkedAt are
            // converted dates at positions 5 and 6, each falling back to k when the converter
            // yields null.
            ExpiringItem artist = (ExpiringItem)value;
            statement.J(1, artist.id);
            statement.J(2, artist.name);
            value = artist.thumbnailUrl;
            if (value == null) {
               statement.k(3);
            } else {
               statement.J(3, (String)value);
            }

            value = artist.channelId;
            if (value == null) {
               statement.k(4);
            } else {
               statement.J(4, (String)value);
            }

            item = DateConverter.toTimestamp(artist.lastUpdateTime);
            if (item == null) {
               statement.k(5);
            } else {
               statement.d(((Number)item).longValue(), 5);
            }

            Long bookmarked = DateConverter.toTimestamp(artist.bookmarkedAt);
            if (bookmarked == null) {
               statement.k(6);
            } else {
               statement.d(bookmarked.longValue(), 6);
            }

            statement.d(artist.isLocal ? 1L : 0L, 7);
            break;
         case 5:
            value = (LyricsEntity)value;
            // Only id and lyrics are passed, matching the two placeholders of the lyrics INSERT;
            // neither is null-checked.
            statement.J(1, ((LyricsEntity)value).id);
            statement.J(2, ((LyricsEntity)value).lyrics);
            break;
         case 6:
            // SongDetails fills the format table: id, mimeType and codecs are passed unchecked,
            // while sampleRate, loudnessDb and playbackUrl may be null.
            SongDetails format = (SongDetails)value;
            statement.J(1, format.id);
            statement.d(format.itag, 2);
            statement.J(3, format.mimeType);
            statement.J(4, format.codecs);
            statement.d(format.bitrate, 5);
            item = format.sampleRate;
            if (item == null) {
               statement.k(6);
            } else {
               statement.d((long)((Number)item).intValue(), 6);
            }

            statement.d(format.contentLength, 7);
            // loudnessDb is the only number in this adapter sent as a double via doubleValue, e.g.
            // -7.5 goes to position 8 unchanged; every other number is sent as a long.
            item = format.loudnessDb;
            if (item == null) {
               statement.k(8);
            } else {
               statement.i(((Number)item).doubleValue(), 8);
            }

            item = format.playbackUrl;
            if (item == null) {
               statement.k(9);
            } else {
               statement.J(9, (String)item);
            }
            break;
         case 7:
            // Same twenty bindings as kind 2; the two kinds differ only in their SQL, where this
            // plain INSERT fails on a constraint conflict and kind 2 skips the row.
            SongEntity replacedSong = (SongEntity)value;
            statement.J(1, replacedSong.id);
            statement.J(2, replacedSong.title);
            statement.d(replacedSong.duration, 3);
            item = replacedSong.thumbnailUrl;
            if (item == null) {
               statement.k(4);
            } else {
               statement.J(4, (String)item);
            }

            item = replacedSong.albumId;
            if (item == null) {
               statement.k(5);
            } else {
               statement.J(5, (String)item);
            }

            item = replacedSong.albumName;
            if (item == null) {
               statement.k(6);
            } else {
               statement.J(6, (String)item);
            }

            statement.d(replacedSong.explicit ? 1L : 0L, 7);
            value = replacedSong.year;
            if (value == null) {
               statement.k(8);
            } else {
               statement.d((long)((Number)value).intValue(), 8);
            }

            value = DateConverter.toTimestamp(replacedSong.date);
            if (value == null) {
               statement.k(9);
            } else {
               statement.d(((Number)value).longValue(), 9);
            }

            value = DateConverter.toTimestamp(replacedSong.dateModified);
            if (value == null) {
               statement.k(10);
            } else {
               statement.d(((Number)value).longValue(), 10);
            }

            statement.d(replacedSong.liked ? 1L : 0L, 11);
            value = DateConverter.toTimestamp(replacedSong.likedDate);
            if (value == null) {
               statement.k(12);
            } else {
               statement.d(((Number)value).longValue(), 12);
            }

            statement.d(replacedSong.totalPlayTime, 13);
            value = DateConverter.toTimestamp(replacedSong.inLibrary);
            if (value == null) {
               statement.k(14);
            } else {
               statement.d(((Number)value).longValue(), 14);
            }

            value = DateConverter.toTimestamp(replacedSong.dateDownload);
            if (value == null) {
               statement.k(15);
            } else {
               statement.d(((Number)value).longValue(), 15);
            }

            statement.d(replacedSong.isLocal ? 1L : 0L, 16);
            item = replacedSong.libraryAddToken;
            if (item == null) {
               statement.k(17);
            } else {
               statement.J(17, (String)item);
            }

            item = replacedSong.libraryRemoveToken;
            if (item == null) {
               statement.k(18);
            } else {
               statement.J(18, (String)item);
            }

            statement.d(replacedSong.romanizeLyrics ? 1L : 0L, 19);
            statement.d(replacedSong.isDownloaded ? 1L : 0L, 20);
            break;
         case 8:
            // Album columns interleave nullable and required values: playlistId at 2 may be null
            // while title at 3 is passed unchecked.
            AlbumEntity album = (AlbumEntity)value;
            statement.J(1, album.id);
            value = album.playlistId;
            if (value == null) {
               statement.k(2);
            } else {
               statement.J(2, (String)value);
            }

            statement.J(3, album.title);
            value = album.year;
            if (value == null) {
               statement.k(4);
            } else {
               statement.d((long)((Number)value).intValue(), 4);
            }

            value = album.thumbnailUrl;
            if (value == null) {
               statement.k(5);
            } else {
               statement.J(5, (String)value);
            }

            // themeColor is read as a Number and widened from its int value; a null colour goes
            // through k(6).
            item = album.themeColor;
            if (item == null) {
               statement.k(6);
            } else {
               statement.d((long)((Number)item).intValue(), 6);
            }

            statement.d(album.songCount, 7);
            statement.d(album.duration, 8);
            statement.d(album.explicit ? 1L : 0L, 9);
            value = DateConverter.toTimestamp(album.lastUpdateTime);
            if (value == null) {
               statement.k(10);
            } else {
               statement.d(((Number)value).longValue(), 10);
            }

            // bookmarked is the variable declared in the artist branch; the whole switch body is
            // one block, so case 8 can assign it without redeclaring.
            bookmarked = DateConverter.toTimestamp(album.bookmarkedAt);
            if (bookmarked == null) {
               statement.k(11);
            } else {
               statement.d(bookmarked.longValue(), 11);
            }

            Long liked = DateConverter.toTimestamp(album.likedDate);
            if (liked == null) {
               statement.k(12);
            } else {
               statement.d(liked.longValue(), 12);
            }

            Long inLibrary = DateConverter.toTimestamp(album.inLibrary);
            if (inLibrary == null) {
               statement.k(13);
            } else {
               statement.d(inLibrary.longValue(), 13);
            }

            statement.d(album.isLocal ? 1L : 0L, 14);
            break;
         case 9:
            // Thirteen positions match the playlist INSERT; isEditable and isLocal are the two
            // flags, sent as 1 or 0 at positions 6 and 13.
            PlaylistEntity playlist = (PlaylistEntity)value;
            statement.J(1, playlist.id);
            statement.J(2, playlist.name);
            item = playlist.browseId;
            if (item == null) {
               statement.k(3);
            } else {
               statement.J(3, (String)item);
            }

            value = DateConverter.toTimestamp(playlist.createdAt);
            if (value == null) {
               statement.k(4);
            } else {
               statement.d(((Number)value).longValue(), 4);
            }

            value = DateConverter.toTimestamp(playlist.lastUpdateTime);
            if (value == null) {
               statement.k(5);
            } else {
               statement.d(((Number)value).longValue(), 5);
            }

            statement.d(playlist.isEditable ? 1L : 0L, 6);
            value = DateConverter.toTimestamp(playlist.bookmarkedAt);
            if (value == null) {
               statement.k(7);
            } else {
               statement.d(((Number)value).longValue(), 7);
            }

            // remoteSongCount is an optional count widened from int, e.g. 25 becomes 25L at
            // position 8.
            value = playlist.remoteSongCount;
            if (value == null) {
               statement.k(8);
            } else {
               statement.d((long)((Number)value).intValue(), 8);
            }

            value = playlist.playEndpointParams;
            if (value == null) {
               statement.k(9);
            } else {
               statement.J(9, (String)value);
            }

            item = playlist.thumbnailUrl;
            if (item == null) {
               statement.k(10);
            } else {
               statement.J(10, (String)item);
            }

            item = playlist.shuffleEndpointParams;
            if (item == null) {
               statement.k(11);
            } else {
               statement.J(11, (String)item);
            }

            item = playlist.radioEndpointParams;
            if (item == null) {
               statement.k(12);
            } else {
               statement.J(12, (String)item);
            }

            statement.d(playlist.isLocal ? 1L : 0L, 13);
            break;
         case 10:
            // song_artist_map uses OR IGNORE, so a mapping row that breaks a constraint is dropped
            // without an error.
            value = (SongArtistMapEntity)value;
            statement.J(1, ((SongArtistMapEntity)value).songId);
            statement.J(2, ((SongArtistMapEntity)value).artistId);
            statement.d(((SongArtistMapEntity)value).position, 3);
            break;
         case 11:
            AlbumArtistMapEntity albumArtist = (AlbumArtistMapEntity)value;
            statement.J(1, albumArtist.albumId);
            statement.J(2, albumArtist.artistId);
            statement.d(albumArtist.order, 3);
            break;
         case 12:
            PlaylistSongEntity playlistSong = (PlaylistSongEntity)value;
            // playlistSong.id goes through nullif(?, 0), so an entity still holding id 0 is
            // inserted with a NULL id.
            statement.d(playlistSong.id, 1);
            statement.J(2, playlistSong.playlistId);
            statement.J(3, playlistSong.songId);
            statement.d(playlistSong.position, 4);
            // setVideoId is the only nullable field of this map row.
            item = playlistSong.setVideoId;
            if (item == null) {
               statement.k(5);
            } else {
               statement.J(5, (String)item);
            }
            break;
         default:
            // Any kind not matched above lands here, so an unexpected kind expects a
            // SearchHistoryEntity; its id again goes through nullif(?, 0).
            SearchHistoryEntity searchHistory = (SearchHistoryEntity)value;
            statement.d(searchHistory.id, 1);
            statement.J(2, searchHistory.query);
      }
   }

   /**
    * Returns a fixed SQL string for kind; the placeholder count of each must equal the positions a
    * fills for the same kind, e.g. 4 for kind 0, 20 for kinds 2 and 7, 2 for the default.
    */
   @Override
   public final String b() {
      switch (kind) {
         case 0:
            // OR IGNORE makes SQLite skip a row that hits a constraint conflict instead of failing
            // the statement.
            return "INSERT OR IGNORE INTO `event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (nullif(?, 0),?,?,?)";
         case 1:
            return "INSERT OR IGNORE INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (nullif(?, 0),?,?)";
         case 2:
            return "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 3:
            // Plain INSERT uses SQLite's default conflict handling, so a conflicting row aborts
            // the statement.
            return "INSERT INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
         case 4:
            return "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) VALUES (?,?,?,?,?,?,?)";
         case 5:
            return "INSERT INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)";
         case 6:
            return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 7:
            return "INSERT INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 8:
            return "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 9:
            return "INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 10:
            return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
         case 11:
            return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
         case 12:
            return "INSERT OR IGNORE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`,`setVideoId`) VALUES (nullif(?, 0),?,?,?,?)";
         default:
            // OR REPLACE makes SQLite delete any existing row that conflicts with the new one and
            // then insert it, so the newest search history row wins.
            return "INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (nullif(?, 0),?)";
      }
   }

   public EntityInsertAdapter(DatabaseDaoImpl dao, int kind) {
      this.kind = kind;
   }
}

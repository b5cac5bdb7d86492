/*
 * Orders items by one of two rules picked by kind. Kinds 0, 1 and 2 run the same code: each
 * AccountRecord gets the Integer key of the first of its line texts found as a value in the first
 * map, or in the second map when the first lacks it, and records without such a key get
 * Integer.MAX_VALUE. Any other kind reads first and second as title and artist, and scores each
 * Track by LyricsFetcher.similarity plus a synced-lyrics bonus. Both rules hand their two numbers
 * to rd.m_2.g, but in opposite argument order.
 */
package app.sync;

import app.lyrics.LyricsFetcher;
import com.obdenix.lrclib.models.Track;
import innertube.serializers.AccountRecord;
import innertube.serializers.LyricsLine;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

public final class TrackMatchComparator implements Comparator {
   /**
    * Values 0, 1 and 2 choose the map-key ranking; every other value, negative ones included,
    * chooses the track scoring.
    */
   public final int kind;
   /**
    * A Map for kinds 0 to 2 and the title String otherwise; the cast in compare throws if the type
    * does not fit.
    */
   public final Object first;
   /**
    * The fallback Map for kinds 0 to 2 and the artist String otherwise.
    */
   public final Object second;

   public TrackMatchComparator(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final int compare(Object left, Object right) {
      // Used in place of a record's lines when that field is null.
      Iterable emptyLines = rd.v_2.f;
      switch (this.kind) {
         case 0: {
            // Orders by the key of the first text found among the map values;
            // the first map is searched when it holds the text, else the second
            Map fallbackMap = (Map)this.second;
            Map primaryMap = (Map)this.first;
            // The items must be AccountRecord objects here, or the cast throws.
            Iterable leftLines = ((AccountRecord)left).lines;
            Iterable leftSource = leftLines == null ? emptyLines : leftLines;
            ArrayList leftTexts = new ArrayList();
            for (LyricsLine line : (Iterable<LyricsLine>)leftSource) {
               String text = line.text;
               // Lines whose text is null are dropped, so they can never supply a rank.
               if (text != null) {
                  leftTexts.add(text);
               }
            }

            Integer leftKey = null;
            for (String text : (ArrayList<String>)leftTexts) {
               Map.Entry match = null;
               // The second map is searched only when the first map's values do not contain the
               // text. If the first has it, the second is never tried for that text, even when the
               // matching entry's key is null.
               if (primaryMap.values().contains(text)) {
                  for (Object entry : primaryMap.entrySet()) {
                     // The first entry in iteration order that ge.l.b accepts wins, so with
                     // duplicate values the map's ordering decides which key is used.
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               } else {
                  for (Object entry : fallbackMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               }

               Integer key = match != null ? (Integer)match.getKey() : null;
               // A text with no entry, or with an entry whose key is null, does not end the scan;
               // the next text is tried, and the first non-null key stops it.
               if (key != null) {
                  leftKey = key;
                  break;
               }
            }

            // Example: first map {3=a}, second map {5=b}, lines x then b. x is not in the first
            // map and finds nothing in the second; b is not in the first map either and takes key
            // 5 from the second, so the rank is 5. A record with no texts ranks Integer.MAX_VALUE.
            Integer leftRank = leftKey != null ? leftKey.intValue() : Integer.MAX_VALUE;
            Iterable rightLines = ((AccountRecord)right).lines;
            // Runs the same extraction and search as for the left record, applied to the right
            // one.
            Iterable rightSource = rightLines != null ? rightLines : emptyLines;
            ArrayList rightTexts = new ArrayList();
            for (LyricsLine line : (Iterable<LyricsLine>)rightSource) {
               String text = line.text;
               if (text != null) {
                  rightTexts.add(text);
               }
            }

            Integer rightKey = null;
            for (String text : (ArrayList<String>)rightTexts) {
               Map.Entry match = null;
               if (primaryMap.values().contains(text)) {
                  for (Object entry : primaryMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               } else {
                  for (Object entry : fallbackMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               }

               Integer key = match != null ? (Integer)match.getKey() : null;
               if (key != null) {
                  rightKey = key;
                  break;
               }
            }

            // The left rank is passed first here, while the default branch passes the right score
            // first.
            return rd.m_2.g(leftRank, rightKey != null ? rightKey.intValue() : Integer.MAX_VALUE);
         }
         // Kind 1 repeats kind 0 line for line, so any change to the ranking must be made in kinds
         // 0, 1 and 2 alike to keep them matching.
         case 1: {
            Map fallbackMap = (Map)this.second;
            Map primaryMap = (Map)this.first;
            Iterable leftLines = ((AccountRecord)left).lines;
            Iterable leftSource = leftLines == null ? emptyLines : leftLines;
            ArrayList leftTexts = new ArrayList();
            for (LyricsLine line : (Iterable<LyricsLine>)leftSource) {
               String text = line.text;
               if (text != null) {
                  leftTexts.add(text);
               }
            }

            Integer leftKey = null;
            for (String text : (ArrayList<String>)leftTexts) {
               Map.Entry match = null;
               if (primaryMap.values().contains(text)) {
                  for (Object entry : primaryMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               } else {
                  for (Object entry : fallbackMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               }

               Integer key = match != null ? (Integer)match.getKey() : null;
               if (key != null) {
                  leftKey = key;
                  break;
               }
            }

            // Unmatched records again take Integer.MAX_VALUE, so two unmatched records give equal
            // ranks.
            Integer leftRank = leftKey != null ? leftKey.intValue() : Integer.MAX_VALUE;
            Iterable rightLines = ((AccountRecord)right).lines;
            Iterable rightSource = rightLines != null ? rightLines : emptyLines;
            ArrayList rightTexts = new ArrayList();
            for (LyricsLine line : (Iterable<LyricsLine>)rightSource) {
               String text = line.text;
               if (text != null) {
                  rightTexts.add(text);
               }
            }

            Integer rightKey = null;
            for (String text : (ArrayList<String>)rightTexts) {
               Map.Entry match = null;
               if (primaryMap.values().contains(text)) {
                  for (Object entry : primaryMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               } else {
                  for (Object entry : fallbackMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               }

               Integer key = match != null ? (Integer)match.getKey() : null;
               if (key != null) {
                  rightKey = key;
                  break;
               }
            }

            return rd.m_2.g(leftRank, rightKey != null ? rightKey.intValue() : Integer.MAX_VALUE);
         }
         // Kind 2 is a third copy of the same ranking.
         case 2: {
            Map fallbackMap = (Map)this.second;
            Map primaryMap = (Map)this.first;
            Iterable leftLines = ((AccountRecord)left).lines;
            Iterable leftSource = leftLines == null ? emptyLines : leftLines;
            ArrayList leftTexts = new ArrayList();
            for (LyricsLine line : (Iterable<LyricsLine>)leftSource) {
               String text = line.text;
               if (text != null) {
                  leftTexts.add(text);
               }
            }

            Integer leftKey = null;
            for (String text : (ArrayList<String>)leftTexts) {
               Map.Entry match = null;
               if (primaryMap.values().contains(text)) {
                  for (Object entry : primaryMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               } else {
                  for (Object entry : fallbackMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               }

               Integer key = match != null ? (Integer)match.getKey() : null;
               if (key != null) {
                  leftKey = key;
                  break;
               }
            }

            Integer leftRank = leftKey != null ? leftKey.intValue() : Integer.MAX_VALUE;
            Iterable rightLines = ((AccountRecord)right).lines;
            Iterable rightSource = rightLines != null ? rightLines : emptyLines;
            ArrayList rightTexts = new ArrayList();
            for (LyricsLine line : (Iterable<LyricsLine>)rightSource) {
               String text = line.text;
               if (text != null) {
                  rightTexts.add(text);
               }
            }

            Integer rightKey = null;
            for (String text : (ArrayList<String>)rightTexts) {
               Map.Entry match = null;
               if (primaryMap.values().contains(text)) {
                  for (Object entry : primaryMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               } else {
                  for (Object entry : fallbackMap.entrySet()) {
                     if (ge.l.b(((Map.Entry)entry).getValue(), text)) {
                        match = (Map.Entry)entry;
                        break;
                     }
                  }
               }

               Integer key = match != null ? (Integer)match.getKey() : null;
               if (key != null) {
                  rightKey = key;
                  break;
               }
            }

            return rd.m_2.g(leftRank, rightKey != null ? rightKey.intValue() : Integer.MAX_VALUE);
         }
         // Reached by every kind other than 0, 1 and 2; the items must be Track objects.
         default: {
            // Higher similarity scores sort first; tracks with synced lyrics get a bonus
            String artist = (String)this.second;
            // Here first is the title and second the artist, so this rule is built as new
            // TrackMatchComparator(title, artist, k) with k outside 0 to 2.
            String title = (String)this.first;
            Track rightTrack = (Track)right;
            // The bonus is a whole 1.0 added after averaging. A synced track with similarities 0.4
            // and 0.2 scores 1.3, which is more than an unsynced track with two similarities of
            // 1.0, which scores 1.0.
            double rightBonus = rightTrack.syncedLyrics != null ? 1.0D : 0.0D;
            double rightTitleScore = LyricsFetcher.similarity(title, rightTrack.trackName);
            // The artist and title similarities are averaged, so 0.8 and 0.6 give 0.7, and then
            // the bonus is added.
            Double rightScore = (LyricsFetcher.similarity(artist, rightTrack.artistName) + rightTitleScore) / 2.0D + rightBonus;
            Track leftTrack = (Track)left;
            // Applies the same rule to the left track, with the null test written the other way
            // round.
            double leftBonus = leftTrack.syncedLyrics == null ? 0.0D : 1.0D;
            double leftTitleScore = LyricsFetcher.similarity(title, leftTrack.trackName);
            // The right score goes first and the left score second, the reverse of the argument
            // order in kinds 0 to 2.
            return rd.m_2.g(rightScore, (LyricsFetcher.similarity(artist, leftTrack.artistName) + leftTitleScore) / 2.0D + leftBonus);
         }
      }
   }
}

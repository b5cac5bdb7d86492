package app.ui4;

import e1.s_2;

/** The badges a song's row shows beside its title, under the names the top bar calls: {@link VideoDetailsSerializer}. */
public interface SongBadges {
    SongBadges INSTANCE = VideoDetailsSerializer.INSTANCE;

    /** The liked badge. */
    void likedBadge(int changed, s_2 composer);

    /** The download badge for a download state (null: not downloaded). */
    void downloadBadge(Integer state, s_2 composer, int changed);
}

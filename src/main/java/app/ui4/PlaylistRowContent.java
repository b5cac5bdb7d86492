package app.ui4;

import app.model.SongItem;

/**
 * The thumbnail slot of a song row ({@link SectionContentLambda} mode 0): the song's thumbnail with the current
 * (isActive) and playing marks; the row's number and last flag go to the thumbnail as its badge count and expanded
 * flag (a guess from their order).
 */
public final class PlaylistRowContent implements fe.e_2 {
    public final SongItem song;
    public final boolean isActive;
    public final boolean isPlaying;
    public final Integer index;
    public final boolean expanded;

    public PlaylistRowContent(SongItem song, boolean isActive, boolean isPlaying, Integer index, boolean expanded) {
        this.song = song;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.background.GroupedFlatState.ItemThumbnail(this.song.song.thumbnailUrl, this.isActive, this.isPlaying, null, null,
                    this.index, this.expanded, 1.0f, composer, 0, 0);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}

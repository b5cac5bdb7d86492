package entities;

import com.obdenix.music.db.entities.PlaylistEntity;
import java.util.List;

/**
 * A local playlist with its song count and preview songs as the local search query builds it:
 * an app.model.MenuRepository made under this name.
 */
public final class PlaylistItem extends app.model.MenuRepository {
    public PlaylistItem(PlaylistEntity playlist, int songCount, List songs) {
        super(playlist, songCount, songs);
    }
}

/*
 * A single shared function object that takes a SongEntity and returns the result of its
 * toggleLike().
 */
package app.ui.menu;

import com.obdenix.music.db.entities.SongEntity;
import fe.c_2;
import ge.j_2;

// Function reference to SongEntity.toggleLike().
public final class ToggleLikeFunction extends j_2 implements c_2 {
    /**
     * Arity 1 and the method's JVM descriptor are given to the superclass, along with the owner
     * class and name.
     */
    public static final ToggleLikeFunction INSTANCE = new ToggleLikeFunction(1, SongEntity.class, "toggleLike", "toggleLike()Lcom/obdenix/music/db/entities/SongEntity;", 0);

    @Override
    public final Object c(Object obj) {
        SongEntity songEntity = (SongEntity) obj;
        return songEntity.toggleLike();
    }

    public ToggleLikeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

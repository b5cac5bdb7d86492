package app.songs;

import com.obdenix.music.db.entities.SongEntity;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;

/**
 * Edits a song row before it is stored (the transform the DAO's insert of media metadata takes);
 * kind 17 marks it liked at {@code value}, a LocalDateTime.
 */
public final class SongEditLambda implements Function1 {
    public final int kind;
    public final Object value;

    public SongEditLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 17 (the only one built): liked with likedDate value, every other field kept. */
    @Override
    public Object invoke(Object song) {
        return SongEntity.copy((SongEntity) song, null, 0, null, null, null, true, (LocalDateTime) value, null, null, null,
                null, false, 1045503);
    }
}

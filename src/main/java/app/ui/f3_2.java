package app.ui;

/**
 * The suspension frame a caller hands to the DAO's set-video-id lookup (MusicDaoImpl.fetchRemote,
 * SELECT * FROM set_video_id WHERE videoId = ?): when the lookup finishes on the database's
 * dispatcher, the row it read resumes the caller's own continuation unchanged.
 */
public final class f3_2 extends wd.c_2 implements RemoteSource {
    public f3_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Hands the lookup's result on to the caller. */
    @Override
    public final Object invokeSuspend(Object result) {
        return result;
    }
}

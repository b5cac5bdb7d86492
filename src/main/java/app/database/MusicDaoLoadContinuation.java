/*
 * Saves the resumed value and label for a suspended ListTransformer.emit call; invokeSuspend flags
 * the top bit of label and calls emit again, passing null and this object.
 */
package app.database;

public final class MusicDaoLoadContinuation extends wd.c_2 {
    public Object result;
    public int label;
    public final ListTransformer musicDao;

    public MusicDaoLoadContinuation(ListTransformer musicDao, ud.c_2 continuation) {
        super(continuation);
        this.musicDao = musicDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return musicDao.emit(null, this);
    }
}

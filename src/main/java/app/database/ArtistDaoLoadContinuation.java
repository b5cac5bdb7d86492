/*
 * Holds the value and state label with which a suspended ArtistDao.emit call resumes;
 * invokeSuspend records the value, sets the sign bit of label and calls emit again with a null
 * first argument and this object.
 */
package app.database;

import app.sync.ArtistDao;

public final class ArtistDaoLoadContinuation extends wd.c_2 {
    public Object result;
    public int label;
    public final ArtistDao artistDao;

    public ArtistDaoLoadContinuation(ArtistDao artistDao, ud.c_2 continuation) {
        super(continuation);
        this.artistDao = artistDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return artistDao.emit(null, this);
    }
}

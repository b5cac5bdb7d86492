// Stand-in for androidx.media3.session.SessionResult (invented name session.ResultCode): a result code.
package session;

public final class ResultCode {
    public final int resultCode;

    public ResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}

// Stand-in for androidx.media3.common.PlaybackException (invented name media.PlaybackFailure): a playback error with its code.
package media;

public class PlaybackFailure extends Exception {
    /** errorCode (ERROR_CODE_*: 1001 unspecified, 2001 network connection failed, 2002 network timeout). */
    public final int errorCode;

    public PlaybackFailure(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
